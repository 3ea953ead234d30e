/*
 * Converts TestResultData_T to and from its marshaled form and Any values. write emits testStatus
 * as a string followed by testResults through NVSList_THelper, and read decodes them in that same
 * order; insert and extract wrap the pair around an Any.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;

import java.io.IOException;

public final class TestResultData_THelper
{
  private static String  _id = "IDL:sellara.com/maintenanceOpsSELLARA/TestResultData_T:1.0";

  public static void insert (org.omg.CORBA.Any a, TestResultData_T that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads without checking the Any's TypeCode and closes the stream on both paths. A close failure
   * surfaces as a RuntimeException instead of the result.
   */
  public static TestResultData_T extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    TestResultData_T value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      // close the stream before passing on the failure
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Synchronized, so every call takes the class lock. The first caller builds the struct TypeCode,
   * with testStatus as the TestStatus_T string alias and testResults as NVSList_T, an unbounded
   * sequence of name/value string structs.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      _tc = org.omg.CORBA.ORB.init ().create_struct_tc (TestResultData_THelper.id (), "TestResultData_T",
            new org.omg.CORBA.StructMember []
            {
              new org.omg.CORBA.StructMember ("testStatus", org.omg.CORBA.ORB.init ().create_alias_tc (TestStatus_THelper.id (), "TestStatus_T", org.omg.CORBA.ORB.init ().create_string_tc (0)), null),
              new org.omg.CORBA.StructMember ("testResults", org.omg.CORBA.ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}))), null)
            });
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static TestResultData_T read (org.omg.CORBA.portable.InputStream istream)
  {
    TestResultData_T value = new TestResultData_T ();
    value.testStatus = istream.read_string ();
    value.testResults = NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TestResultData_T value)
  {
    // A null value throws NullPointerException before anything is written.
    ostream.write_string (value.testStatus);
    NVSList_THelper.write (ostream, value.testResults);
  }

}
