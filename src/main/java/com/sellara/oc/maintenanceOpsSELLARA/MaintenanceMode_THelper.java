/*
 * Converts MaintenanceMode_T values, which travel as plain strings, to and from CORBA streams and
 * Any values. It also supplies their type code, an alias of an unbounded string that is built once
 * on first use under a class lock.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

public final class MaintenanceMode_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, String s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    // An Any holding nothing reports kind tk_null. Anything else is read as a string, without
    // checking the alias id.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (MaintenanceMode_THelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init ().create_alias_tc(id (),"MaintenanceMode_T",org.omg.CORBA.ORB.init ().create_string_tc (0));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return  "IDL:sellara.com/maintenanceOpsSELLARA/MaintenanceMode_T:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    String result = _in.read_string ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    _out.write_string (_s);
  }

}
