/*
 * Converts TPData_T records to and from CORBA streams and Any values, and builds their TypeCode
 * once. read and write handle the five fields in one fixed order: tpName, tpMappingMode,
 * transmissionParams, ingress name, egress name. They do this by handing each field to the list or
 * enum helper for its type, so the two methods must change together. insert and extract wrap write
 * and read around an Any's own streams, and insert tags the Any with the cached TypeCode from
 * type().
 */
package com.sellara.oc.subnetworkConnection;


/**
 * Generated from IDL struct "TPData_T".
 */

public abstract class TPData_THelper
{
	/**
	 * Cached TypeCode; volatile so that the double-checked lock in type() hands other threads a
	 * fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The unlocked check skips the lock once the TypeCode exists; the second check inside the
		// lock stops two threads from both building it.
		if (_type == null)
		{
			synchronized(TPData_THelper.class)
			{
				if (_type == null)
				{
					// Describes the struct with the same five members in the same order that read
					// and write use. Each name list is an alias over an unbounded sequence (bound
					// 0) of structs holding two unbounded strings, name and value.
					// transmissionParams is a sequence of structs that pair a layer alias with
					// their own name/value list.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.subnetworkConnection.TPData_THelper.id(),"TPData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tpName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("tpMappingMode", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.TerminationMode_THelper.id(),"TerminationMode_T",new String[]{"TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING","TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.id(), "LayeredParameterList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.transmissionParameters.LayeredParameters_THelper.id(),"LayeredParameters_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layer", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("ingressTrafficDescriptorName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("egressTrafficDescriptorName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null)});
				}
			}
		}
		return _type;
	}

	/**
	 * The Any gets its type before the body is written. A null s throws NullPointerException
	 * inside write on its first field access.
	 */
	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.subnetworkConnection.TPData_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	/**
	 * Decodes straight from the Any's stream and closes that stream whether read returns or
	 * throws.
	 */
	public static com.sellara.oc.subnetworkConnection.TPData_T extract (final org.omg.CORBA.Any any)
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
			// A failed close becomes an unchecked RuntimeException; thrown from finally, it
			// replaces any exception read was already throwing.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	/**
	 * Repository ID of this struct, which type() uses when it builds the TypeCode.
	 */
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/subnetworkConnection/TPData_T:1.0";
	}
	public static com.sellara.oc.subnetworkConnection.TPData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Fields are read in declaration order, which must match write and the TypeCode member
		// order; one field out of place would misalign every field after it.
		com.sellara.oc.subnetworkConnection.TPData_T result = new com.sellara.oc.subnetworkConnection.TPData_T();
		result.tpName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.tpMappingMode=com.sellara.oc.terminationPoint.TerminationMode_THelper.read(in);
		result.transmissionParams = com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.read(in);
		result.ingressTrafficDescriptorName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.egressTrafficDescriptorName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * No presence markers are written, so the reader expects all five fields in exactly this
	 * order.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.subnetworkConnection.TPData_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.tpName);
		com.sellara.oc.terminationPoint.TerminationMode_THelper.write(out,s.tpMappingMode);
		com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.write(out,s.transmissionParams);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.ingressTrafficDescriptorName);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.egressTrafficDescriptorName);
	}
}
