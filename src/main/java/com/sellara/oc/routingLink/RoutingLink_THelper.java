/*
 * Marshals the RoutingLink_T struct: write sends its seven fields in declaration order and read
 * fills a fresh struct in that same order, handing each list field to its list helper. insert and
 * extract carry that encoding inside a CORBA Any, and type gives the struct TypeCode used by Any
 * and the holder. The stream carries no field names, so the member order in type, read and write
 * must stay identical.
 */
package com.sellara.oc.routingLink;


/**
 * Generated from IDL struct "RoutingLink_T".
 */

public abstract class RoutingLink_THelper
{
	/**
	 * Struct TypeCode built on first use and shared by every caller.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(RoutingLink_THelper.class)
			{
				if (_type == null)
				{
					// Both name and additionalInfo are sequences of NameAndStringValue_T structs;
					// name is reached through two aliases, NamingAttributes_T over NVSList_T,
					// while additionalInfo uses NVSList_T directly. Aliases do not change the
					// encoding, which is why read and write use NVSList_THelper for both. A string
					// bound of 0 means unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.routingLink.RoutingLink_THelper.id(),"RoutingLink_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("topologicalLinkNameList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("protectionBundleIdList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.routingLink.ProtectionBundleIdList_THelper.id(), "ProtectionBundleIdList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.routingLink.ProtectionBundleId_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.routingLink.RoutingLink_T s)
	{
		// The Any gets its type before the value is written, so its TypeCode and data describe the
		// same struct.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.routingLink.RoutingLink_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// The finally block closes the input stream whether read returns or throws; an
			// IOException while closing becomes a RuntimeException, which replaces any exception
			// read had raised.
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
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/routingLink/RoutingLink_T:1.0";
	}
	public static com.sellara.oc.routingLink.RoutingLink_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-arg constructor, and each field is then overwritten from the stream,
		// so none keeps its default.
		com.sellara.oc.routingLink.RoutingLink_T result = new com.sellara.oc.routingLink.RoutingLink_T();
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		// A list of names, each itself a NameAndStringValue_T array, which gives the
		// two-dimensional field.
		result.topologicalLinkNameList = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		result.protectionBundleIdList = com.sellara.oc.routingLink.ProtectionBundleIdList_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.routingLink.RoutingLink_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		// The strings go out as userLabel, nativeEMSName, owner, matching the three read_string
		// calls in read.
		java.lang.String tmpResult367 = s.userLabel;
out.write_string( tmpResult367 );
		java.lang.String tmpResult368 = s.nativeEMSName;
out.write_string( tmpResult368 );
		java.lang.String tmpResult369 = s.owner;
out.write_string( tmpResult369 );
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.topologicalLinkNameList);
		com.sellara.oc.routingLink.ProtectionBundleIdList_THelper.write(out,s.protectionBundleIdList);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
