/*
 * Handles RouteType_T, an IDL alias for an unbounded string, so its Java values are plain Strings.
 * read and write use the stream's own string operations. type() lazily builds an alias TypeCode
 * with double-checked locking on a volatile field.
 */
package com.sellara.oc.callSNC;

/**
 * RouteType_THelper generated from IDL definition of alias "RouteType_T"
 */

public final class RouteType_THelper {
  public static void insert(org.omg.CORBA.Any any,String s) {
    any.type(type());
    write(any.create_output_stream(),s);
  }
  public static String extract(org.omg.CORBA.Any any) {
    // An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
    // BAD_OPERATION. Any other Any is read as a string, and its input stream is not closed here.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
  }
  private volatile static org.omg.CORBA.TypeCode typeCode = null;

  public static org.omg.CORBA.TypeCode type() {
    if(typeCode==null){
      synchronized (RouteType_THelper.class) {
        if (typeCode == null) {
          // The alias wraps a string TypeCode with bound 0, meaning the string is unbounded.
          typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
              id(),
              "RouteType_T",
              org.omg.CORBA.ORB.init().create_string_tc(0));
        }
      }
    }
    return typeCode;
  }
  public static String id() {
    return "IDL:mtnm.tmforum.org/callSNC/RouteType_T:1.0";
  }
  public static String read(org.omg.CORBA.portable.InputStream istream) {
    String ret;
    ret = istream.read_string();
    return ret;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,String value) {
    ostream.write_string(value);
  }
}
