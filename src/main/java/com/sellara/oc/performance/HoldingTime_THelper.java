/*
 * Marshals HoldingTime_T as two shorts, storeTime24hr followed by storeTime15min, and wraps the
 * struct in an Any. read creates a new HoldingTime_T and fills both fields in that order, and
 * write sends them in the same order. type() builds the struct TypeCode once and caches it, and
 * insert uses it to tag the Any. extract reads from the Any's stream and closes the stream
 * afterwards.
 */
package com.sellara.oc.performance;


/**
 * Generated from IDL struct "HoldingTime_T".
 */

public abstract class HoldingTime_THelper
{
	/**
	 * Volatile cache used by the double-checked locking in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(HoldingTime_THelper.class)
			{
				if (_type == null)
				{
					// Member order here, 24-hour first and 15-minute second, must match the order
					// in read and write.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.performance.HoldingTime_THelper.id(),"HoldingTime_T",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("storeTime24hr", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new org.omg.CORBA.StructMember("storeTime15min", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.performance.HoldingTime_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.performance.HoldingTime_T extract (final org.omg.CORBA.Any any)
	{
		// The Any's TypeCode is not checked before reading; an IOException on close becomes a
		// RuntimeException that replaces any exception from read.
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
		return "IDL:mtnm.tmforum.org/performance/HoldingTime_T:1.0";
	}
	public static com.sellara.oc.performance.HoldingTime_T read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.performance.HoldingTime_T result = new com.sellara.oc.performance.HoldingTime_T();
		// Fields are read in wire order; swapping these two lines would silently exchange the
		// values, since both are shorts.
		result.storeTime24hr=in.read_short();
		result.storeTime15min=in.read_short();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.performance.HoldingTime_T s)
	{
		out.write_short(s.storeTime24hr);
		out.write_short(s.storeTime15min);
	}
}
