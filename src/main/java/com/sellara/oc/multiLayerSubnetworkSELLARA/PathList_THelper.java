/*
 * Marshals a list of Path_T values for CORBA. write emits the element count as a long and then
 * each element through Path_THelper, and read undoes that in the same order, so the two must stay
 * symmetric. insert and extract wrap the same read and write around an Any, tagging it with the
 * TypeCode that type() builds once and caches in the shared volatile field. That TypeCode is an
 * alias of an unbounded sequence whose nested struct layout spells out every member of Path_T
 * inline, so it has to agree with what the element helpers put on the wire.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.ConnectionDirection_THelper;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributesList_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.subnetworkConnection.CrossConnectList_THelper;
import com.sellara.oc.subnetworkConnection.CrossConnect_THelper;
import com.sellara.oc.subnetworkConnection.SNCType_THelper;
import com.sellara.oc.topologicalLink.TopologicalLinkList_THelper;
import com.sellara.oc.topologicalLink.TopologicalLink_THelper;
import com.sellara.oc.transmissionParameters.LayerRate_THelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class PathList_THelper
{
  /**
   * Cached TypeCode, built lazily by type(); volatile so a thread that sees it non-null also sees
   * the fully built object under double-checked locking.
   */
  private static volatile TypeCode _type;

  public static void insert(org.omg.CORBA.Any a, Path_T[] that)
  {
    // Setting the type first tags the Any as holding this alias; the encoded sequence then goes
    // into the Any's own output stream.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Path_T[] extract(org.omg.CORBA.Any a)
  {
    // An Any that was never given a value reports tk_null, so extraction is refused with
    // BAD_OPERATION rather than reading from an empty stream.
    if (a.type().kind() == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The unlocked check keeps the common path free of locking; the second check inside the lock
      // stops two threads that both saw null from building the TypeCode twice.
      synchronized (PathList_THelper.class)
      {
        if (_type == null)
        {
          // A bound of 0 in create_sequence_tc and create_string_tc means unbounded. Member order
          // in each StructMember array follows read and write order: crossConnectList before
          // topologicalLinkList, each an alias over its own sequence.
          _type = ORB.init().create_alias_tc(id(), "PathList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Path_THelper.id(), "Path_T", new StructMember[]{new StructMember("crossConnectList", ORB.init().create_alias_tc(CrossConnectList_THelper.id(), "CrossConnectList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CrossConnect_THelper.id(), "CrossConnect_T", new StructMember[]{new StructMember("active", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("direction", ORB.init().create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[]{"CD_UNI", "CD_BI"}), null), new StructMember("ccType", ORB.init().create_enum_tc(SNCType_THelper.id(), "SNCType_T", new String[]{"ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT"}), null), new StructMember("aEndNameList", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null), new StructMember("zEndNameList", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)}))), null)}))), null), new StructMember("topologicalLinkList", ORB.init().create_alias_tc(TopologicalLinkList_THelper.id(), "TopologicalLinkList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(TopologicalLink_THelper.id(), "TopologicalLink_T", new StructMember[]{new StructMember("name", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)})))), null), new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), new StructMember("owner", ORB.init().create_string_tc(0), null), new StructMember("direction", ORB.init().create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[]{"CD_UNI", "CD_BI"}), null), new StructMember("rate", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.tk_short)), null), new StructMember("aEndTP", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)})))), null), new StructMember("zEndTP", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)})))), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)}))), null)}))), null)})));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:sellara.com/multiLayerSubnetworkSELLARA/PathList_T:1.0";
  }

  public static Path_T[] read(org.omg.CORBA.portable.InputStream istream)
  {
    Path_T[] value = null;
    // The count comes first on the wire as a CORBA long, matching write.
    int _len0 = istream.read_long();
    try {
      int l = istream.available();
      // Guards against a corrupt count: with 40 bytes available and a count of 1000, MARSHAL is
      // thrown before allocating. When available() returns 0 or less the check is skipped, and an
      // IOException from it is caught so the read goes on unchecked.
      if ( l > 0 && _len0 > l )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + l + " available and trying to assign " + _len0);
    } catch (IOException ex) {}
    // A negative count makes this allocation throw NegativeArraySizeException; a count of zero
    // gives an empty array and the loop reads nothing.
    value = new Path_T[_len0];
    for(int _o1=0;_o1 < value.length; ++_o1)
      value[_o1] = Path_THelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Path_T[] value)
  {
    // value must be non-null; its length is written before the elements so read can size its
    // array.
    ostream.write_long(value.length);
    for(int _i0=0;_i0 < value.length; ++_i0)
      Path_THelper.write(ostream,value[_i0]);
  }

}
