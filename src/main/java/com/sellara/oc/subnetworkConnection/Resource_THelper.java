/*
 * Maps the IDL alias Resource_T onto a Java NameAndStringValue_T array. Its TypeCode records the
 * chain of aliases down to the underlying sequence of name/value structs. Read and write hand
 * marshalling to NVSList_THelper, so a Resource_T has the same wire form as an NVSList_T. Insert
 * and extract move such arrays through a CORBA Any using that TypeCode.
 */
package com.sellara.oc.subnetworkConnection;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

/**
     * Resource_T  defines a single resource, which is a set of
     *             NameAndStringValue_T values
     */
public final class Resource_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, NameAndStringValue_T[] s)
  {
    any.type (type ());
    Resource_THelper.write (any.create_output_stream (), s);
  }

  public static NameAndStringValue_T[] extract (org.omg.CORBA.Any any)
  {
    // A tk_null type means the Any was never given a value, so extraction throws BAD_OPERATION.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }

    return Resource_THelper.read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field lets concurrent first callers build the
    // TypeCode only once.
    if (_type == null)
    {
      synchronized (com.sellara.oc.subnetworkConnection.Resource_THelper.class) 
      {
        if (_type == null)
        {
          // Nests the aliases Resource_T, NamingAttributes_T and NVSList_T around an unbounded
          // sequence (bound 0) of a struct with two unbounded string members, name and value.
          _type = org.omg.CORBA.ORB.init().create_alias_tc (com.sellara.oc.subnetworkConnection.Resource_THelper.id (), "Resource_T", org.omg.CORBA.ORB.init().create_alias_tc (com.sellara.oc.globaldefs.NamingAttributes_THelper.id (), "NamingAttributes_T", org.omg.CORBA.ORB.init().create_alias_tc (com.sellara.oc.globaldefs.NVSList_THelper.id (), "NVSList_T", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (com.sellara.oc.globaldefs.NameAndStringValue_THelper.id (), "NameAndStringValue_T", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember (
                      "name",
                      org.omg.CORBA.ORB.init().create_string_tc(0),
                      null),                  
new org.omg.CORBA.StructMember (
                      "value",
                      org.omg.CORBA.ORB.init().create_string_tc(0),
                      null)                  
})))));
        }
      }
    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/subnetworkConnection/Resource_T:1.0";
  }

  public static NameAndStringValue_T[] read (org.omg.CORBA.portable.InputStream _in)
  {
    NameAndStringValue_T[] _result = null;
    _result = com.sellara.oc.globaldefs.NVSList_THelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, NameAndStringValue_T[] _s)
  {
    com.sellara.oc.globaldefs.NVSList_THelper.write (_out, _s);
  }
}
