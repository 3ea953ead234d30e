/*
 * Converts ASAPCreateModifyData_T to and from CORBA streams and Any values, and supplies its
 * TypeCode. read and write handle the five fields in one fixed order: userLabel, forceUniqueness,
 * owner, alarmSeverityAssignmentList, additionalInfo. That order matches the member order in
 * type(). insert and extract wrap write and read around the Any's own streams. The TypeCode is
 * built once and cached in a static field shared by all callers.
 */
package com.sellara.oc.aSAP;


/**
 * Generated from IDL struct "ASAPCreateModifyData_T".
 */

public abstract class ASAPCreateModifyData_THelper
{
	/**
	 * Volatile, so a thread that sees this non-null under the double-checked locking in type()
	 * also sees the fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ASAPCreateModifyData_THelper.class)
			{
				if (_type == null)
				{
					// Builds the whole struct TypeCode inline, including the nested alarm severity
					// struct with its eight-label severity enum and the nested name/value struct,
					// so any change to those types must be mirrored here; bound 0 on strings and
					// sequences means unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.aSAP.ASAPCreateModifyData_THelper.id(),"ASAPCreateModifyData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("forceUniqueness", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("alarmSeverityAssignmentList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.notifications.AlarmSeverityAssignmentList_THelper.id(), "AlarmSeverityAssignmentList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.notifications.AlarmSeverityAssignment_THelper.id(),"AlarmSeverityAssignment_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("probableCause", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("probableCauseQualifier", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeProbableCause", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("serviceAffecting", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.notifications.AssignedSeverity_THelper.id(),"AssignedSeverity_T",new String[]{"AS_INDETERMINATE","AS_CRITICAL","AS_MAJOR","AS_MINOR","AS_WARNING","AS_NONALARMED","AS_FREE_CHOICE","AS_NA"}), null),new org.omg.CORBA.StructMember("serviceNonAffecting", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.notifications.AssignedSeverity_THelper.id(),"AssignedSeverity_T",new String[]{"AS_INDETERMINATE","AS_CRITICAL","AS_MAJOR","AS_MINOR","AS_WARNING","AS_NONALARMED","AS_FREE_CHOICE","AS_NA"}), null),new org.omg.CORBA.StructMember("serviceIndependentOrUnknown", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.notifications.AssignedSeverity_THelper.id(),"AssignedSeverity_T",new String[]{"AS_INDETERMINATE","AS_CRITICAL","AS_MAJOR","AS_MINOR","AS_WARNING","AS_NONALARMED","AS_FREE_CHOICE","AS_NA"}), null)}))), null),new org.omg.CORBA.StructMember("additionalInfo", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.aSAP.ASAPCreateModifyData_T s)
	{
		// Setting the TypeCode first tags the Any with this struct's type; write then fills the
		// value through the Any's output stream.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.aSAP.ASAPCreateModifyData_T extract (final org.omg.CORBA.Any any)
	{
		// A fresh input stream over the Any's value is read with the same field order as write.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// Close runs whether or not read throws, and an IOException from close is rethrown as
			// an unchecked RuntimeException that replaces any exception read threw.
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

	/**
	 * Repository ID that type() embeds in the struct TypeCode.
	 */
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/aSAP/ASAPCreateModifyData_T:1.0";
	}
	/**
	 * Reads the fields in exactly the order write emits them; the stream carries no field names,
	 * so changing one order without the other would misplace every later field.
	 */
	public static com.sellara.oc.aSAP.ASAPCreateModifyData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.aSAP.ASAPCreateModifyData_T result = new com.sellara.oc.aSAP.ASAPCreateModifyData_T();
		result.userLabel=in.read_string();
		result.forceUniqueness=in.read_boolean();
		result.owner=in.read_string();
		result.alarmSeverityAssignmentList = com.sellara.oc.notifications.AlarmSeverityAssignmentList_THelper.read(in);
		result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		return result;
	}
	/**
	 * Writes the fields in TypeCode member order and hands both sequences to their list helpers;
	 * the temporary locals only hold each string before write_string.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.aSAP.ASAPCreateModifyData_T s)
	{
		java.lang.String tmpResult29 = s.userLabel;
out.write_string( tmpResult29 );
		out.write_boolean(s.forceUniqueness);
		java.lang.String tmpResult30 = s.owner;
out.write_string( tmpResult30 );
		com.sellara.oc.notifications.AlarmSeverityAssignmentList_THelper.write(out,s.alarmSeverityAssignmentList);
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.additionalInfo);
	}
}
