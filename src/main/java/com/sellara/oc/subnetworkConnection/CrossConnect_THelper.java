/*
 * Marshals a single CrossConnect_T. write sends its six fields in declaration order, each through
 * the helper for its type, and read builds a new instance by reading them back in the same order.
 * type() builds the struct TypeCode once under a lock. insert and extract move a struct into and
 * out of an Any, and extract closes its input stream afterwards. CrossConnectList_THelper calls
 * read and write once per list element.
 */
package com.sellara.oc.subnetworkConnection;


/**
 * Generated from IDL struct "CrossConnect_T".
 */

public abstract class CrossConnect_THelper
{
	/**
	 * Volatile, so a thread passing the unlocked null check in type() sees the TypeCode fully
	 * built by whichever thread created it.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CrossConnect_THelper.class)
			{
				if (_type == null)
				{
					// Member names and order must match the field order used by read and write.
					// Both end-name lists share one alias shape, and additionalInfo is a sequence
					// of name-value string pairs whose strings are unbounded (bound 0).
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.CrossConnect_THelper.id(),"CrossConnect_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("active", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"}), null),new org.omg.CORBA.StructMember("ccType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.subnetworkConnection.SNCType_THelper.id(),"SNCType_T",new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT","ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}), null),new org.omg.CORBA.StructMember("aEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("zEndNameList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.subnetworkConnection.CrossConnect_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.subnetworkConnection.CrossConnect_T extract (final org.omg.CORBA.Any any)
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
				// Runs whether or not read succeeded; an IOException thrown here replaces any
				// exception from read.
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
		return "IDL:mtnm.tmforum.org/subnetworkConnection/CrossConnect_T:1.0";
	}
	public static com.sellara.oc.subnetworkConnection.CrossConnect_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.subnetworkConnection.CrossConnect_T result = new com.sellara.oc.subnetworkConnection.CrossConnect_T();
		// Fields are read in exactly the order write emits them. The stream carries no field
		// names, so reordering either method garbles every field after the change.
		result.active=in.read_boolean();
		result.direction=com.sellara.oc.globaldefs.ConnectionDirection_THelper.read(in);
		result.ccType=com.sellara.oc.subnetworkConnection.SNCType_THelper.read(in);
		// Both end lists use the same alias helper, so the A end and Z end are told apart only by
		// position.
		result.aEndNameList = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		result.zEndNameList = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.subnetworkConnection.CrossConnect_T s)
	{
		out.write_boolean(s.active);
		com.sellara.oc.globaldefs.ConnectionDirection_THelper.write(out,s.direction);
		com.sellara.oc.subnetworkConnection.SNCType_THelper.write(out,s.ccType);
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.aEndNameList);
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.zEndNameList);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
