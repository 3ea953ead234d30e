/*
 * Marshals one PMThreshold_T as its enum integer, a boolean, a float and a unit string, in that
 * order. type() lazily builds and caches the struct TypeCode. insert and extract adapt write and
 * read to Any values, and extract closes the input stream afterwards.
 */
package com.sellara.oc.performance;


/**
 * Generated from IDL struct "PMThreshold_T".
 */

public abstract class PMThreshold_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(PMThreshold_THelper.class)
			{
				if (_type == null)
				{
					// The four members must appear in the same order as the reads and writes
					// below. The enum labels must match the order of PMThresholdType_T's integer
					// constants.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.performance.PMThreshold_THelper.id(),"PMThreshold_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("thresholdType", org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.performance.PMThresholdType_THelper.id(),"PMThresholdType_T",new String[]{"TWM_HIGHEST","TWM_HIGH","TWM_LOW","TWM_LOWEST"}), null),new org.omg.CORBA.StructMember("triggerFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null),new org.omg.CORBA.StructMember("unit", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.performance.PMThreshold_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.performance.PMThreshold_T extract (final org.omg.CORBA.Any any)
	{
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
		return "IDL:mtnm.tmforum.org/performance/PMThreshold_T:1.0";
	}
	public static com.sellara.oc.performance.PMThreshold_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.performance.PMThreshold_T result = new com.sellara.oc.performance.PMThreshold_T();
		// Reads the enum first through PMThresholdType_THelper, which throws BAD_PARAM for an
		// integer outside 0 to 3, then the flag, the float and the unit in write's order.
		result.thresholdType=com.sellara.oc.performance.PMThresholdType_THelper.read(in);
		result.triggerFlag=in.read_boolean();
		result.value=in.read_float();
		result.unit=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.performance.PMThreshold_T s)
	{
		// Emits the fields in the order read consumes them. Changing the order here without
		// changing read would misalign every later field.
		com.sellara.oc.performance.PMThresholdType_THelper.write(out,s.thresholdType);
		out.write_boolean(s.triggerFlag);
		out.write_float(s.value);
		java.lang.String tmpResult336 = s.unit;
out.write_string( tmpResult336 );
	}
}
