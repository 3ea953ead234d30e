/*
 * Converts SNCModifyData_T to and from CORBA streams and Any values, and supplies its type code
 * and repository id. write and read move the sixteen fields strictly in declaration order,
 * delegating enums, lists and names to their own helpers. Both methods must keep that order in
 * step with each other and with the member list in type(). insert and extract wrap write and read
 * around an Any, and type() builds its TypeCode once and caches it in a volatile static.
 */
package com.sellara.oc.subnetworkConnection;


/**
 * Generated from IDL struct "SNCModifyData_T".
 */

public abstract class SNCModifyData_THelper
{
	/**
	 * Cached TypeCode, null until the first type() call; volatile so that a thread which sees it
	 * non-null also sees the fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The first check skips the lock once the TypeCode exists; the second check, inside the
		// lock, stops two racing threads from both building it.
		if (_type == null)
		{
			synchronized(SNCModifyData_THelper.class)
			{
				if (_type == null)
				{
					// Builds a struct TypeCode whose members follow the same order as read and
					// write. Strings and sequences use bound 0, which CORBA treats as unbounded.
					// Enum names must appear in the order of their int constants, as they do for
					// SNCType_T and StaticProtectionLevel_T. ccInclusions spells out the
					// CrossConnect_T struct in place (active, direction, ccType, aEndNameList,
					// zEndNameList, additionalInfo), so a change to that struct must be repeated
					// here.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.SNCModifyData_THelper.id(),"SNCModifyData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("forceUniqueness", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("staticProtectionLevel", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper.id(),"StaticProtectionLevel_T",new String[]{"PREEMPTIBLE","UNPROTECTED","PARTIALLY_PROTECTED","FULLY_PROTECTED","HIGHLY_PROTECTED"}), null),new org.omg.CORBA.StructMember("protectionEffort", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.ProtectionEffort_THelper.id(),"ProtectionEffort_T",new String[]{"EFFORT_WHATEVER","EFFORT_SAME","EFFORT_GOLD","EFFORT_SAME_OR_BETTER","EFFORT_SAME_OR_WORSE"}), null),new org.omg.CORBA.StructMember("rerouteAllowed", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.Reroute_THelper.id(),"Reroute_T",new String[]{"RR_NA","RR_NO","RR_YES"}), null),new org.omg.CORBA.StructMember("networkRouted", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.NetworkRouted_THelper.id(),"NetworkRouted_T",new String[]{"NR_NA","NR_NO","NR_YES"}), null),new org.omg.CORBA.StructMember("sncType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}), null),new org.omg.CORBA.StructMember("ccInclusions", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.CrossConnectList_THelper.id(), "CrossConnectList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.CrossConnect_THelper.id(),"CrossConnect_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("active", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("ccType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}), null),new org.omg.CORBA.StructMember("aEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("zEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("neTpInclusions", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.ResourceList_THelper.id(), "ResourceList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.subnetworkConnection.Resource_THelper.type())), null),new org.omg.CORBA.StructMember("fullRoute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("neTpSncExclusions", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.ResourceList_THelper.id(), "ResourceList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.subnetworkConnection.Resource_THelper.type())), null),new org.omg.CORBA.StructMember("aEnd", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("zEnd", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalCreationInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	/**
	 * Stores s in the Any. The Any's type is set to this struct's TypeCode first, then the fields
	 * are written to a stream obtained from the same Any.
	 */
	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.subnetworkConnection.SNCModifyData_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	/**
	 * Reads an SNCModifyData_T back out of an Any through read, closing the input stream whether
	 * or not reading succeeds.
	 */
	public static com.sellara.oc.subnetworkConnection.SNCModifyData_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// If close fails, the IOException is wrapped in a RuntimeException. Because it is
			// thrown from the finally block, it replaces any exception read had already raised.
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	/**
	 * Repository id that type() embeds in the TypeCode; both ends of a connection must agree on
	 * this exact string.
	 */
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/subnetworkConnection/SNCModifyData_T:1.0";
	}
	/**
	 * Builds a fresh instance and fills it field by field. The read order must match write exactly
	 * because the stream carries no field names. For example, after userLabel's string comes one
	 * boolean for forceUniqueness, then owner's string.
	 */
	public static com.sellara.oc.subnetworkConnection.SNCModifyData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.subnetworkConnection.SNCModifyData_T result = new com.sellara.oc.subnetworkConnection.SNCModifyData_T();
		result.userLabel=in.read_string();
		result.forceUniqueness=in.read_boolean();
		result.owner=in.read_string();
		result.direction=com.sellara.oc.globaldefs.ConnectionDirection_THelper.read(in);
		result.staticProtectionLevel=com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper.read(in);
		result.protectionEffort=com.sellara.oc.subnetworkConnection.ProtectionEffort_THelper.read(in);
		result.rerouteAllowed=com.sellara.oc.subnetworkConnection.Reroute_THelper.read(in);
		result.networkRouted=com.sellara.oc.subnetworkConnection.NetworkRouted_THelper.read(in);
		result.sncType=com.sellara.oc.subnetworkConnection.SNCType_THelper.read(in);
		// Each list or name helper reads its whole value from the stream before the next field is
		// read, so a mismatch in one shifts every later field.
		result.ccInclusions = com.sellara.oc.subnetworkConnection.CrossConnectList_THelper.read(in);
		result.neTpInclusions = com.sellara.oc.subnetworkConnection.ResourceList_THelper.read(in);
		// fullRoute sits between the two resource lists, not next to forceUniqueness, and must
		// keep that position in read, write and type().
		result.fullRoute=in.read_boolean();
		result.neTpSncExclusions = com.sellara.oc.subnetworkConnection.ResourceList_THelper.read(in);
		result.aEnd = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		result.zEnd = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		result.additionalCreationInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * Writes the fields in the order read expects. s must be non-null, and so must
	 * staticProtectionLevel and sncType, whose helpers call value() on them.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.subnetworkConnection.SNCModifyData_T s)
	{
		// A struct built with the no-argument constructor sends userLabel and owner as empty
		// strings unless they were assigned.
		java.lang.String tmpResult392 = s.userLabel;
out.write_string( tmpResult392 );
		out.write_boolean(s.forceUniqueness);
		java.lang.String tmpResult393 = s.owner;
out.write_string( tmpResult393 );
		com.sellara.oc.globaldefs.ConnectionDirection_THelper.write(out,s.direction);
		com.sellara.oc.subnetworkConnection.StaticProtectionLevel_THelper.write(out,s.staticProtectionLevel);
		com.sellara.oc.subnetworkConnection.ProtectionEffort_THelper.write(out,s.protectionEffort);
		com.sellara.oc.subnetworkConnection.Reroute_THelper.write(out,s.rerouteAllowed);
		com.sellara.oc.subnetworkConnection.NetworkRouted_THelper.write(out,s.networkRouted);
		com.sellara.oc.subnetworkConnection.SNCType_THelper.write(out,s.sncType);
		com.sellara.oc.subnetworkConnection.CrossConnectList_THelper.write(out,s.ccInclusions);
		com.sellara.oc.subnetworkConnection.ResourceList_THelper.write(out,s.neTpInclusions);
		// The second boolean goes here, after neTpInclusions, matching read.
		out.write_boolean(s.fullRoute);
		com.sellara.oc.subnetworkConnection.ResourceList_THelper.write(out,s.neTpSncExclusions);
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.aEnd);
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.zEnd);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalCreationInfo);
	}
}
