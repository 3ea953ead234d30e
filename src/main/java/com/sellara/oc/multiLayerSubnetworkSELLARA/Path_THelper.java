/*
 * Converts a single Path_T to and from CORBA streams and Any values. read and write handle the two
 * arrays in a fixed order, crossConnectList first and topologicalLinkList second, handing each to
 * its list helper, so a change in one method must be mirrored in the other. type() lazily builds
 * and caches a struct TypeCode with the same two members, which insert attaches to an Any before
 * writing into it. extract reads back from the Any's input stream and then closes it.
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

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* Helper class for a structure of type Path_T.
*/

public final class Path_THelper
{
  /**
   * Holds the struct TypeCode once built; volatile makes the double-checked locking in type()
   * publish it fully to other threads.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (Path_THelper.class)
      {
        // Built while holding the class lock, so only one thread creates it. Member names and
        // order must match Path_T's fields and the order used by read and write, and bounds of 0
        // mean unbounded. The cross-connect name lists reuse NamingAttributes_THelper.type(),
        // while the topological link names are spelled out as an alias over an alias over a
        // sequence of name/value string structs.
        if (_type == null)
          _type = ORB.init().create_struct_tc(id(), "Path_T", new StructMember[]{new StructMember("crossConnectList", ORB.init().create_alias_tc(CrossConnectList_THelper.id(), "CrossConnectList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CrossConnect_THelper.id(), "CrossConnect_T", new StructMember[]{new StructMember("active", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("direction", ORB.init().create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[]{   "CD_UNI", "CD_BI"}), null), new StructMember("ccType", ORB.init().create_enum_tc(SNCType_THelper.id(), "SNCType_T", new String[]{   "ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT"}), null), new StructMember("aEndNameList", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null), new StructMember("zEndNameList", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)}))), null)}))), null), new StructMember("topologicalLinkList", ORB.init().create_alias_tc(TopologicalLinkList_THelper.id(), "TopologicalLinkList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(TopologicalLink_THelper.id(), "TopologicalLink_T", new StructMember[]{new StructMember("name", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)})))), null), new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), new StructMember("owner", ORB.init().create_string_tc(0), null), new StructMember("direction", ORB.init().create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[]{   "CD_UNI", "CD_BI"}), null), new StructMember("rate", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.tk_short)), null), new StructMember("aEndTP", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)})))), null), new StructMember("zEndTP", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)})))), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)}))), null)}))), null)});
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, Path_T that)
  {
    // The type is set before writing so the Any is tagged as Path_T when it holds the encoded
    // struct.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Path_T extract(org.omg.CORBA.Any a)
  {
    // No type check is made here; the stream is read directly, so the Any must already hold an
    // encoded Path_T.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      // Closing in finally releases the stream whether read returns or throws; an IOException from
      // close is rethrown unchecked, and if one occurs it replaces any exception thrown by read.
      try
      {
        in.close(); 
      }
      catch (java.io.IOException ioe)
      {
        throw new RuntimeException("Unexpected exception "+ioe.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:sellara.com/multiLayerSubnetworkSELLARA/Path_T:1.0";
  }

  public static Path_T read(org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is filled field by field; if a list helper throws, nothing is returned.
    Path_T value = new Path_T();
    // This must stay first: the cross-connect list precedes the topological link list on the wire,
    // as in write.
    value.crossConnectList = CrossConnectList_THelper.read(istream);
    value.topologicalLinkList = TopologicalLinkList_THelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Path_T value)
  {
    // value must be non-null, and each array is passed unchanged to its helper.
    CrossConnectList_THelper.write(ostream, value.crossConnectList);
    TopologicalLinkList_THelper.write(ostream, value.topologicalLinkList);
  }

}
