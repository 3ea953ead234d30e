/*
 * Marshals EQTCreateData_T to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write handle the seven fields in one fixed order. Strings and booleans go
 * straight to the stream, and the two name/value lists are passed to NVSList_THelper. insert and
 * extract carry the same encoding into and out of an Any, and type() lazily builds one shared
 * TypeCode whose members follow that order.
 */
package com.sellara.oc.equipment;


/**
 * Generated from IDL struct "EQTCreateData_T".
 */

public abstract class EQTCreateData_THelper
{
	/**
	 * Built once by type() and published through this volatile field, so threads that read it
	 * without the lock never see a partly built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(EQTCreateData_THelper.class)
			{
				if (_type == null)
				{
					// equipmentHolderName and additionalInfo are both described as sequences of
					// name/value string pairs, the first through the NamingAttributes_T alias.
					// expectedEquipmentObjectType and alarmReportingIndicator appear under their
					// alias types, although the stream carries a plain string and a plain boolean
					// for them.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.equipment.EQTCreateData_THelper.id(),"EQTCreateData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("forceUniqueness", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("equipmentHolderName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("expectedEquipmentObjectType", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.equipment.EquipmentObjectType_THelper.id(), "EquipmentObjectType_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("alarmReportingIndicator", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.equipment.AlarmReportingIndicator_THelper.id(), "AlarmReportingIndicator_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.equipment.EQTCreateData_T s)
	{
		// The Any's TypeCode is set to this struct's before the fields are written into its output
		// stream.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.equipment.EQTCreateData_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// The input stream is closed even if read throws. A close failure is rethrown as a
			// RuntimeException and, because it is thrown from finally, it hides any exception
			// already in flight.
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
		return "IDL:mtnm.tmforum.org/equipment/EQTCreateData_T:1.0";
	}
	/**
	 * Fields are read in the order write produced them. Adding or moving a field therefore means
	 * changing read, write and the TypeCode together, or every later field is misread.
	 */
	public static com.sellara.oc.equipment.EQTCreateData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.equipment.EQTCreateData_T result = new com.sellara.oc.equipment.EQTCreateData_T();
		result.userLabel=in.read_string();
		result.forceUniqueness=in.read_boolean();
		result.owner=in.read_string();
		result.equipmentHolderName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.expectedEquipmentObjectType=in.read_string();
		result.alarmReportingIndicator=in.read_boolean();
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * s must not be null, because its fields are read directly; each string goes to write_string
	 * exactly as stored, including null if a constructor argument set one.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.equipment.EQTCreateData_T s)
	{
		java.lang.String tmpResult86 = s.userLabel;
out.write_string( tmpResult86 );
		out.write_boolean(s.forceUniqueness);
		java.lang.String tmpResult87 = s.owner;
out.write_string( tmpResult87 );
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.equipmentHolderName);
		java.lang.String tmpResult88 = s.expectedEquipmentObjectType;
out.write_string( tmpResult88 );
		out.write_boolean(s.alarmReportingIndicator);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
