/*
 * Marshals arrays of SNPTNAData_T as a CORBA sequence: a long element count followed by each
 * element, written by SNPTNAData_THelper. insert and extract move arrays through an Any. type()
 * describes the whole nested shape: an alias over a sequence of structs that each hold a sequence
 * of SNPTNA_T. That shape must stay in step with the field order used by the element helpers.
 */
package com.sellara.oc.mLSNPP;

final public class SNPTNADataList_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/mLSNPP/SNPTNADataList_T:1.0";

  public static void insert (org.omg.CORBA.Any any, SNPTNAData_T[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SNPTNAData_T[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type is tk_null holds no value, so extraction stops here before any read.
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    SNPTNAData_T[] value = read (in);
    return value;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built lazily under the class lock. The nested struct and alias descriptions repeat those of
   * SNPTNAData_T and SNPTNAList_T, and create_sequence_tc(0) marks both sequences as unbounded.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SNPTNADataList_THelper.id (), "SNPTNADataList_T",
      org.omg.CORBA.ORB.init ().create_sequence_tc (0,
      org.omg.CORBA.ORB.init ().create_struct_tc (SNPTNAData_THelper.id (), "SNPTNAData_T", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "layerRate",
          org.omg.CORBA.ORB.init ().create_alias_tc (com.sellara.oc.transmissionParameters.LayerRate_THelper.id (), "LayerRate_T", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short)),
          null),
        new org.omg.CORBA.StructMember (
          "sNPPId",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "SNPTNA",
          org.omg.CORBA.ORB.init ().create_alias_tc (SNPTNAList_THelper.id (), "SNPTNAList_T",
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
          }))),
          null),
        new org.omg.CORBA.StructMember (
          "rAId",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null)
      })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SNPTNAData_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SNPTNAData_T[] value = null;
    int _len0 = istream.read_long ();
    try
    {
      int available;
      available = istream.available ();
      // This is a sanity check on the count: with 10 bytes available and a count of 50, MARSHAL is
      // thrown. If available() reports 0 or throws, the count is used unchecked. A negative count
      // then fails at array creation with NegativeArraySizeException.
      if (available > 0 && _len0> available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " +  _len0);
      }
    }
    catch (java.io.IOException e)
    {
    }

    value = new SNPTNAData_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SNPTNAData_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SNPTNAData_T[] value)
  {
    // The count goes first so that read knows how many elements follow. For example, two elements
    // give write_long(2) followed by two element encodings.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SNPTNAData_THelper.write (ostream, value[_i0]);
  }

}
