/*
 * Marshals EquipmentHolder_T to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write move the ten fields in a single fixed order. The three name/value lists
 * go to NVSList_THelper, the accepted-type list to EquipmentObjectTypeList_THelper and holderState
 * to HolderState_THelper, while strings and the boolean go straight to the stream. insert and
 * extract apply the same encoding to an Any, and type() lazily builds one shared TypeCode that
 * follows that order.
 */
package com.sellara.oc.equipment;


/**
 * Generated from IDL struct "EquipmentHolder_T".
 */

public abstract class EquipmentHolder_THelper
{
	/**
	 * Cached TypeCode; volatile so that the reference stored under the lock is visible, fully
	 * built, to readers that do not lock.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the outer test avoids the lock after the first build, and the
		// inner test keeps a thread that waited on the lock from building a second TypeCode.
		if (_type == null)
		{
			synchronized(EquipmentHolder_THelper.class)
			{
				if (_type == null)
				{
					// name and expectedOrInstalledEquipment are both described through the
					// NamingAttributes_T alias of a name/value pair sequence.
					// acceptableEquipmentTypeList is described as a sequence of
					// EquipmentObjectType_THelper.type(), so building this TypeCode also builds
					// that helper's. holderState is an enum TypeCode with seven labels, starting
					// with EMPTY.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.equipment.EquipmentHolder_THelper.id(),"EquipmentHolder_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("alarmReportingIndicator", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.equipment.AlarmReportingIndicator_THelper.id(), "AlarmReportingIndicator_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))), null),new org.omg.CORBA.StructMember("holderType", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("expectedOrInstalledEquipment", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("acceptableEquipmentTypeList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.equipment.EquipmentObjectTypeList_THelper.id(), "EquipmentObjectTypeList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.equipment.EquipmentObjectType_THelper.type())), null),new org.omg.CORBA.StructMember("holderState", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.equipment.HolderState_THelper.id(),"HolderState_T",new String[]{"EMPTY","INSTALLED_AND_EXPECTED","EXPECTED_AND_NOT_INSTALLED","INSTALLED_AND_NOT_EXPECTED","MISMATCH_OF_INSTALLED_AND_EXPECTED","UNAVAILABLE","UNKNOWN"}), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.equipment.EquipmentHolder_T s)
	{
		// The Any's TypeCode is set to this struct's before the value is written into its output
		// stream.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.equipment.EquipmentHolder_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// The stream is closed even when read fails. An IOException from close is rethrown as
			// a RuntimeException from inside finally, which replaces any exception that read had
			// already thrown.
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
		return "IDL:mtnm.tmforum.org/equipment/EquipmentHolder_T:1.0";
	}
	/**
	 * Reads the fields in write's order. acceptableEquipmentTypeList goes through
	 * EquipmentObjectTypeList_THelper.read, which throws MARSHAL if the declared list length
	 * exceeds the byte count the stream reports as available.
	 */
	public static com.sellara.oc.equipment.EquipmentHolder_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.equipment.EquipmentHolder_T result = new com.sellara.oc.equipment.EquipmentHolder_T();
		result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.userLabel=in.read_string();
		result.nativeEMSName=in.read_string();
		result.owner=in.read_string();
		result.alarmReportingIndicator=in.read_boolean();
		result.holderType=in.read_string();
		result.expectedOrInstalledEquipment = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.acceptableEquipmentTypeList = com.sellara.oc.equipment.EquipmentObjectTypeList_THelper.read(in);
		result.holderState=com.sellara.oc.equipment.HolderState_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * s must not be null. A null acceptableEquipmentTypeList makes
	 * EquipmentObjectTypeList_THelper.write throw NullPointerException partway through, after the
	 * earlier fields are already written to out.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.equipment.EquipmentHolder_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.name);
		java.lang.String tmpResult82 = s.userLabel;
out.write_string( tmpResult82 );
		java.lang.String tmpResult83 = s.nativeEMSName;
out.write_string( tmpResult83 );
		java.lang.String tmpResult84 = s.owner;
out.write_string( tmpResult84 );
		out.write_boolean(s.alarmReportingIndicator);
		java.lang.String tmpResult85 = s.holderType;
out.write_string( tmpResult85 );
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.expectedOrInstalledEquipment);
		com.sellara.oc.equipment.EquipmentObjectTypeList_THelper.write(out,s.acceptableEquipmentTypeList);
		com.sellara.oc.equipment.HolderState_THelper.write(out,s.holderState);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
