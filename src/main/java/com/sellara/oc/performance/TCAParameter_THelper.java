/*
 * Converts TCAParameter_T to and from CDR streams and CORBA Any values and builds its TypeCode,
 * cached once in a static field. read and write move the seven fields in a fixed order, with the
 * threshold enum delegated to PMThresholdType_THelper; insert and extract apply them to an Any's
 * streams.
 */
package com.sellara.oc.performance;


/**
 * Generated from IDL struct "TCAParameter_T".
 */

public abstract class TCAParameter_THelper
{
	/**
	 * volatile makes the double-checked build in type() publish a complete TypeCode to other
	 * threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TCAParameter_THelper.class)
			{
				// Rechecked under the class lock so two threads that both saw null build it only
				// once.
				if (_type == null)
				{
					// Lists the members in the same order read and write use; the enum TypeCode
					// names its four labels in their ordinal order.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.performance.TCAParameter_THelper.id(),"TCAParameter_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("pmParameterName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMParameterName_THelper.id(), "PMParameterName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("granularity", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.Granularity_THelper.id(), "Granularity_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("pmLocation", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMLocation_THelper.id(), "PMLocation_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("thresholdType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.performance.PMThresholdType_THelper.id(),"PMThresholdType_T",new String[]{"TWM_HIGHEST","TWM_HIGH","TWM_LOW","TWM_LOWEST"}), null),new org.omg.CORBA.StructMember("triggerFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null),new org.omg.CORBA.StructMember("unit", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.performance.TCAParameter_T s)
	{
		// Sets the Any's TypeCode before marshalling into the stream it provides.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.performance.TCAParameter_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally on both success and failure; a close IOException becomes
		// a RuntimeException that overrides any exception from read.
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
		return "IDL:mtnm.tmforum.org/performance/TCAParameter_T:1.0";
	}
	/**
	 * Reads fields in declaration order; the order must mirror write, since the stream holds only
	 * values.
	 */
	public static com.sellara.oc.performance.TCAParameter_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.performance.TCAParameter_T result = new com.sellara.oc.performance.TCAParameter_T();
		result.pmParameterName=in.read_string();
		result.granularity=in.read_string();
		result.pmLocation=in.read_string();
		result.thresholdType=com.sellara.oc.performance.PMThresholdType_THelper.read(in);
		result.triggerFlag=in.read_boolean();
		result.value=in.read_float();
		result.unit=in.read_string();
		return result;
	}
	/**
	 * Writes the fields in the exact order read expects them.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.performance.TCAParameter_T s)
	{
		java.lang.String tmpResult341 = s.pmParameterName;
out.write_string( tmpResult341 );
		java.lang.String tmpResult342 = s.granularity;
out.write_string( tmpResult342 );
		java.lang.String tmpResult343 = s.pmLocation;
out.write_string( tmpResult343 );
		com.sellara.oc.performance.PMThresholdType_THelper.write(out,s.thresholdType);
		out.write_boolean(s.triggerFlag);
		out.write_float(s.value);
		java.lang.String tmpResult344 = s.unit;
out.write_string( tmpResult344 );
	}
}
