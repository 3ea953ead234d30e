package com.sellara.oc.common;

import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals CapabilityList_T, an IDL alias for an unbounded sequence whose elements are held in
 * Java as NameAndStringValue_T.
 */
final public class CapabilityList_THelper
{
  private static volatile TypeCode _tc = null;
  /**
    * Insert CapabilityList_T into an any
    * @param a an any
    * @param that the value to insert into the any
    */
  public static void insert(Any a, NameAndStringValue_T[] that)
  {
      a.type(type());
    write(a.create_output_stream(), that);
  }
  /**
    * Extract CapabilityList_T from an any
    * @param a an any
    * @return the extracted value
    */
  public static NameAndStringValue_T[] extract(final Any a)
  {
    // An Any that never received a value has a null-kind TypeCode and holds nothing to read.
    if (a.type().kind() == TCKind.tk_null)
    {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }
  /**
    * Return the CapabilityList_T TypeCode
    * @return a TypeCode
    */
  public static TypeCode type()
  {
    if (_tc == null)
    {
      // The element TypeCode comes from Capability_THelper, while read and write use
      // NameAndStringValue_THelper. Keep both in step if either changes.
      synchronized(CapabilityList_THelper.class)
      {
        if (_tc == null)
          _tc = ORB.init().
          create_alias_tc(id(),"CapabilityList_T",ORB.init().create_sequence_tc(0,Capability_THelper.type()));
      }
    }
    return _tc;
  }
  /**
    * Return the CapabilityList_T IDL ID
    * @return an ID
    */
    public static String id()
  {
         // This repository ID is compared as a string, so it must match the peer's ID exactly.
         return "IDL:mtnm.tmforum.org/common/CapabilityList_T:1.0";
  }
  /**
    * Read CapabilityList_T from a marshalled stream
    * @param istream the input stream
    * @return the value read from the stream
    */
  public static NameAndStringValue_T[] read(final InputStream istream)
  {
    NameAndStringValue_T[] value = null;
    int _len0 = istream.read_long();
    try
    {
      int availableBytes = istream.available();
      // A count larger than the remaining bytes is rejected before the array is allocated. The
      // check is skipped when available() reports 0.
      if( availableBytes > 0 && _len0 > availableBytes )
      {
         throw new MARSHAL("Sequence length too large. Only " +
                           availableBytes + " available and trying to " +
                           "assign " + _len0);
      }
    }
    catch(IOException e)
    {
// ignore
    }
    value = new NameAndStringValue_T[_len0];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = NameAndStringValue_THelper.read(istream);
    return value;
  }
  /**
    * Write CapabilityList_T into a marshalled stream
    * @param ostream the output stream
    * @param value the CapabilityList_T value
    */
  public static void write(final OutputStream ostream, final NameAndStringValue_T[] value)
  {
    // Count first, then the elements in order, matching the layout read expects.
    ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
      NameAndStringValue_THelper.write(ostream, value[_i0]);
  }
}
