/*
 * Marshals Equipment_T as a struct of twelve members in fixed order: two name-value lists, string
 * fields, a boolean, and a ServiceState_T enum. read and write handle the members in exactly the
 * order listed in the struct type code built by type(), so adding, removing or reordering a field
 * must change all three together. The list fields go through NVSList_THelper, the enum through
 * ServiceState_THelper, and the rest through the stream's own string and boolean calls. insert and
 * extract adapt the same encoding to Any values.
 */
package com.sellara.oc.equipment;


/**
 * Generated from IDL struct "Equipment_T".
 */

public abstract class Equipment_THelper
{
	/**
	 * Cached struct type code, built under the class lock once and then read without locking. It
	 * is volatile so that this read sees a complete object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(Equipment_THelper.class)
			{
				if (_type == null)
				{
					// Every nested type code is built inline rather than taken from the other
					// helpers. name is an alias of an alias of an unbounded sequence of name/value
					// string structs, and additionalInfo uses the same sequence under one alias. A
					// bound of 0 on sequences and strings means unbounded. The serviceState enum
					// labels are listed in the order of ServiceState_T's integer constants, so
					// they must stay in step with that class.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.equipment.Equipment_THelper.id(),"Equipment_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("alarmReportingIndicator", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.equipment.AlarmReportingIndicator_THelper.id(), "AlarmReportingIndicator_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))), null),new org.omg.CORBA.StructMember("serviceState", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.equipment.ServiceState_THelper.id(),"ServiceState_T",new String[]{"IN_SERVICE","OUT_OF_SERVICE","OUT_OF_SERVICE_BY_MAINTENANCE","SERV_NA"}), null),new org.omg.CORBA.StructMember("expectedEquipmentObjectType", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.equipment.EquipmentObjectType_THelper.id(), "EquipmentObjectType_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("installedEquipmentObjectType", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.equipment.EquipmentObjectType_THelper.id(), "EquipmentObjectType_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("installedPartNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("installedVersion", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("installedSerialNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.equipment.Equipment_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.equipment.Equipment_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally whether decoding succeeds or fails. A close failure
		// surfaces as an unchecked RuntimeException.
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
		return "IDL:mtnm.tmforum.org/equipment/Equipment_T:1.0";
	}
	public static com.sellara.oc.equipment.Equipment_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-argument constructor. Each field is then overwritten in wire order,
		// so no default survives a successful read.
		com.sellara.oc.equipment.Equipment_T result = new com.sellara.oc.equipment.Equipment_T();
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		// A single boolean sits between the owner string and the enum. Moving it would misalign
		// every later field.
		result.alarmReportingIndicator=in.read_boolean();
		// An enum value outside the four ServiceState_T constants makes this throw BAD_PARAM, and
		// the rest of the struct is left unread.
		result.serviceState=com.sellara.oc.equipment.ServiceState_THelper.read(in);
		result.expectedEquipmentObjectType=in.read_string();
		result.installedEquipmentObjectType=in.read_string();
		result.installedPartNumber=in.read_string();
		result.installedVersion=in.read_string();
		result.installedSerialNumber=in.read_string();
		// The second name-value list closes the struct. Nothing follows it on the wire.
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.equipment.Equipment_T s)
	{
		// The write order mirrors read exactly: name list, three strings, boolean, enum, five
		// strings, then additionalInfo.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		java.lang.String tmpResult74 = s.userLabel;
out.write_string( tmpResult74 );
		java.lang.String tmpResult75 = s.nativeEMSName;
out.write_string( tmpResult75 );
		java.lang.String tmpResult76 = s.owner;
out.write_string( tmpResult76 );
		out.write_boolean(s.alarmReportingIndicator);
		// serviceState must not be null here, because the helper calls value() on it to get the
		// integer to write.
		com.sellara.oc.equipment.ServiceState_THelper.write(out,s.serviceState);
		java.lang.String tmpResult77 = s.expectedEquipmentObjectType;
out.write_string( tmpResult77 );
		java.lang.String tmpResult78 = s.installedEquipmentObjectType;
out.write_string( tmpResult78 );
		java.lang.String tmpResult79 = s.installedPartNumber;
out.write_string( tmpResult79 );
		java.lang.String tmpResult80 = s.installedVersion;
out.write_string( tmpResult80 );
		java.lang.String tmpResult81 = s.installedSerialNumber;
out.write_string( tmpResult81 );
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
