/*
 * Converts SwitchData_T records to and from CORBA streams and Any values, and supplies their
 * struct TypeCode under the repository id from id(). read and write handle the eight fields in one
 * fixed order: the two enums through their helpers, layerRate as a short, then five name lists
 * through NVSList_THelper. type() describes the same members in the same order.
 * SwitchDataList_THelper calls read and write for each element and repeats this TypeCode inline,
 * so a field change touches all of them.
 */
package com.sellara.oc.protection;


/**
 * Generated from IDL struct "SwitchData_T".
 */

public abstract class SwitchData_THelper
{
	/**
	 * Cached TypeCode; volatile so the object published by type() is seen fully built by other
	 * threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking builds the TypeCode once: the outer test avoids locking after the
		// first call, and the inner test prevents a second build by a thread that raced in.
		if (_type == null)
		{
			synchronized(SwitchData_THelper.class)
			{
				if (_type == null)
				{
					// Members are listed in the order read and write use. The ProtectionType_T
					// labels repeat ProtectionType_THelper's list, and every name list is an alias
					// of NVSList_T over NameAndStringValue_T structs of two unbounded strings.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.protection.SwitchData_THelper.id(),"SwitchData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("protectionType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.protection.ProtectionType_THelper.id(),"ProtectionType_T",new String[]{"PT_MSP_APS","PT_SNCP"}), null),new org.omg.CORBA.StructMember("switchReason", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.protection.SwitchReason_THelper.id(),"SwitchReason_T",new String[]{"SR_NA","SR_RESTORED","SR_SIGNAL_FAIL","SR_SIGNAL_MISMATCH","SR_SIGNAL_DEGRADE","SR_AUTOMATIC_SWITCH","SR_MANUAL"}), null),new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("groupName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("protectedTP", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("switchAwayFromTP", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("switchToTP", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.protection.SwitchData_T s)
	{
		// Setting the TypeCode before writing lets the Any describe the marshalled bytes.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.protection.SwitchData_T extract (final org.omg.CORBA.Any any)
	{
		// The finally block closes the stream both on a normal return and when read throws; an
		// IOException from close becomes a RuntimeException carrying its text.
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
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/SwitchData_T:1.0";
	}
	public static com.sellara.oc.protection.SwitchData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.protection.SwitchData_T result = new com.sellara.oc.protection.SwitchData_T();
		// Fields must be read in the exact order write emits them. ProtectionType_THelper.read
		// throws BAD_PARAM for a code other than 0 or 1, which aborts the whole record.
		result.protectionType=com.sellara.oc.protection.ProtectionType_THelper.read(in);
		result.switchReason=com.sellara.oc.protection.SwitchReason_THelper.read(in);
		// layerRate is a two-byte short on the wire, matching write_short in write.
		result.layerRate=in.read_short();
		// groupName, protectedTP, switchAwayFromTP and switchToTP are NamingAttributes_T in the
		// TypeCode, an alias of NVSList_T, so NVSList_THelper handles them just like
		// additionalInfo.
		result.groupName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.protectedTP = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.switchAwayFromTP = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.switchToTP = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.protection.SwitchData_T s)
	{
		// s.protectionType must be set, since ProtectionType_THelper.write calls value() on it;
		// the write order mirrors read field for field.
		com.sellara.oc.protection.ProtectionType_THelper.write(out,s.protectionType);
		com.sellara.oc.protection.SwitchReason_THelper.write(out,s.switchReason);
		out.write_short(s.layerRate);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.groupName);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.protectedTP);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.switchAwayFromTP);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.switchToTP);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
