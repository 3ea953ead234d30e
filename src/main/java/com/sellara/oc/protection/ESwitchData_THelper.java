/*
 * Marshals a single ESwitchData_T. write emits its six fields in a fixed order through the
 * globaldefs helpers and SwitchReason_THelper, and read consumes them in that same order into a
 * new record. type() lazily builds and caches the struct TypeCode that insert attaches to an Any.
 * extract reads from the Any's input stream and then closes it. ESwitchDataList_THelper calls read
 * and write once per element.
 */
package com.sellara.oc.protection;


/**
 * Generated from IDL struct "ESwitchData_T".
 */

public abstract class ESwitchData_THelper
{
	/**
	 * Cached struct TypeCode. It is volatile so the double-checked locking below publishes a
	 * complete object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The first test avoids taking the lock after initialisation. The second test inside the
		// lock stops a racing thread from building the TypeCode a second time.
		if (_type == null)
		{
			synchronized(ESwitchData_THelper.class)
			{
				if (_type == null)
				{
					// Member names and order here match the read and write sequence below. The
					// protectedEquipment element type comes from NamingAttributes_THelper.type(),
					// while the three single-name members spell the same alias out inline.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.protection.ESwitchData_THelper.id(),"ESwitchData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ePGPName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("switchReason", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.protection.SwitchReason_THelper.id(),"SwitchReason_T",new String[]{"SR_NA","SR_RESTORED","SR_SIGNAL_FAIL","SR_SIGNAL_MISMATCH","SR_SIGNAL_DEGRADE","SR_AUTOMATIC_SWITCH","SR_MANUAL"}), null),new org.omg.CORBA.StructMember("protectedEquipment", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, com.sellara.oc.globaldefs.NamingAttributes_THelper.type())), null),new org.omg.CORBA.StructMember("switchAwayFromEquipment", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("switchToEquipment", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.protection.ESwitchData_T s)
	{
		// The TypeCode is set on the Any before the bytes are written, so a receiver can inspect
		// the type before extracting.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.protection.ESwitchData_T extract (final org.omg.CORBA.Any any)
	{
		// Unlike the list helper, extract makes no tk_null check, so an empty Any fails inside
		// read instead.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// The finally block closes the stream whether read succeeded or threw. An IOException
			// from close is rethrown as RuntimeException and replaces any exception from read.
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
		return "IDL:mtnm.tmforum.org/protection/ESwitchData_T:1.0";
	}
	/**
	 * Fields are read strictly in declaration order: ePGPName, switchReason, protectedEquipment,
	 * switchAwayFromEquipment, switchToEquipment, additionalInfo. Reordering these lines without
	 * changing write would misalign every field that follows.
	 */
	public static com.sellara.oc.protection.ESwitchData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.protection.ESwitchData_T result = new com.sellara.oc.protection.ESwitchData_T();
		result.ePGPName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.switchReason=com.sellara.oc.protection.SwitchReason_THelper.read(in);
		result.protectedEquipment = com.sellara.oc.globaldefs.NamingAttributesList_THelper.read(in);
		result.switchAwayFromEquipment = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.switchToEquipment = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * Mirrors read field for field. Each field value goes directly to its helper, so what happens
	 * with a null field depends on that helper.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.protection.ESwitchData_T s)
	{
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.ePGPName);
		com.sellara.oc.protection.SwitchReason_THelper.write(out,s.switchReason);
		com.sellara.oc.globaldefs.NamingAttributesList_THelper.write(out,s.protectedEquipment);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.switchAwayFromEquipment);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.switchToEquipment);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
