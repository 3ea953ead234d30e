/*
 * Marshals one AlarmSeverityAssignment_T as a flat run of fields: the three strings in declaration
 * order, then the three AssignedSeverity_T values, each written as a long through that enum's
 * helper. read fills a fresh struct in exactly the order write emits, so reordering either side
 * corrupts every later field. type() gives the matching struct TypeCode, and insert and extract
 * use it with an Any.
 */
package com.sellara.oc.notifications;


/**
 * Generated from IDL struct "AlarmSeverityAssignment_T".
 */

public abstract class AlarmSeverityAssignment_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(AlarmSeverityAssignment_THelper.class)
			{
				if (_type == null)
				{
					// The member names and order here must match the order read and write use. The
					// enum names must stay in code order 0 to 7, because an enum TypeCode is
					// positional.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.notifications.AlarmSeverityAssignment_THelper.id(),"AlarmSeverityAssignment_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("probableCause", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("probableCauseQualifier", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("nativeProbableCause", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("serviceAffecting", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.notifications.AssignedSeverity_THelper.id(),"AssignedSeverity_T",new String[]{"AS_INDETERMINATE","AS_CRITICAL","AS_MAJOR","AS_MINOR","AS_WARNING","AS_NONALARMED","AS_FREE_CHOICE","AS_NA"}), null),new org.omg.CORBA.StructMember("serviceNonAffecting", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.notifications.AssignedSeverity_THelper.id(),"AssignedSeverity_T",new String[]{"AS_INDETERMINATE","AS_CRITICAL","AS_MAJOR","AS_MINOR","AS_WARNING","AS_NONALARMED","AS_FREE_CHOICE","AS_NA"}), null),new org.omg.CORBA.StructMember("serviceIndependentOrUnknown", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.notifications.AssignedSeverity_THelper.id(),"AssignedSeverity_T",new String[]{"AS_INDETERMINATE","AS_CRITICAL","AS_MAJOR","AS_MINOR","AS_WARNING","AS_NONALARMED","AS_FREE_CHOICE","AS_NA"}), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.notifications.AlarmSeverityAssignment_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.notifications.AlarmSeverityAssignment_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// If close throws, the IOException is wrapped in a RuntimeException, and because this
			// runs in finally it replaces any exception read was already throwing.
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
		return "IDL:mtnm.tmforum.org/notifications/AlarmSeverityAssignment_T:1.0";
	}
	public static com.sellara.oc.notifications.AlarmSeverityAssignment_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Every field of the fresh struct is overwritten below, so its default empty strings never
		// survive a read.
		com.sellara.oc.notifications.AlarmSeverityAssignment_T result = new com.sellara.oc.notifications.AlarmSeverityAssignment_T();
		result.probableCause=in.read_string();
		result.probableCauseQualifier=in.read_string();
		result.nativeProbableCause=in.read_string();
		result.serviceAffecting=com.sellara.oc.notifications.AssignedSeverity_THelper.read(in);
		result.serviceNonAffecting=com.sellara.oc.notifications.AssignedSeverity_THelper.read(in);
		result.serviceIndependentOrUnknown=com.sellara.oc.notifications.AssignedSeverity_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.notifications.AlarmSeverityAssignment_T s)
	{
		java.lang.String tmpResult325 = s.probableCause;
out.write_string( tmpResult325 );
		java.lang.String tmpResult326 = s.probableCauseQualifier;
out.write_string( tmpResult326 );
		java.lang.String tmpResult327 = s.nativeProbableCause;
out.write_string( tmpResult327 );
		// A null severity field fails here, because the enum helper calls value() on it.
		com.sellara.oc.notifications.AssignedSeverity_THelper.write(out,s.serviceAffecting);
		com.sellara.oc.notifications.AssignedSeverity_THelper.write(out,s.serviceNonAffecting);
		com.sellara.oc.notifications.AssignedSeverity_THelper.write(out,s.serviceIndependentOrUnknown);
	}
}
