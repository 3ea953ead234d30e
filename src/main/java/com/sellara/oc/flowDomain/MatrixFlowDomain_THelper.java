/*
 * Marshals MatrixFlowDomain_T: write emits name, userLabel, nativeEMSName, owner,
 * transmissionParams, flexible and additionalInfo in that order, and read builds a new instance by
 * consuming them in the same order. The list fields are delegated to NVSList_THelper and
 * LayeredParameterList_THelper, so their wire form is defined there. type() builds a matching
 * struct TypeCode once and caches it. insert and extract move a value into or out of an Any, and
 * id() supplies the repository ID placed in the TypeCode.
 */
package com.sellara.oc.flowDomain;


/**
 * Generated from IDL struct "MatrixFlowDomain_T".
 */

public abstract class MatrixFlowDomain_THelper
{
	/**
	 * Cached TypeCode shared by all callers; volatile so a thread that sees it non-null also sees
	 * it fully built.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MatrixFlowDomain_THelper.class)
			{
				// Second null check under the class lock keeps concurrent first calls from
				// building it twice.
				if (_type == null)
				{
					// The member list must keep the same order as read and write. name is a
					// NamingAttributes_T alias over NVSList_T, and transmissionParams is a
					// sequence of LayeredParameters_T whose members are a layer alias over a
					// primitive and its own NVSList_T.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.flowDomain.MatrixFlowDomain_THelper.id(),"MatrixFlowDomain_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.id(), "LayeredParameterList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.transmissionParameters.LayeredParameters_THelper.id(),"LayeredParameters_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layer", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("flexible", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.flowDomain.MatrixFlowDomain_T s)
	{
		any.type(type());
		// Writes into a fresh output stream of the Any after its type is set, so type and content
		// agree.
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.flowDomain.MatrixFlowDomain_T extract (final org.omg.CORBA.Any any)
	{
		// The input stream is closed in finally even when read fails part way through the struct.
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
			// An IOException on close becomes an unchecked exception, which would hide an
			// exception already thrown by read.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		// Repository ID for this struct; type() places it in the TypeCode.
		return "IDL:mtnm.tmforum.org/flowDomain/MatrixFlowDomain_T:1.0";
	}
	public static com.sellara.oc.flowDomain.MatrixFlowDomain_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-argument constructor and then overwrites all seven fields, so the
		// constructor's defaults do not survive a successful read.
		com.sellara.oc.flowDomain.MatrixFlowDomain_T result = new com.sellara.oc.flowDomain.MatrixFlowDomain_T();
		// Read through NVSList_THelper although the TypeCode wraps name in a NamingAttributes_T
		// alias; an alias adds nothing to the CDR stream, so the bytes are the same.
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		result.transmissionParams = com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.read(in);
		result.flexible=in.read_boolean();
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.flowDomain.MatrixFlowDomain_T s)
	{
		// Field order here is the wire contract with read and with the peer; reordering any line
		// breaks decoding on the other side.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		java.lang.String tmpResult100 = s.userLabel;
out.write_string( tmpResult100 );
		java.lang.String tmpResult101 = s.nativeEMSName;
out.write_string( tmpResult101 );
		java.lang.String tmpResult102 = s.owner;
out.write_string( tmpResult102 );
		com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.write(out,s.transmissionParams);
		out.write_boolean(s.flexible);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
