/*
 * Marshals CoroutedSNC_T as eight members in declaration order: the name list, userLabel,
 * nativeEMSName, owner, the status and state enums, the nested SNC parameters struct, and the
 * member name list. type() builds and caches a struct type code describing that layout, including
 * every nested type. insert sets that type on an Any and writes into it, and extract reads back
 * through read. Nested values are handed to the helpers of their own types. The stream has no
 * member names, so read, write and the type code must stay in the same order.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;


/**
 * Generated from IDL struct "CoroutedSNC_T".
 */

public abstract class CoroutedSNC_THelper
{
	/**
	 * Cached type code; volatile so a thread passing the unsynchronized null test sees a fully
	 * built value, and the locked second test stops two threads from building it twice.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CoroutedSNC_THelper.class)
			{
				if (_type == null)
				{
					// The whole member tree is spelled out inline. coroutedSNCName is the
					// NamingAttributes_T alias over NVSList_T, an unbounded sequence of name/value
					// string structs. The status and state labels repeat the lists in their own
					// helpers and must match them in order. sncParameters nests seven members,
					// ending with an additionalInfo name/value list. sncMemberList is the only
					// member that takes its element type from NamingAttributes_THelper.type()
					// rather than building it here.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_THelper.id(),"CoroutedSNC_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("coroutedSNCName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("coroutedSNCStatus", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCStatus_THelper.id(),"CoroutedSNCStatus_T",new String[]{"Working","Degraded","Failed","Down"}), null),new org.omg.CORBA.StructMember("coroutedSNCState", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCState_THelper.id(),"CoroutedSNCState_T",new String[]{"Enable","Disable"}), null),new org.omg.CORBA.StructMember("sncParameters", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.multiLayerSubnetworkSELLARA.SNCParameters_THelper.id(),"SNCParameters_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("staticProtectionLevel", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper.id(),"StaticProtectionLevel_T",new String[]{"PREEMPTIBLE","UNPROTECTED","PARTIALLY_PROTECTED","FULLY_PROTECTED","HIGHLY_PROTECTED"}), null),new org.omg.CORBA.StructMember("sncType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}), null),new org.omg.CORBA.StructMember("rerouteAllowed", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.Reroute_THelper.id(),"Reroute_T",new String[]{"RR_NA","RR_NO","RR_YES"}), null),new org.omg.CORBA.StructMember("networkRouted", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.NetworkRouted_THelper.id(),"NetworkRouted_T",new String[]{"NR_NA","NR_NO","NR_YES"}), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}), null),new org.omg.CORBA.StructMember("sncMemberList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_T s)
	{
		// Sets the Any's type code before writing the value into the Any's stream.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
			// Thrown from finally, so a failed close replaces the value or exception from read.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:sellara.com/multiLayerSubnetworkSELLARA/CoroutedSNC_T:1.0";
	}
	public static com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_T result = new com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_T();
		// The name is read with NVSList_THelper; the type code wraps that same list in the
		// NamingAttributes_T alias.
		result.coroutedSNCName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		// Status and state each arrive as one integer, and an unknown integer stops the read with
		// BAD_PARAM from from_int.
		result.coroutedSNCStatus=com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCStatus_THelper.read(in);
		result.coroutedSNCState=com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCState_THelper.read(in);
		// The nested parameters struct is read in full by its own helper before the member list.
		result.sncParameters=com.sellara.oc.multiLayerSubnetworkSELLARA.SNCParameters_THelper.read(in);
		// Each element of the result is one member's name/value array.
		result.sncMemberList = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_T s)
	{
		// Fields are written in the same order read consumes them; changing one side alone shifts
		// every later field.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.coroutedSNCName);
		java.lang.String tmpResult256 = s.userLabel;
out.write_string( tmpResult256 );
		java.lang.String tmpResult257 = s.nativeEMSName;
out.write_string( tmpResult257 );
		java.lang.String tmpResult258 = s.owner;
out.write_string( tmpResult258 );
		// Each enum is written as its integer value, for example Degraded as 1 and Disable as 1.
		com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCStatus_THelper.write(out,s.coroutedSNCStatus);
		com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCState_THelper.write(out,s.coroutedSNCState);
		com.sellara.oc.multiLayerSubnetworkSELLARA.SNCParameters_THelper.write(out,s.sncParameters);
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.sncMemberList);
	}
}
