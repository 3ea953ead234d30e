/*
 * Converts one PMMeasurement_T to and from a stream. The fields go in a fixed order:
 * pmParameterName, pmLocation, value, unit, then intervalStatus as an int code through
 * PMIntervalStatus_THelper. insert and extract bridge this to an Any, and extract always closes
 * the Any's input stream. The struct TypeCode is built once and cached in a volatile field.
 */
package com.sellara.oc.performance;


/**
 * Generated from IDL struct "PMMeasurement_T".
 */

public abstract class PMMeasurement_THelper
{
	/**
	 * Volatile so the lazily built TypeCode is seen fully constructed by every thread.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(PMMeasurement_THelper.class)
			{
				if (_type == null)
				{
					// The member list must follow the field order used by read and write below.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.performance.PMMeasurement_THelper.id(),"PMMeasurement_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("pmParameterName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMParameterName_THelper.id(), "PMParameterName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("pmLocation", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMLocation_THelper.id(), "PMLocation_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null),new org.omg.CORBA.StructMember("unit", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("intervalStatus", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.performance.PMIntervalStatus_THelper.id(),"PMIntervalStatus_T",new String[]{"PMIS_Valid","PMIS_Incomplete","PMIS_Invalid","PMIS_Unavailable"}), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.performance.PMMeasurement_T s)
	{
		// The TypeCode is set before writing so the Any names its contents correctly.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.performance.PMMeasurement_T extract (final org.omg.CORBA.Any any)
	{
		// No tk_null check here, unlike the list helpers.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				// An IOException on close becomes a RuntimeException, which replaces any exception
				// thrown by read.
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
		return "IDL:mtnm.tmforum.org/performance/PMMeasurement_T:1.0";
	}
	public static com.sellara.oc.performance.PMMeasurement_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.performance.PMMeasurement_T result = new com.sellara.oc.performance.PMMeasurement_T();
		// This order is the wire layout; reordering these reads shifts every later field.
		result.pmParameterName=in.read_string();
		result.pmLocation=in.read_string();
		result.value=in.read_float();
		result.unit=in.read_string();
		// An unknown status code throws BAD_PARAM here, so no partly filled record is returned.
		result.intervalStatus=com.sellara.oc.performance.PMIntervalStatus_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.performance.PMMeasurement_T s)
	{
		java.lang.String tmpResult348 = s.pmParameterName;
out.write_string( tmpResult348 );
		java.lang.String tmpResult349 = s.pmLocation;
out.write_string( tmpResult349 );
		// value is sent as a float, matching read_float in read.
		out.write_float(s.value);
		java.lang.String tmpResult350 = s.unit;
out.write_string( tmpResult350 );
		com.sellara.oc.performance.PMIntervalStatus_THelper.write(out,s.intervalStatus);
	}
}
