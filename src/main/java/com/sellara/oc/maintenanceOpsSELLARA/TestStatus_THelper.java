/*
 * Marshals the TestStatus_T alias, an unbounded string on the wire, and moves it into and out of
 * Any values; its alias TypeCode is built once under the class lock.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

public final class TestStatus_THelper
{
  private static String  _id = "IDL:sellara.com/maintenanceOpsSELLARA/TestStatus_T:1.0";

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // An Any with no type set has kind tk_null and raises BAD_OPERATION. Otherwise the contents
    // are read as a string without comparing the alias id.
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());  
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      _tc = org.omg.CORBA.ORB.init ().create_alias_tc (TestStatus_THelper.id (), "TestStatus_T", org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
