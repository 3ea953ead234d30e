/*
 * Converts one TerminationPoint_T between its Java object form and its CORBA stream encoding. read
 * and write walk the 14 fields in a fixed order, passing name and value lists, enums and layered
 * parameter lists to their own helpers and handling the strings and the boolean directly. insert
 * and extract wrap the same read and write around an Any. type() lazily builds and caches a struct
 * type code whose member order matches that field order. TerminationPointList_THelper calls read
 * and write once per list element.
 */
package com.sellara.oc.terminationPoint;


/**
 * Generated from IDL struct "TerminationPoint_T".
 */

public abstract class TerminationPoint_THelper
{
	/**
	 * Shared cache for the struct type code, published through a volatile write so readers outside
	 * the lock see it complete.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Locks only while the code is missing; the inner re-check keeps a second thread from
		// rebuilding it after waiting on the monitor.
		if (_type == null)
		{
			synchronized(TerminationPoint_THelper.class)
			{
				if (_type == null)
				{
					// Member names and order here must stay in step with read and write below,
					// since a receiver decoding from the type code expects fields in this
					// sequence. Each enum member lists its labels so that a label's position gives
					// its value on the wire; for example, TPType_T lists three labels.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.terminationPoint.TerminationPoint_THelper.id(),"TerminationPoint_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("ingressTrafficDescriptorName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("egressTrafficDescriptorName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("type", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.TPType_THelper.id(),"TPType_T",new String[]{"TPT_PTP","TPT_CTP","TPT_TPPool"}), null),new org.omg.CORBA.StructMember("connectionState", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.TPConnectionState_THelper.id(),"TPConnectionState_T",new String[]{"TPCS_NA","TPCS_SOURCE_CONNECTED","TPCS_SINK_CONNECTED","TPCS_BI_CONNECTED","TPCS_NOT_CONNECTED"}), null),new org.omg.CORBA.StructMember("tpMappingMode", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.TerminationMode_THelper.id(),"TerminationMode_T",new String[]{"TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING","TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}), null),new org.omg.CORBA.StructMember("direction", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.Directionality_THelper.id(),"Directionality_T",new String[]{"D_NA","D_BIDIRECTIONAL","D_SOURCE","D_SINK"}), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.id(), "LayeredParameterList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.transmissionParameters.LayeredParameters_THelper.id(),"LayeredParameters_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("layer", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("transmissionParams", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("tpProtectionAssociation", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.TPProtectionAssociation_THelper.id(),"TPProtectionAssociation_T",new String[]{"TPPA_NA","TPPA_PSR_RELATED"}), null),new org.omg.CORBA.StructMember("edgePoint", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	/**
	 * Sets the Any's type code first, then encodes s into the Any's output stream; s must be
	 * non-null because write reads s.name at once.
	 */
	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.terminationPoint.TerminationPoint_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	/**
	 * Unlike TerminationPointList_THelper.extract, this does not check the Any's type kind; the
	 * stream is decoded as a TerminationPoint_T whatever it holds.
	 */
	public static com.sellara.oc.terminationPoint.TerminationPoint_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// Runs whether read returns or throws, so the input stream is closed on both paths; an
			// IOException from close is rethrown as a RuntimeException, which then takes the place
			// of the read's outcome.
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
		return "IDL:mtnm.tmforum.org/terminationPoint/TerminationPoint_T:1.0";
	}
	/**
	 * Builds a new struct with the no-argument constructor and overwrites all 14 fields from the
	 * stream in the order write emits them, so the empty-string defaults never survive a read.
	 */
	public static com.sellara.oc.terminationPoint.TerminationPoint_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.terminationPoint.TerminationPoint_T result = new com.sellara.oc.terminationPoint.TerminationPoint_T();
		// name, ingressTrafficDescriptorName and egressTrafficDescriptorName are
		// NamingAttributes_T in the type code, but an alias does not change the encoding, so
		// NVSList_THelper decodes them.
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		result.ingressTrafficDescriptorName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.egressTrafficDescriptorName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		// Four enum fields follow in a row, each decoded by its own helper.
		result.type=com.sellara.oc.terminationPoint.TPType_THelper.read(in);
		result.connectionState=com.sellara.oc.terminationPoint.TPConnectionState_THelper.read(in);
		result.tpMappingMode=com.sellara.oc.terminationPoint.TerminationMode_THelper.read(in);
		result.direction=com.sellara.oc.terminationPoint.Directionality_THelper.read(in);
		// The layered parameter list is decoded as a whole by LayeredParameterList_THelper.
		result.transmissionParams = com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.read(in);
		result.tpProtectionAssociation=com.sellara.oc.terminationPoint.TPProtectionAssociation_THelper.read(in);
		// edgePoint is read directly as a boolean, between the protection association and
		// additionalInfo.
		result.edgePoint=in.read_boolean();
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * Encodes s field by field in the same 14-step order that read uses; a null s fails on the
	 * first line with NullPointerException.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.terminationPoint.TerminationPoint_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		// The strings are copied to locals and written in turn: userLabel, nativeEMSName, owner.
		java.lang.String tmpResult394 = s.userLabel;
out.write_string( tmpResult394 );
		java.lang.String tmpResult395 = s.nativeEMSName;
out.write_string( tmpResult395 );
		java.lang.String tmpResult396 = s.owner;
out.write_string( tmpResult396 );
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.ingressTrafficDescriptorName);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.egressTrafficDescriptorName);
		// Enum fields are written in the same order that read decodes them: type, connectionState,
		// tpMappingMode, direction.
		com.sellara.oc.terminationPoint.TPType_THelper.write(out,s.type);
		com.sellara.oc.terminationPoint.TPConnectionState_THelper.write(out,s.connectionState);
		com.sellara.oc.terminationPoint.TerminationMode_THelper.write(out,s.tpMappingMode);
		com.sellara.oc.terminationPoint.Directionality_THelper.write(out,s.direction);
		com.sellara.oc.transmissionParameters.LayeredParameterList_THelper.write(out,s.transmissionParams);
		com.sellara.oc.terminationPoint.TPProtectionAssociation_THelper.write(out,s.tpProtectionAssociation);
		// Written as a raw boolean, matching read_boolean in read.
		out.write_boolean(s.edgePoint);
		// Last member; read stops after decoding it, so any field added after it needs changes to
		// both methods and to the type code.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
