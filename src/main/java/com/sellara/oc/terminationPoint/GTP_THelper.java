/*
 * Converts GTP_T values to and from the CORBA wire form and Any values, and describes their layout
 * as a TypeCode. read and write walk the eight fields in one fixed order. They hand the nested
 * lists, the connection state and the transmission parameters to those types' own helpers. That
 * order must match read, write and the member order built in type(). insert and extract wrap write
 * and read around an Any's streams, and the TypeCode is built once and cached in a shared static
 * field.
 */
package com.sellara.oc.terminationPoint;


/**
 * Generated from IDL struct "GTP_T".
 */

public abstract class GTP_THelper
{
	/**
	 * Cached TypeCode. It is volatile so that a thread which sees it non-null under the
	 * double-checked locking in type() also sees the fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The unlocked check skips locking once the TypeCode exists. The second check inside the
		// lock stops two racing threads from both building it.
		if (_type == null)
		{
			synchronized(GTP_THelper.class)
			{
				if (_type == null)
				{
					// Builds the struct TypeCode inline, nesting the alias, sequence, enum and
					// struct codes of every member. Member names and order match read and write,
					// and the enum labels follow TPConnectionState_T's codes 0 to 4. listOfTPs
					// reuses NamingAttributes_THelper.type() instead of spelling that code out
					// again.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.terminationPoint.GTP_THelper.id(),"GTP_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("listOfTPs", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("gtpConnectionState", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.TPConnectionState_THelper.id(),"TPConnectionState_T",new String[]{"TPCS_NA","TPCS_SOURCE_CONNECTED","TPCS_SINK_CONNECTED","TPCS_BI_CONNECTED","TPCS_NOT_CONNECTED"}), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.transmissionParameters.LayeredParameters_THelper.id(),"LayeredParameters_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layer", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.terminationPoint.GTP_T s)
	{
		// The type is set before the value is written, so the Any carries a TypeCode that
		// describes what it holds.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.terminationPoint.GTP_T extract (final org.omg.CORBA.Any any)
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
				// Closing runs whether or not read succeeded. If close throws, the IOException is
				// rethrown as a RuntimeException, which then replaces the decoded result or any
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
		// Same repository id that type() passes to create_struct_tc.
		return "IDL:mtnm.tmforum.org/terminationPoint/GTP_T:1.0";
	}
	public static com.sellara.oc.terminationPoint.GTP_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Fields are read in declaration order. Bytes written in any other order would be decoded
		// into the wrong fields.
		com.sellara.oc.terminationPoint.GTP_T result = new com.sellara.oc.terminationPoint.GTP_T();
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		result.listOfTPs = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		result.gtpConnectionState=com.sellara.oc.terminationPoint.TPConnectionState_THelper.read(in);
		result.transmissionParams=com.sellara.oc.transmissionParameters.LayeredParameters_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.terminationPoint.GTP_T s)
	{
		// Mirrors read's order field by field. The three strings go out through write_string, and
		// the nested values go through their helpers.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		java.lang.String tmpResult397 = s.userLabel;
out.write_string( tmpResult397 );
		java.lang.String tmpResult398 = s.nativeEMSName;
out.write_string( tmpResult398 );
		java.lang.String tmpResult399 = s.owner;
out.write_string( tmpResult399 );
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.listOfTPs);
		com.sellara.oc.terminationPoint.TPConnectionState_THelper.write(out,s.gtpConnectionState);
		com.sellara.oc.transmissionParameters.LayeredParameters_THelper.write(out,s.transmissionParams);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
