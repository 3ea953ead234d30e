/*
 * Puts GTPEffort_T on the wire as a CORBA long holding value(), and read turns the long back into
 * an instance with from_int, which throws BAD_PARAM for codes outside 0 to 2. type() creates the
 * enum TypeCode once behind a double-checked lock, and insert and extract run write and read over
 * an Any's streams.
 */
package com.sellara.oc.terminationPoint;
/**
 * Generated from IDL enum "GTPEffort_T".
 */

public abstract class GTPEffort_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(GTPEffort_THelper.class)
			{
				if (_type == null)
				{
					// Names are listed in code order 0 to 2, matching the constants in
					// GTPEffort_T.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.GTPEffort_THelper.id(),"GTPEffort_T",new String[]{"EFFORT_WHATEVER","EFFORT_SAME","EFFORT_GIVEN"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.terminationPoint.GTPEffort_T s)
	{
		// The Any's type is set before the code is written into it.
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.terminationPoint.GTPEffort_T extract (final org.omg.CORBA.Any any)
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
			// If this close fails, its RuntimeException replaces whatever read threw.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/terminationPoint/GTPEffort_T:1.0";
	}
	public static GTPEffort_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return GTPEffort_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final GTPEffort_T s)
	{
		out.write_long(s.value());
	}
}
