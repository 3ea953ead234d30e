/*
 * Converts SNPPTNA_T values to and from CORBA streams and Any containers, and describes their
 * layout as a TypeCode that is built once and cached. insert sets the Any's type from type() and
 * then writes through write. extract reads through read and tries to close the stream whether or
 * not the read succeeds. read and write handle the five fields in one fixed order, a short and
 * then four strings. That order must match each other and the member order in type(), or a peer
 * decodes fields into the wrong slots.
 */
package com.sellara.oc.mLSNPP;

final public class SNPPTNA_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/mLSNPP/SNPPTNA_T:1.0";

  public static void insert (org.omg.CORBA.Any any, SNPPTNA_T that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SNPPTNA_T extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    SNPPTNA_T value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The TypeCode is built on the first call. Synchronization keeps concurrent first callers from
   * each building one. create_string_tc(0) describes unbounded strings, and the two aliases keep
   * the IDL names LayerRate_T and TNAName_T over their short and string bases.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SNPPTNA_THelper.id (), "SNPPTNA_T", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "layerRate",
          org.omg.CORBA.ORB.init ().create_alias_tc (com.sellara.oc.transmissionParameters.LayerRate_THelper.id (), "LayerRate_T", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short)),
          null),
        new org.omg.CORBA.StructMember (
          "sNPPId",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "tNAName",
          org.omg.CORBA.ORB.init ().create_alias_tc (TNAName_THelper.id (), "TNAName_T", org.omg.CORBA.ORB.init ().create_string_tc (0)),
          null),
        new org.omg.CORBA.StructMember (
          "groupTNAName",
          org.omg.CORBA.ORB.init ().create_alias_tc (TNAName_THelper.id (), "TNAName_T", org.omg.CORBA.ORB.init ().create_string_tc (0)),
          null),
        new org.omg.CORBA.StructMember (
          "rAId",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SNPPTNA_T read (org.omg.CORBA.portable.InputStream istream)
  {
    SNPPTNA_T value = new SNPPTNA_T ();
    // Fields are read in the same order write emits them. For example, a value written as 3
    // followed by four strings comes back with layerRate 3 and the strings in sNPPId, tNAName,
    // groupTNAName and rAId.
    value.layerRate = istream.read_short ();
    value.sNPPId = istream.read_string ();
    value.tNAName = istream.read_string ();
    value.groupTNAName = istream.read_string ();
    value.rAId = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SNPPTNA_T value)
  {
    ostream.write_short (value.layerRate);
    ostream.write_string (value.sNPPId);
    ostream.write_string (value.tNAName);
    ostream.write_string (value.groupTNAName);
    ostream.write_string (value.rAId);
  }

}
