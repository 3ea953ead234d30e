/*
 * Converts TLCreateData_T values to and from CORBA streams and Any containers, and describes their
 * wire layout as a TypeCode. read and write handle the eight fields in one fixed order that must
 * match the member order listed in type(). insert and extract wrap write and read around an Any's
 * streams. The TypeCode is built once and cached in a static field shared by all callers.
 */
package com.sellara.oc.topologicalLink;


/**
 * Generated from IDL struct "TLCreateData_T".
 */

public abstract class TLCreateData_THelper
{
	/**
	 * Volatile so that a thread seeing it non-null also sees the fully built TypeCode. It is
	 * written only under the class lock in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Double-checked locking: the unlocked test avoids the lock once the TypeCode exists, and the
	 * second test inside the lock stops two racing threads from both building it.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TLCreateData_THelper.class)
			{
				if (_type == null)
				{
					// The two endpoint lists and the info list each repeat, inline, the nested
					// alias chain around an unbounded sequence (bound 0) of name/value structs. If
					// that struct changes, every copy here must change with it.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.topologicalLink.TLCreateData_THelper.id(),"TLCreateData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("forceUniqueness", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("aEndTP", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("zEndTP", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("additionalCreationInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.topologicalLink.TLCreateData_T s)
	{
		// The type is set before the value is written, so the Any carries a TypeCode matching its
		// contents.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.topologicalLink.TLCreateData_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// The stream is closed in the finally block even when read throws, and a close failure
			// surfaces as a RuntimeException.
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
		return "IDL:mtnm.tmforum.org/topologicalLink/TLCreateData_T:1.0";
	}
	/**
	 * Fills a fresh instance in the exact field order write uses. Reading out of order would
	 * misinterpret every field after the first mismatch.
	 */
	public static com.sellara.oc.topologicalLink.TLCreateData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.topologicalLink.TLCreateData_T result = new com.sellara.oc.topologicalLink.TLCreateData_T();
		result.userLabel=in.read_string();
		result.forceUniqueness=in.read_boolean();
		result.owner=in.read_string();
		result.direction=com.sellara.oc.globaldefs.ConnectionDirection_THelper.read(in);
		result.layerRate=in.read_short();
		result.aEndTP = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.zEndTP = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.additionalCreationInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.topologicalLink.TLCreateData_T s)
	{
		// Strings are copied to locals before writing. The write order here is the contract read
		// depends on.
		java.lang.String tmpResult403 = s.userLabel;
out.write_string( tmpResult403 );
		out.write_boolean(s.forceUniqueness);
		java.lang.String tmpResult404 = s.owner;
out.write_string( tmpResult404 );
		com.sellara.oc.globaldefs.ConnectionDirection_THelper.write(out,s.direction);
		out.write_short(s.layerRate);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.aEndTP);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.zEndTP);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalCreationInfo);
	}
}
