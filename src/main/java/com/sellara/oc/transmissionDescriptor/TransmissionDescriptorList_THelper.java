/*
 * Marshals arrays of TransmissionDescriptor_T as a CORBA sequence. write sends a long count and
 * then each element through TransmissionDescriptor_THelper, and read consumes them in the same
 * order, so both sides must agree on that layout. insert and extract wrap the same stream calls
 * around an Any and tag it with the TypeCode that type() builds once and caches in a static field.
 * That TypeCode is an alias, named by id(), over an unbounded sequence of the descriptor struct,
 * with every nested alias and struct spelled out inline.
 */
package com.sellara.oc.transmissionDescriptor;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.transmissionParameters.LayerRate_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameterList_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameters_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TransmissionDescriptorList_THelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked initialisation in type() publishes
   * a fully built object to other threads without locking on every call.
   */
  private static volatile TypeCode _type = null;
  public static void insert (Any a, TransmissionDescriptor_T [] that)
  {
    // The Any's type is set before writing so that the stored value carries the list TypeCode. A
    // null array fails at value.length inside write.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static TransmissionDescriptor_T [] extract (Any a)
  {
    // An Any that was never given a value reports tk_null, so extraction is refused with
    // BAD_OPERATION rather than reading from its stream.
    if (a.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The second null test inside the class lock stops two threads that both saw null from each
      // building and assigning a TypeCode.
      synchronized (TransmissionDescriptorList_THelper.class)
      {
        // The nesting mirrors the struct layout. name and containingTMDName are NamingAttributes_T
        // aliases of NVSList_T, an unbounded sequence of name/value string pairs.
        // transmissionParams is a sequence of LayeredParameters_T, each a short layer rate plus an
        // NVSList_T. A bound of 0 in create_sequence_tc and create_string_tc means unbounded.
        if( _type == null )
        _type = ORB.init().create_alias_tc(id(), "TransmissionDescriptorList_T",
            ORB.init ().create_sequence_tc (0,
            ORB.init ().create_struct_tc (TransmissionDescriptor_THelper.id (), "TransmissionDescriptor_T", new StructMember[] {
                new StructMember ("name",
                    ORB.init ().create_alias_tc (NamingAttributes_THelper.id (), "NamingAttributes_T",
                    ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                    ORB.init ().create_sequence_tc (0,
                    ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[] {
                        new StructMember ("name", ORB.init().create_string_tc (0), null),
                        new StructMember ("value", ORB.init().create_string_tc (0), null)})))), null),
                new StructMember ("userLabel", ORB.init().create_string_tc (0), null),
                new StructMember ("nativeEMSName", ORB.init().create_string_tc (0), null),
                new StructMember ("owner", ORB.init().create_string_tc (0), null),
                new StructMember ("transmissionParams",
                    ORB.init ().create_alias_tc (LayeredParameterList_THelper.id (), "LayeredParameterList_T",
                    ORB.init ().create_sequence_tc (0,
                    ORB.init ().create_struct_tc (LayeredParameters_THelper.id (), "LayeredParameters_T", new StructMember[] {
                        new StructMember ("layer",
                            ORB.init ().create_alias_tc (LayerRate_THelper.id (), "LayerRate_T",
                            ORB.init ().get_primitive_tc (TCKind.tk_short)), null),
                        new StructMember ("transmissionParams",
                            ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                            ORB.init ().create_sequence_tc (0,
                            ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[] {
                                new StructMember ("name", ORB.init().create_string_tc (0), null),
                                new StructMember ("value", ORB.init().create_string_tc (0), null)}))), null)}))), null),
                new StructMember ("additionalTPInfo",
                    ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                    ORB.init ().create_sequence_tc (0,
                    ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[] {
                        new StructMember ("name", ORB.init().create_string_tc (0), null),
                        new StructMember ("value", ORB.init().create_string_tc (0), null)}))), null),
                new StructMember ("containingTMDName",
                    ORB.init ().create_alias_tc (NamingAttributes_THelper.id (), "NamingAttributes_T",
                    ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                    ORB.init ().create_sequence_tc (0,
                    ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[] {
                        new StructMember ("name", ORB.init().create_string_tc (0), null),
                        new StructMember ("value", ORB.init().create_string_tc (0), null)})))), null),
                new StructMember ("externalRepresentationReference", ORB.init().create_string_tc (0), null),
                new StructMember ("additionalInfo",
                    ORB.init ().create_alias_tc (NVSList_THelper.id (), "NVSList_T",
                    ORB.init ().create_sequence_tc (0,
                    ORB.init ().create_struct_tc (NameAndStringValue_THelper.id (), "NameAndStringValue_T", new StructMember[] {
                        new StructMember ("name", ORB.init().create_string_tc (0), null),
                        new StructMember ("value", ORB.init().create_string_tc (0), null)}))), null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    // Repository ID used as the alias id in type(). It has to match the ID the peer ORB uses for
    // this sequence type.
    return "IDL:mtnm.tmforum.org/transmissionDescriptor/TransmissionDescriptorList_T:1.0";
  }

  public static TransmissionDescriptor_T [] read (InputStream istream)
  {
    TransmissionDescriptor_T value[] = null;
    // The element count comes first on the wire as a 32-bit long, matching what write emits.
    int _len0 = istream.read_long ();
    try {
      // The count is compared to available() only when the stream reports a positive number of
      // unread bytes. For example, a count of 1000 with 200 bytes available raises MARSHAL before
      // the array is allocated. If available() returns 0 or throws IOException, the count is used
      // as read.
      int _available = istream.available();
      if (_available > 0 && _len0 > _available)
        throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    } catch( IOException e ) {}
    value = new TransmissionDescriptor_T[_len0];
    // Elements are decoded strictly in order, each call consuming one whole struct from the
    // stream.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = TransmissionDescriptor_THelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, TransmissionDescriptor_T[] value)
  {
    // The count precedes the elements so that read can size its array before decoding any element.
    // An empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      TransmissionDescriptor_THelper.write (ostream, value[_i0]);
  }

}
