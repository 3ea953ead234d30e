/*
 * Maps the IDL alias RerouteChangeEvent_T, an unbounded string, onto Java String. It builds the
 * alias TypeCode once, moves values into and out of a CORBA Any with that TypeCode, and marshals
 * them as plain strings.
 */
package com.sellara.oc.subnetworkConnection;

/**
     *  RerouteChangeEvent_T   indicates the type of change to the 
     *                         existing reroute
     */
public final class RerouteChangeEvent_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, String s)
  {
    any.type (type ());
    RerouteChangeEvent_THelper.write (any.create_output_stream (), s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    // An Any whose type kind is tk_null holds no value, so extraction throws BAD_OPERATION instead
    // of reading an empty stream.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }

    return RerouteChangeEvent_THelper.read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the TypeCode once, even when several
    // threads call this at the same time.
    if (_type == null)
    {
      synchronized (com.sellara.oc.subnetworkConnection.RerouteChangeEvent_THelper.class) 
      {
        if (_type == null)
        {
          // A bound of 0 makes the aliased string unbounded.
          _type = org.omg.CORBA.ORB.init().create_alias_tc (com.sellara.oc.subnetworkConnection.RerouteChangeEvent_THelper.id (), "RerouteChangeEvent_T", org.omg.CORBA.ORB.init().create_string_tc(0));
        }
      }
    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/subnetworkConnection/RerouteChangeEvent_T:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result = null;
    _result = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    _out.write_string (_s);
  }
}
