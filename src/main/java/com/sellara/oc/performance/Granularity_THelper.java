/*
 * Marshals the Granularity_T alias, an unbounded IDL string, to and from CORBA streams and Any
 * values, building its TypeCode once on first request.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Source file for CORBA IDL type ::mtnm.tmforum.org::performance::Granularity_T
*/
public final class Granularity_THelper {

  private static volatile TypeCode _type;

  public static void insert(Any any, String s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String extract(Any any) {
    // The guard catches only an empty Any; one holding a different type is still read as a string.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  /**
   * The volatile field plus the second null check under the class lock means at most one thread
   * creates the alias TypeCode and others see it fully built. A string bound of 0 means no length
   * limit.
   */
  public static TypeCode type() { 
      if(_type == null)
        synchronized(Granularity_THelper.class) {
          if(_type == null) {
          _type = ORB.init().create_alias_tc(id(), "Granularity_T", 
            ORB.init().create_string_tc(0));
        }
        }
    return _type; 
  }

  public static String id() { return  "IDL:mtnm.tmforum.org/performance/Granularity_T:1.0"; }

  public static String read(InputStream _in) {
    String _result = null;
    _result = (_in.read_string());
    return _result;
  }

  public static void write(OutputStream _out, String _s) {
    _out.write_string(_s);
    return;
  }

}
