/*
 * Converts one PMData_T record to and from a stream and an Any. write emits tpName, layerRate,
 * granularity, retrievalTime and pmMeasurementList in that order, and read consumes them in the
 * same order. The two list fields are handed to NVSList_THelper and PMMeasurementList_THelper. The
 * struct TypeCode is built lazily once and cached in a volatile static field, and its member list
 * must follow that same field order.
 */
package com.sellara.oc.performance;


/**
 * Generated from IDL struct "PMData_T".
 */

public abstract class PMData_THelper
{
	/**
	 * Cached struct TypeCode; volatile so the locked, double-checked build in type() is seen
	 * complete by other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The second null check under the class lock stops two racing threads from building it
			// twice.
			synchronized(PMData_THelper.class)
			{
				if (_type == null)
				{
					// tpName is described as NamingAttributes_T aliasing NVSList_T, while read and
					// write go straight to NVSList_THelper. The layouts agree because an alias
					// adds nothing to the encoded data.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.performance.PMData_THelper.id(),"PMData_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tpName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),"NameAndStringValue_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null)})))), null),new org.omg.CORBA.StructMember("layerRate", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),new org.omg.CORBA.StructMember("granularity", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.Granularity_THelper.id(), "Granularity_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("retrievalTime", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.globaldefs.Time_THelper.id(), "Time_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("pmMeasurementList", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMMeasurementList_THelper.id(), "PMMeasurementList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.performance.PMMeasurement_THelper.id(),"PMMeasurement_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("pmParameterName", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMParameterName_THelper.id(), "PMParameterName_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("pmLocation", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.performance.PMLocation_THelper.id(), "PMLocation_T",org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null),new org.omg.CORBA.StructMember("unit", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("intervalStatus", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.performance.PMIntervalStatus_THelper.id(),"PMIntervalStatus_T",new String[]{"PMIS_Valid","PMIS_Incomplete","PMIS_Invalid","PMIS_Unavailable"}), null)}))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.performance.PMData_T s)
	{
		// The TypeCode is set before writing so the Any reports its value as PMData_T.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.performance.PMData_T extract (final org.omg.CORBA.Any any)
	{
		// Unlike the list helpers, extract does not test for a tk_null kind; it reads whatever the
		// Any's stream holds.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				// Runs after read whether read returned or threw. An IOException from close is
				// rethrown as an unchecked RuntimeException, and that replaces any exception read
				// had thrown.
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
		return "IDL:mtnm.tmforum.org/performance/PMData_T:1.0";
	}
	public static com.sellara.oc.performance.PMData_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.performance.PMData_T result = new com.sellara.oc.performance.PMData_T();
		// The order of these reads is the wire format; moving one line misreads every field after
		// it.
		result.tpName = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
		// layerRate goes on the wire as a short, matching write_short in write.
		result.layerRate=in.read_short();
		result.granularity=in.read_string();
		result.retrievalTime=in.read_string();
		result.pmMeasurementList = com.sellara.oc.performance.PMMeasurementList_THelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.performance.PMData_T s)
	{
		// Must mirror read's order exactly: list, short, two strings, list.
		com.sellara.oc.globaldefs.NVSList_THelper.write(out,s.tpName);
		out.write_short(s.layerRate);
		java.lang.String tmpResult351 = s.granularity;
out.write_string( tmpResult351 );
		java.lang.String tmpResult352 = s.retrievalTime;
out.write_string( tmpResult352 );
		// A measurement with a null intervalStatus fails in here, because the status helper calls
		// value() on it.
		com.sellara.oc.performance.PMMeasurementList_THelper.write(out,s.pmMeasurementList);
	}
}
