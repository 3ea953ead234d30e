/*
 * Marshals SNPTNA_T arrays as a CORBA sequence, a long count followed by each element via
 * SNPTNA_THelper, and moves them in and out of an Any. type() is an alias over an unbounded
 * sequence of the two-string SNPTNA_T struct, built once on first use.
 */
package com.sellara.oc.mLSNPP;

final public class SNPTNAList_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/mLSNPP/SNPTNAList_T:1.0";

  public static void insert (org.omg.CORBA.Any any, SNPTNA_T[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SNPTNA_T[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    SNPTNA_T[] value = read (in);
    return value;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SNPTNAList_THelper.id (), "SNPTNAList_T",
      org.omg.CORBA.ORB.init ().create_sequence_tc (0,
      org.omg.CORBA.ORB.init ().create_struct_tc (SNPTNA_THelper.id (), "SNPTNA_T", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "SNPId",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "tNAName",
          org.omg.CORBA.ORB.init ().create_alias_tc (TNAName_THelper.id (), "TNAName_T", org.omg.CORBA.ORB.init ().create_string_tc (0)),
          null)
      })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SNPTNA_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SNPTNA_T[] value = null;
    int _len0 = istream.read_long ();
    try
    {
      int available;
      available = istream.available ();
      // A count above the bytes reported available cannot be satisfied: with 4 bytes available and
      // a count of 9, MARSHAL is thrown. If available() is 0 or throws, the count is taken as
      // read.
      if (available > 0 && _len0> available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " +  _len0);
      }
    }
    catch (java.io.IOException e)
    {
    }

    // A count of 0 yields an empty array, not null.
    value = new SNPTNA_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SNPTNA_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SNPTNA_T[] value)
  {
    // value.length is read here, so a null array fails with NullPointerException before anything
    // is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SNPTNA_THelper.write (ostream, value[_i0]);
  }

}
