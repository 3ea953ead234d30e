/*
 * Converts the SNCAndRoute_T struct between Java objects and CORBA form. It describes the struct's
 * whole nested layout as a TypeCode, encodes and decodes its five fields on portable streams, and
 * moves a value into or out of an Any. The TypeCode is built on the first call to type(), cached
 * in a shared static field and handed to every later caller; insert labels an Any with it before
 * writing. read and write walk the fields in one fixed order, connection, connectionRoutes,
 * edgeMLSNPPLinks, internalMLSNPPLinks, routeType, which is also the member order inside the
 * TypeCode. Each compound field is handled by the helper of its own type; only routeType is
 * handled here directly, as a string.
 */
package com.sellara.oc.callSNC;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Has no instances and no instance state; every member is static, so callers use it as
 * SNCAndRoute_THelper.read(in) and the like. The only state its methods share is the cached
 * TypeCode. type() fills that cache and insert reaches it through type(); read, write, extract and
 * id never touch it, so stream encoding and decoding work even if type() has never been called.
 */
public final class SNCAndRoute_THelper
{
  /**
   * Cache for the TypeCode built by type(). It is null until the first build finishes, is assigned
   * only while still null, and is never changed after that. It is volatile so that a thread which
   * sees a non-null value in the unlocked first check of type() also sees the fully built TypeCode
   * behind it. Without volatile, that unlocked read could observe the reference before the
   * object's contents were visible to the reading thread.
   */
  private static volatile TypeCode _type;
  /**
   * Returns the TypeCode for SNCAndRoute_T, building it on the first call and returning the same
   * cached object on every later call. In the build, a bound of 0 passed to create_string_tc or
   * create_sequence_tc means unbounded, so any string length or element count is accepted. Enum
   * labels are listed in declaration order because an enum travels as its zero-based index. In
   * SNCState_T, SNCS_ACTIVE is sent as 2; in ConnectionDirection_T, CD_BI is sent as 1. Reordering
   * any label list would change the meaning of every value already exchanged with a peer.
   */
  public static TypeCode type()
  {
    // Fast path: once the cache is filled, callers return it without taking any lock, so
    // steady-state calls cost one volatile read. Only threads that arrive while the field is still
    // null contend for the monitor on the class object. That monitor is the same for every caller,
    // so at most one thread is inside the build at a time.
    if (_type == null) synchronized( SNCAndRoute_THelper.class )
    {
      // Checked again under the lock because another thread may have finished the build while this
      // one waited; without this check the build would run twice and callers could end up holding
      // two different TypeCode objects. The build uses the no-argument ORB.init(), the singleton
      // ORB that serves as a TypeCode factory. Every nested struct, alias, enum and sequence is
      // written out inline, repeating shared types such as TPData_T for aEnd and zEnd. The
      // exception is the element type of aEndNameList and zEndNameList, which comes from
      // NamingAttributes_THelper.type(), so the first build here also runs that helper's type().
      if (_type == null)
        _type = ORB.init().create_struct_tc(
          SNCAndRoute_THelper.id(),
          "SNCAndRoute_T",
          new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("connection", ORB.init()
        .create_struct_tc(com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.id(), "SubnetworkConnection_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("userLabel", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("owner", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("sncState", ORB.init()
        .create_enum_tc(com.sellara.oc.subnetworkConnection.SNCState_THelper.id(), "SNCState_T",new String[] { "SNCS_NONEXISTENT", "SNCS_PENDING", "SNCS_ACTIVE", "SNCS_PARTIAL" }
        ), null),
            new org.omg.CORBA.StructMember("direction", ORB.init()
        .create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(), "ConnectionDirection_T",new String[] { "CD_UNI", "CD_BI" }
        ), null),
            new org.omg.CORBA.StructMember("rate", ORB.init()
        .create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)
        ), null),
            new org.omg.CORBA.StructMember("staticProtectionLevel", ORB.init()
        .create_enum_tc(com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper.id(), "StaticProtectionLevel_T",new String[] { "PREEMPTIBLE", "UNPROTECTED", "PARTIALLY_PROTECTED", "FULLY_PROTECTED", "HIGHLY_PROTECTED" }
        ), null),
            new org.omg.CORBA.StructMember("sncType", ORB.init()
        .create_enum_tc(com.sellara.oc.subnetworkConnection.SNCType_THelper.id(), "SNCType_T",new String[] { "ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT" }
        ), null),
            new org.omg.CORBA.StructMember("aEnd", ORB.init()
        .create_alias_tc(com.sellara.oc.subnetworkConnection.TPDataList_THelper.id(), "TPDataList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.subnetworkConnection.TPData_THelper.id(), "TPData_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("tpName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("tpMappingMode", ORB.init()
        .create_enum_tc(com.sellara.oc.terminationPoint.TerminationMode_THelper.id(), "TerminationMode_T",new String[] { "TM_NA", "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING", "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" }
        ), null),
            new org.omg.CORBA.StructMember("transmissionParams", ORB.init()
        .create_alias_tc(com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.id(), "LayeredParameterList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.transmissionParameters.LayeredParameters_THelper.id(), "LayeredParameters_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("layer", ORB.init()
        .create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)
        ), null),
            new org.omg.CORBA.StructMember("transmissionParams", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )
        ), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("ingressTrafficDescriptorName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("egressTrafficDescriptorName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("zEnd", ORB.init()
        .create_alias_tc(com.sellara.oc.subnetworkConnection.TPDataList_THelper.id(), "TPDataList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.subnetworkConnection.TPData_THelper.id(), "TPData_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("tpName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("tpMappingMode", ORB.init()
        .create_enum_tc(com.sellara.oc.terminationPoint.TerminationMode_THelper.id(), "TerminationMode_T",new String[] { "TM_NA", "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING", "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" }
        ), null),
            new org.omg.CORBA.StructMember("transmissionParams", ORB.init()
        .create_alias_tc(com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.id(), "LayeredParameterList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.transmissionParameters.LayeredParameters_THelper.id(), "LayeredParameters_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("layer", ORB.init()
        .create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)
        ), null),
            new org.omg.CORBA.StructMember("transmissionParams", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )
        ), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("ingressTrafficDescriptorName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("egressTrafficDescriptorName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("rerouteAllowed", ORB.init()
        .create_enum_tc(com.sellara.oc.subnetworkConnection.Reroute_THelper.id(), "Reroute_T",new String[] { "RR_NA", "RR_NO", "RR_YES" }
        ), null),
            new org.omg.CORBA.StructMember("networkRouted", ORB.init()
        .create_enum_tc(com.sellara.oc.subnetworkConnection.NetworkRouted_THelper.id(), "NetworkRouted_T",new String[] { "NR_NA", "NR_NO", "NR_YES" }
        ), null),
            new org.omg.CORBA.StructMember("additionalInfo", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )), null)
        }), null),
            new org.omg.CORBA.StructMember("connectionRoutes", ORB.init()
        .create_alias_tc(com.sellara.oc.subnetworkConnection.RouteList_THelper.id(), "RouteList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.subnetworkConnection.RouteDescriptor_THelper.id(), "RouteDescriptor_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("id", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("intended", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("actualState", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("administrativeState", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("inUseBy", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("exclusive", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("routeXCs", ORB.init()
        .create_alias_tc(com.sellara.oc.subnetworkConnection.Route_THelper.id(), "Route_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.subnetworkConnection.CrossConnect_THelper.id(), "CrossConnect_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("active", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("direction", ORB.init()
        .create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(), "ConnectionDirection_T",new String[] { "CD_UNI", "CD_BI" }
        ), null),
            new org.omg.CORBA.StructMember("ccType", ORB.init()
        .create_enum_tc(com.sellara.oc.subnetworkConnection.SNCType_THelper.id(), "SNCType_T",new String[] { "ST_SIMPLE", "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT" }
        ), null),
            new org.omg.CORBA.StructMember("aEndNameList", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",ORB.init()
        .create_sequence_tc(0,com.sellara.oc.globaldefs.NamingAttributes_THelper.type())
        ), null),
            new org.omg.CORBA.StructMember("zEndNameList", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",ORB.init()
        .create_sequence_tc(0,com.sellara.oc.globaldefs.NamingAttributes_THelper.type())
        ), null),
            new org.omg.CORBA.StructMember("additionalInfo", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("additionalInfo", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("edgeMLSNPPLinks", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THelper.id(), "MLSNPPLinkList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THelper.id(), "MultiLayerSNPPLink_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("userLabel", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("owner", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("direction", ORB.init()
        .create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(), "ConnectionDirection_T",new String[] { "CD_UNI", "CD_BI" }
        ), null),
            new org.omg.CORBA.StructMember("aEnd", ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_THelper.id(), "MLSNPPLinkEndName_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("mLRAName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("tNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("groupTNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null)
        }), null),
            new org.omg.CORBA.StructMember("zEnd", ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_THelper.id(), "MLSNPPLinkEndName_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("mLRAName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("tNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("groupTNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null)
        }), null),
            new org.omg.CORBA.StructMember("sNPPLinkList", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPPLink.LayeredSNPPLinkList_THelper.id(), "LayeredSNPPLinkList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPPLink.LayeredSNPPLink_THelper.id(), "LayeredSNPPLink_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("layerRate", ORB.init()
        .create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)
        ), null),
            new org.omg.CORBA.StructMember("sNPPLink", ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPPLink.SNPPLink_THelper.id(), "SNPPLink_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("SNPPLinkId", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("aEndList", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.SNPPList_THelper.id(), "SNPPList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPP.SNPP_THelper.id(), "SNPP_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("sNPPId", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("sNPList", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.SNPList_THelper.id(), "SNPList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPP.SNP_THelper.id(), "SNP_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("sNPId", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("tPName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("tNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("tNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("groupTNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("rAId", ORB.init().create_string_tc(0), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("zEndList", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.SNPPList_THelper.id(), "SNPPList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPP.SNPP_THelper.id(), "SNPP_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("sNPPId", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("sNPList", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.SNPList_THelper.id(), "SNPList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPP.SNP_THelper.id(), "SNP_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("sNPId", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("tPName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("tNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("tNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("groupTNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("rAId", ORB.init().create_string_tc(0), null)
        })
        )), null)
        }), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("interfaceType", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPPLink.InterfaceType_THelper.id(), "InterfaceType_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("signallingParameters", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("signallingControllerIdentifier", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("signallingProtocol", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPPLink.SignallingProtocol_THelper.id(), "SignallingProtocol_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("signallingEnabled", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("cost", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("discovered", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("availability", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("linkSRG", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("additionalInfo", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("internalMLSNPPLinks", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THelper.id(), "MLSNPPLinkList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THelper.id(), "MultiLayerSNPPLink_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("userLabel", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("owner", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("direction", ORB.init()
        .create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(), "ConnectionDirection_T",new String[] { "CD_UNI", "CD_BI" }
        ), null),
            new org.omg.CORBA.StructMember("aEnd", ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_THelper.id(), "MLSNPPLinkEndName_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("mLRAName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("tNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("groupTNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null)
        }), null),
            new org.omg.CORBA.StructMember("zEnd", ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_THelper.id(), "MLSNPPLinkEndName_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("mLRAName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("tNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("groupTNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null)
        }), null),
            new org.omg.CORBA.StructMember("sNPPLinkList", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPPLink.LayeredSNPPLinkList_THelper.id(), "LayeredSNPPLinkList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPPLink.LayeredSNPPLink_THelper.id(), "LayeredSNPPLink_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("layerRate", ORB.init()
        .create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)
        ), null),
            new org.omg.CORBA.StructMember("sNPPLink", ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPPLink.SNPPLink_THelper.id(), "SNPPLink_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("SNPPLinkId", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("aEndList", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.SNPPList_THelper.id(), "SNPPList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPP.SNPP_THelper.id(), "SNPP_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("sNPPId", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("sNPList", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.SNPList_THelper.id(), "SNPList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPP.SNP_THelper.id(), "SNP_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("sNPId", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("tPName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("tNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("tNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("groupTNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("rAId", ORB.init().create_string_tc(0), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("zEndList", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.SNPPList_THelper.id(), "SNPPList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPP.SNPP_THelper.id(), "SNPP_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("sNPPId", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("sNPList", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.SNPList_THelper.id(), "SNPList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.mLSNPP.SNP_THelper.id(), "SNP_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("sNPId", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("tPName", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        ))
        ), null),
            new org.omg.CORBA.StructMember("tNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("tNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("groupTNAName", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPP.TNAName_THelper.id(), "TNAName_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("rAId", ORB.init().create_string_tc(0), null)
        })
        )), null)
        }), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("interfaceType", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPPLink.InterfaceType_THelper.id(), "InterfaceType_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("signallingParameters", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("signallingControllerIdentifier", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("signallingProtocol", ORB.init()
        .create_alias_tc(com.sellara.oc.mLSNPPLink.SignallingProtocol_THelper.id(), "SignallingProtocol_T",ORB.init().create_string_tc(0)
        ), null),
            new org.omg.CORBA.StructMember("signallingEnabled", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("cost", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("discovered", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember("availability", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("linkSRG", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("additionalInfo", ORB.init()
        .create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",ORB.init()
        .create_sequence_tc(0,ORB.init()
        .create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
        })
        )), null)
        })
        )), null),
            new org.omg.CORBA.StructMember("routeType", ORB.init()
        .create_alias_tc(com.sellara.oc.callSNC.RouteType_THelper.id(), "RouteType_T",ORB.init().create_string_tc(0)
        ), null)
          });
    }
    // Alias type codes keep each typedef's name and repository id but marshal as the aliased type.
    // NamingAttributes_T wraps NVSList_T, which wraps a sequence of name/value string pairs, so a
    // name with two pairs travels as the count 2 followed by four strings. LayerRate_T travels as
    // a 16-bit short, and TNAName_T, InterfaceType_T, SignallingProtocol_T and RouteType_T travel
    // as plain strings. The null third argument of each StructMember supplies no definition
    // object; the TypeCode in the second argument carries the member's type.
    return _type;
  }

  /**
   * Stores s in the Any as an SNCAndRoute_T. Nothing is returned: the encoded value goes into the
   * Any's own output stream, whose contents become the Any's value. s must not be null, since
   * write reads its fields directly. Each field is handed straight to its member helper or to
   * write_string, and those calls decide what an unset field does. The bytes follow write's field
   * order, so extract or a peer reading them must use that same order.
   */
  public static void insert(final org.omg.CORBA.Any any, final SNCAndRoute_T s)
  {
    // The type code is set before any bytes are written, so the Any's description matches the
    // value that follows. The call to type() may trigger the one-time build on first use,
    // including the build of NamingAttributes_THelper's own TypeCode.
    any.type(type());
    // Encodes the five fields, in write's order, into a stream obtained from the Any itself. Any
    // reader of this Any must follow the same order, which read and the TypeCode's member list
    // both keep.
    write(any.create_output_stream(),s);
  }

  /**
   * Decodes an SNCAndRoute_T from the Any's contents. Precondition: the Any holds a value with
   * this struct's layout, as put there by insert or by a peer using the same layout. The bytes are
   * decoded field by field in read's order, starting at the beginning of the Any's value. The
   * result is a new object built by read; it shares nothing with the Any after the stream is
   * closed.
   */
  public static SNCAndRoute_T extract(final org.omg.CORBA.Any any)
  {
    // A fresh input stream over the Any's value. This method owns it and closes it before
    // returning or throwing.
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    // The try/finally makes sure the stream is closed whether read returns normally or throws
    // partway through a nested field.
    try
    {
      // Returns the struct decoded by read; the finally block still runs before the value reaches
      // the caller.
      return read(in);
    }
    finally
    {
      // close() on a portable InputStream is declared to throw java.io.IOException, a checked
      // exception. It has to be caught here because extract declares no checked exceptions.
      try
      {
        // Releases the stream. If read has already thrown and close throws as well, the exception
        // raised below replaces the one from read, because an exception leaving a finally block
        // discards the pending one.
        in.close();
      }
      catch ( final java.io.IOException e )
      {
        // Rethrows as an unchecked RuntimeException. Its message carries the IOException's text,
        // and the IOException object itself is not passed on as a cause, so callers see only that
        // text.
        throw new RuntimeException( "Unexpected exception " + e.toString() );
      }
    }
  }

  /**
   * Returns the repository id that names SNCAndRoute_T in CORBA. type() passes it to
   * create_struct_tc, so the TypeCode carries this id, and an Any labelled by insert is identified
   * by it. Changing the string would make the TypeCode name a different type from the one peers
   * expect, even though the byte layout written by write would stay the same.
   */
  public static String id()
  {
    // A constant literal in the standard IDL: form: a path ending in the type name, then a version
    // suffix. Being a literal, it is interned, so every call returns the same String object.
    return "IDL:mtnm.tmforum.org/callSNC/SNCAndRoute_T:1.0";
  }

  /**
   * Decodes one SNCAndRoute_T from in, consuming exactly the bytes that write produces for it and
   * leaving the stream just past routeType. This lets the struct sit inside a larger value read by
   * another helper. Fields are read in the same order write sends them; if the two orders
   * differed, each field would be decoded from another field's bytes. Exceptions from the stream
   * or the member helpers propagate unchanged, leaving the stream part-way through the struct and
   * the partial result discarded.
   */
  public static SNCAndRoute_T read(final org.omg.CORBA.portable.InputStream in)
  {
    // Starts from a default-constructed struct and fills its public fields one at a time. The
    // object is returned only after all five are set.
    final SNCAndRoute_T result = new SNCAndRoute_T();
    // First field on the wire: the whole subnetwork connection, decoded by its own helper. Its
    // layout is the first member struct spelled out in the TypeCode above.
    result.connection = com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.read(in);
    // Second field: the route list, a sequence of route descriptors, each carrying its
    // cross-connect list, decoded by the route list helper.
    result.connectionRoutes = com.sellara.oc.subnetworkConnection.RouteList_THelper.read(in);
    // Third field: the edge link list. Edge and internal links share one list type and one helper,
    // so only their position, third versus fourth, tells them apart on the wire.
    result.edgeMLSNPPLinks = com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THelper.read(in);
    // Fourth field: the internal link list, read with the same helper as the edge list just before
    // it.
    result.internalMLSNPPLinks = com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THelper.read(in);
    // Last field: routeType. It is read directly with read_string because RouteType_T is an alias
    // of an unbounded string in the TypeCode, so it needs no helper of its own.
    result.routeType = in.read_string();
    // Returns the newly built struct; read keeps no reference to it.
    return result;
  }

  /**
   * Encodes s onto out as its five fields in order, with no header or length before them and
   * nothing after. When this struct is nested inside a larger value, its bytes sit directly
   * between its neighbours' bytes. s must not be null, since its fields are read directly. The
   * caller owns out; write neither flushes nor closes it.
   */
  public static void write(final org.omg.CORBA.portable.OutputStream out, final SNCAndRoute_T s)
  {
    // Connection first, matching read; the subnetwork connection helper writes the full nested
    // struct.
    com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.write(out,s.connection);
    // Then the route list. It must come second so that read hands exactly these bytes to the route
    // list helper.
    com.sellara.oc.subnetworkConnection.RouteList_THelper.write(out,s.connectionRoutes);
    // Edge links third. Swapping this line with the next would raise no error, since both lists
    // have the same type, but every reader would receive the edge and internal lists exchanged.
    com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THelper.write(out,s.edgeMLSNPPLinks);
    // Internal links fourth, written through the same helper as the edge list.
    com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THelper.write(out,s.internalMLSNPPLinks);
    // routeType last, as a plain string; read_string in read consumes exactly what this writes.
    out.write_string(s.routeType);
  }

}
