/*
 * Converts a SubnetworkConnection_T to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository ID. read and write walk the struct's fields in one fixed order, handing
 * nested sequences and enums to other helpers and writing primitives to the stream directly;
 * insert and extract wrap those two around an Any's stream. type() builds the full nested TypeCode
 * once and caches it in a static field shared by all callers. That TypeCode's member order must
 * match the order used by read and write, or Any contents and streamed data stop agreeing.
 */
package com.sellara.oc.subnetworkConnection;


/**
 * Generated from IDL struct "SubnetworkConnection_T".
 */

public abstract class SubnetworkConnection_THelper
{
	/**
	 * Shared, lazily built TypeCode; volatile ensures that a thread seeing it as non-null without
	 * taking the lock also sees the fully constructed object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Returns the same cached TypeCode on every call after the first; id() supplies its repository
	 * ID, and insert uses it to label each Any.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// The unlocked first check keeps the common path cheap once the TypeCode exists.
		if (_type == null)
		{
			synchronized(SubnetworkConnection_THelper.class)
			{
				// Rechecked under the class lock because another thread may have built the
				// TypeCode while this one waited, so it is built at most once.
				if (_type == null)
				{
					// Members appear in the same order as in read and write: name, the three
					// strings, sncState, direction, rate, staticProtectionLevel, sncType, aEnd,
					// zEnd, rerouteAllowed, networkRouted, additionalInfo. Enum labels are listed
					// in ordinal order, which is what CDR sends on the wire; for example,
					// SNCS_ACTIVE travels as 2 and HIGHLY_PROTECTED as 4. A bound of 0 on
					// sequences and strings means unbounded. aEnd and zEnd each repeat the whole
					// TPDataList_T structure inline, so a change to a nested type must be made in
					// each copy here as well.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.id(),"SubnetworkConnection_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("sncState", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.SNCState_THelper.id(),"SNCState_T",new String[]{"SNCS_NONEXISTENT","SNCS_PENDING","SNCS_ACTIVE","SNCS_PARTIAL"}), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("rate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("staticProtectionLevel", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper.id(),"StaticProtectionLevel_T",new String[]{"PREEMPTIBLE","UNPROTECTED","PARTIALLY_PROTECTED","FULLY_PROTECTED","HIGHLY_PROTECTED"}), null),new org.omg.CORBA.StructMember("sncType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}), null),new org.omg.CORBA.StructMember("aEnd", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.TPDataList_THelper.id(), "TPDataList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.TPData_THelper.id(),"TPData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tpName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tpMappingMode", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.TerminationMode_THelper.id(),"TerminationMode_T",new String[]{"TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING","TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.id(), "LayeredParameterList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.transmissionParameters.LayeredParameters_THelper.id(),"LayeredParameters_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layer", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("ingressTrafficDescriptorName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("egressTrafficDescriptorName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null)}))), null),new org.omg.CORBA.StructMember("zEnd", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.TPDataList_THelper.id(), "TPDataList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.TPData_THelper.id(),"TPData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tpName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tpMappingMode", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.TerminationMode_THelper.id(),"TerminationMode_T",new String[]{"TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING","TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.id(), "LayeredParameterList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.transmissionParameters.LayeredParameters_THelper.id(),"LayeredParameters_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layer", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("ingressTrafficDescriptorName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("egressTrafficDescriptorName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null)}))), null),new org.omg.CORBA.StructMember("rerouteAllowed", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.Reroute_THelper.id(),"Reroute_T",new String[]{"RR_NA","RR_NO","RR_YES"}), null),new org.omg.CORBA.StructMember("networkRouted", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.NetworkRouted_THelper.id(),"NetworkRouted_T",new String[]{"NR_NA","NR_NO","NR_YES"}), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	/**
	 * Labels the Any with this struct's TypeCode and then marshals s into the Any's output stream;
	 * a null s fails in write when s.name is read.
	 */
	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.subnetworkConnection.SubnetworkConnection_T s)
	{
		// The type is set first, so the Any is labelled SubnetworkConnection_T before its value is
		// streamed in.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	/**
	 * Unmarshals a new struct from a fresh input stream over the Any's value, then closes that
	 * stream in finally whether read returns or throws.
	 */
	public static com.sellara.oc.subnetworkConnection.SubnetworkConnection_T extract (final org.omg.CORBA.Any any)
	{
		// Each call opens a new stream from the start of the Any's value, so repeated extracts
		// return separate struct instances.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				// Closing runs after read has produced its result or thrown. Under Java's finally
				// rules, a failure here replaces any exception read was already propagating.
				in.close();
			}
			catch (java.io.IOException e)
			{
			// Rethrowing as a RuntimeException keeps checked exceptions out of extract's
			// signature; the message carries the IOException's text.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	/**
	 * Repository ID that type() embeds in the struct TypeCode; CORBA peers match the struct by
	 * this ID.
	 */
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/subnetworkConnection/SubnetworkConnection_T:1.0";
	}
	/**
	 * Fills every field of a fresh instance from the stream, in the TypeCode's member order. The
	 * name and additionalInfo arrays come from NVSList_THelper, aEnd and zEnd from
	 * TPDataList_THelper, the enums from their own helpers, and the strings and rate straight from
	 * the stream. Reordering any line throws every later field out of step.
	 */
	public static com.sellara.oc.subnetworkConnection.SubnetworkConnection_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// A new object on each call, so results never share state with earlier reads; its empty
		// string defaults are overwritten by read_string.
		com.sellara.oc.subnetworkConnection.SubnetworkConnection_T result = new com.sellara.oc.subnetworkConnection.SubnetworkConnection_T();
		// name is read with NVSList_THelper directly, although the TypeCode labels this member
		// with the NamingAttributes_T alias wrapped around NVSList_T.
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		result.sncState=com.sellara.oc.subnetworkConnection.SNCState_THelper.read(in);
		result.direction=com.sellara.oc.globaldefs.ConnectionDirection_THelper.read(in);
		// rate is a CDR short on the wire and is read directly rather than through the LayerRate_T
		// alias helper.
		result.rate=in.read_short();
		result.staticProtectionLevel=com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper.read(in);
		result.sncType=com.sellara.oc.subnetworkConnection.SNCType_THelper.read(in);
		// aEnd is read completely, including its own length prefix, before zEnd starts, so the two
		// lists can differ in length.
		result.aEnd = com.sellara.oc.subnetworkConnection.TPDataList_THelper.read(in);
		result.zEnd = com.sellara.oc.subnetworkConnection.TPDataList_THelper.read(in);
		result.rerouteAllowed=com.sellara.oc.subnetworkConnection.Reroute_THelper.read(in);
		result.networkRouted=com.sellara.oc.subnetworkConnection.NetworkRouted_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * Mirrors read, writing each field of s in the same order so the two stay byte-compatible. No
	 * field is checked for null here; each goes straight to the stream or to its helper.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.subnetworkConnection.SubnetworkConnection_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		// The temporaries only hold each string for write_string; a null string is passed on as
		// is.
		java.lang.String tmpResult377 = s.userLabel;
out.write_string( tmpResult377 );
		java.lang.String tmpResult378 = s.nativeEMSName;
out.write_string( tmpResult378 );
		java.lang.String tmpResult379 = s.owner;
out.write_string( tmpResult379 );
		com.sellara.oc.subnetworkConnection.SNCState_THelper.write(out,s.sncState);
		com.sellara.oc.globaldefs.ConnectionDirection_THelper.write(out,s.direction);
		// rate is written as a raw short, matching read_short in read.
		out.write_short(s.rate);
		com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper.write(out,s.staticProtectionLevel);
		com.sellara.oc.subnetworkConnection.SNCType_THelper.write(out,s.sncType);
		// aEnd is written with its own count before zEnd, matching the order in read.
		com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(out,s.aEnd);
		com.sellara.oc.subnetworkConnection.TPDataList_THelper.write(out,s.zEnd);
		com.sellara.oc.subnetworkConnection.Reroute_THelper.write(out,s.rerouteAllowed);
		com.sellara.oc.subnetworkConnection.NetworkRouted_THelper.write(out,s.networkRouted);
		// additionalInfo goes last, matching both read and the final TypeCode member.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
