/*
 * Converts TestData_T values to and from their marshaled form, moves them into and out of Any
 * values, and supplies the TypeCode describing the struct. write and read handle the six fields in
 * one fixed order: four name/value lists go through NVSList_THelper and two strings go straight to
 * the stream. insert and extract wrap those two calls around an Any, and insert labels the Any
 * with the TypeCode that type() builds once and caches in a static field shared by all callers.
 * The member order in the TypeCode, in read and in write must stay identical, because the encoding
 * carries no field names.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public final class TestData_THelper
{

  // It is useful to cache the TypeCode once it has been created
  private static volatile org.omg.CORBA.TypeCode _tc = null;

  // ----------------------------------------------------------
  //   Get the TypeCode for this IDL type 
  // ----------------------------------------------------------
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy creation: the unlocked first test lets later calls return the cached
    // TypeCode without taking the class lock. Because _tc is volatile, a thread that sees it
    // non-null also sees the finished TypeCode.
    if (_tc == null) {
      synchronized (TestData_THelper.class) {
        // This second test, made under the lock, stops two threads that both saw null from each
        // building and storing a TypeCode. The struct gets six members: localTPName and
        // remoteTPName are NamingAttributes_T, an alias of NVSList_T, which aliases an unbounded
        // (bound 0) sequence of NameAndStringValue_T structs holding two unbounded strings.
        // testType and testMode are string aliases, and testParams and additionalTestInfo are
        // NVSList_T directly.
        if (_tc == null)
          _tc = org.omg.CORBA.ORB.init ()
                .create_struct_tc (TestData_THelper.id (), "TestData_T",
                        new org.omg.CORBA.StructMember[]
                      {
                        new org.omg.CORBA.StructMember ("localTPName",
                                org.omg.CORBA.ORB.init ().create_alias_tc (
                                        NamingAttributes_THelper.id (),
                                        "NamingAttributes_T",
                                        org.omg.CORBA.ORB.init ().create_alias_tc (
                                                NVSList_THelper.id (),
                                                "NVSList_T",
                                                org.omg.CORBA.ORB.init ().create_sequence_tc (
                                                        0,
                                                        org.omg.CORBA.ORB.init ().create_struct_tc (
                                                                NameAndStringValue_THelper.id (),
                                                                "NameAndStringValue_T",
                                                                new org.omg.CORBA.StructMember[]
                                                              {
                                                                new org.omg.CORBA.StructMember ("name",
                                                                        org.omg.CORBA.ORB.init ().create_string_tc (
                                                                                0),
                                                                        null),
                                                                new org.omg.CORBA.StructMember ("value",
                                                                        org.omg.CORBA.ORB.init ().create_string_tc (
                                                                                0),
                                                                        null)})))),
                                null),
                        new org.omg.CORBA.StructMember ("remoteTPName",
                                org.omg.CORBA.ORB.init ().create_alias_tc (
                                        NamingAttributes_THelper.id (),
                                        "NamingAttributes_T",
                                        org.omg.CORBA.ORB.init ().create_alias_tc (
                                                NVSList_THelper.id (),
                                                "NVSList_T",
                                                org.omg.CORBA.ORB.init ().create_sequence_tc (
                                                        0,
                                                        org.omg.CORBA.ORB.init ().create_struct_tc (
                                                                NameAndStringValue_THelper.id (),
                                                                "NameAndStringValue_T",
                                                                new org.omg.CORBA.StructMember[]
                                                              {
                                                                new org.omg.CORBA.StructMember ("name",
                                                                        org.omg.CORBA.ORB.init ().create_string_tc (
                                                                                0),
                                                                        null),
                                                                new org.omg.CORBA.StructMember ("value",
                                                                        org.omg.CORBA.ORB.init ().create_string_tc (
                                                                                0),
                                                                        null)})))),
                                null),
                        new org.omg.CORBA.StructMember ("testType",
                                org.omg.CORBA.ORB.init ().create_alias_tc (
                                        TestType_THelper.id (),
                                        "TestType_T",
                                        org.omg.CORBA.ORB.init ().create_string_tc (
                                                0)),
                                null),
                        new org.omg.CORBA.StructMember ("testMode",
                                org.omg.CORBA.ORB.init ().create_alias_tc (
                                        TestMode_THelper.id (),
                                        "TestMode_T",
                                        org.omg.CORBA.ORB.init ().create_string_tc (
                                                0)),
                                null),
                        new org.omg.CORBA.StructMember ("testParams",
                                org.omg.CORBA.ORB.init ().create_alias_tc (
                                        NVSList_THelper.id (),
                                        "NVSList_T",
                                        org.omg.CORBA.ORB.init ().create_sequence_tc (
                                                0,
                                                org.omg.CORBA.ORB.init ().create_struct_tc (
                                                        NameAndStringValue_THelper.id (),
                                                        "NameAndStringValue_T",
                                                        new org.omg.CORBA.StructMember[]
                                                      {
                                                        new org.omg.CORBA.StructMember ("name",
                                                                org.omg.CORBA.ORB.init ().create_string_tc (
                                                                        0),
                                                                null),
                                                        new org.omg.CORBA.StructMember ("value",
                                                                org.omg.CORBA.ORB.init ().create_string_tc (
                                                                        0),
                                                                null)}))),
                                null),
                        new org.omg.CORBA.StructMember ("additionalTestInfo",
                                org.omg.CORBA.ORB.init ().create_alias_tc (
                                        NVSList_THelper.id (),
                                        "NVSList_T",
                                        org.omg.CORBA.ORB.init ().create_sequence_tc (
                                                0,
                                                org.omg.CORBA.ORB.init ().create_struct_tc (
                                                        NameAndStringValue_THelper.id (),
                                                        "NameAndStringValue_T",
                                                        new org.omg.CORBA.StructMember[]
                                                      {
                                                        new org.omg.CORBA.StructMember ("name",
                                                                org.omg.CORBA.ORB.init ().create_string_tc (
                                                                        0),
                                                                null),
                                                        new org.omg.CORBA.StructMember ("value",
                                                                org.omg.CORBA.ORB.init ().create_string_tc (
                                                                        0),
                                                                null)}))),
                                null)
                      });
        }
      }
      // After the first build, every call returns this same cached TypeCode instance.
      return _tc;
    }

    // ----------------------------------------------------------
    //   Insert / Extract
    // ----------------------------------------------------------
    public static void insert (org.omg.CORBA.Any a, TestData_T that)
  {
    // The Any is labeled with the full struct TypeCode, then the fields are marshaled into the
    // Any's own output stream in write's order. A null that fails inside write with a
    // NullPointerException.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the Any's contents as a TestData_T without comparing the Any's TypeCode to type(), and
   * closes the input stream on both the success and the failure path.
   */
  public static TestData_T extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    TestData_T value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      // close the stream before passing on the failure
      try {
        istream.close ();
      } catch (IOException e1) {
        // If close itself throws, this RuntimeException propagates in place of the read failure.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing the caught Throwable compiles because the try body declares no checked
      // exceptions, so only unchecked exceptions and errors can reach this point.
      throw e;
    }
    try {
      // The stream is closed before the value is returned, so a close failure turns a successful
      // read into a RuntimeException.
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  // ----------------------------------------------------------
  //   Get the ID of this CORBA type
  // ----------------------------------------------------------
  public static String id ()
  {
    // This repository id names the type inside TypeCodes and Anys; type() embeds it in the struct
    // TypeCode.
    return _id;
  }
  private static final String _id = "IDL:sellara.com/maintenanceOpsSELLARA/TestData_T:1.0";

  // ----------------------------------------------------------
  //   Read a form of this type
  // ----------------------------------------------------------
  public static TestData_T read (org.omg.CORBA.portable.InputStream istream)
  {
     // Fields are decoded in exactly the order write emits them. localTPName and remoteTPName are
     // typed NamingAttributes_T in the TypeCode, but an alias adds nothing to the encoding, so the
     // NVSList_T reader decodes them.
     TestData_T value = new TestData_T ();
     value.localTPName = NVSList_THelper.read (istream);
     value.remoteTPName = NVSList_THelper.read (istream);
     // testType and testMode are plain strings on the wire, although the TypeCode names them
     // TestType_T and TestMode_T.
     value.testType = istream.read_string ();
     value.testMode = istream.read_string ();
     value.testParams = NVSList_THelper.read (istream);
     value.additionalTestInfo = NVSList_THelper.read (istream);
    return value;
  }

  // ----------------------------------------------------------
  //   Write a form of this type
  // ----------------------------------------------------------
  public static void write (org.omg.CORBA.portable.OutputStream ostream, TestData_T value)
  {
     // A null value throws NullPointerException here, before anything is written. Otherwise the
     // stream receives two name/value lists, then testType and testMode, then two more lists,
     // matching the TypeCode member order.
     NVSList_THelper.write (ostream, value.localTPName);
     NVSList_THelper.write (ostream, value.remoteTPName);
     ostream.write_string (value.testType);
     ostream.write_string (value.testMode);
     NVSList_THelper.write (ostream, value.testParams);
     NVSList_THelper.write (ostream, value.additionalTestInfo);
  }

}
