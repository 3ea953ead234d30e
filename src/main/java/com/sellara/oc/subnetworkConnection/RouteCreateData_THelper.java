/*
 * Converts RouteCreateData_T between CORBA streams, Any containers and its TypeCode. read and
 * write walk the seven fields in one fixed order: they handle the strings and the boolean directly
 * and pass the list fields to CrossConnectList_THelper, ResourceList_THelper and NVSList_THelper.
 * insert and extract wrap that pair around an Any, and type builds the struct TypeCode once,
 * listing the members in the same order.
 */
package com.sellara.oc.subnetworkConnection;


/**
 * Generated from IDL struct "RouteCreateData_T".
 */

public abstract class RouteCreateData_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// This is double-checked locking on the volatile field: the TypeCode is built once, and
		// threads that see it non-null return it without taking the lock.
		if (_type == null)
		{
			synchronized(RouteCreateData_THelper.class)
			{
				if (_type == null)
				{
					// The CrossConnect_T and NameAndStringValue_T member layouts are spelled out
					// inline instead of being taken from their helpers, so a change to either
					// struct has to be repeated here. neTpInclusions and neTpSncExclusions both
					// use the ResourceList_T alias over Resource_THelper.type(). A bound of 0 in
					// create_string_tc and create_sequence_tc means unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.RouteCreateData_THelper.id(),"RouteCreateData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("intended", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("exclusive", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("ccInclusions", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.CrossConnectList_THelper.id(), "CrossConnectList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.CrossConnect_THelper.id(),"CrossConnect_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("active", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("ccType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}), null),new org.omg.CORBA.StructMember("aEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("zEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("neTpInclusions", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.ResourceList_THelper.id(), "ResourceList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.subnetworkConnection.Resource_THelper.type())), null),new org.omg.CORBA.StructMember("fullRoute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("neTpSncExclusions", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.ResourceList_THelper.id(), "ResourceList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.subnetworkConnection.Resource_THelper.type())), null),new org.omg.CORBA.StructMember("additionalCreationInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.subnetworkConnection.RouteCreateData_T s)
	{
		// The TypeCode is set on the Any before the fields are written to its stream, so the Any
		// describes the bytes it holds.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.subnetworkConnection.RouteCreateData_T extract (final org.omg.CORBA.Any any)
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
				// Closing runs whether read returns or throws. An IOException from close is
				// rethrown as a RuntimeException, and if read had already thrown, this new
				// exception replaces the first one.
				in.close();
			}
			catch (java.io.IOException e)
			{
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		// This repository id names the struct in its TypeCode and has to match the one a peer uses
		// for the same type.
		return "IDL:mtnm.tmforum.org/subnetworkConnection/RouteCreateData_T:1.0";
	}
	public static com.sellara.oc.subnetworkConnection.RouteCreateData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// No field tags are read, so each field is taken from where the previous one ended. This
		// order must match write exactly, and each list helper consumes its own count prefix
		// before its elements.
		com.sellara.oc.subnetworkConnection.RouteCreateData_T result = new com.sellara.oc.subnetworkConnection.RouteCreateData_T();
		result.intended=in.read_string();
		result.exclusive=in.read_string();
		result.ccInclusions = com.sellara.oc.subnetworkConnection.CrossConnectList_THelper.read(in);
		result.neTpInclusions = com.sellara.oc.subnetworkConnection.ResourceList_THelper.read(in);
		result.fullRoute=in.read_boolean();
		result.neTpSncExclusions = com.sellara.oc.subnetworkConnection.ResourceList_THelper.read(in);
		result.additionalCreationInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.subnetworkConnection.RouteCreateData_T s)
	{
		java.lang.String tmpResult386 = s.intended;
out.write_string( tmpResult386 );
		java.lang.String tmpResult387 = s.exclusive;
out.write_string( tmpResult387 );
		com.sellara.oc.subnetworkConnection.CrossConnectList_THelper.write(out,s.ccInclusions);
		// ResourceList_THelper.write reads _s.length, so a null neTpInclusions or
		// neTpSncExclusions throws NullPointerException here, after the earlier fields have
		// already gone into the stream.
		com.sellara.oc.subnetworkConnection.ResourceList_THelper.write(out,s.neTpInclusions);
		out.write_boolean(s.fullRoute);
		com.sellara.oc.subnetworkConnection.ResourceList_THelper.write(out,s.neTpSncExclusions);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalCreationInfo);
	}
}
