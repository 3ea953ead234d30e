/*
 * Marshals PMIntervalStatus_T as its int code through read_long and write_long, turning codes back
 * into shared instances via from_int. insert and extract wrap this around an Any. The enum
 * TypeCode is built once and cached.
 */
package com.sellara.oc.performance;
/**
 * Generated from IDL enum "PMIntervalStatus_T".
 */

public abstract class PMIntervalStatus_THelper
{
	/**
	 * Volatile so that the double-checked build in type() publishes a complete TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(PMIntervalStatus_THelper.class)
			{
				if (_type == null)
				{
					// Labels are listed in code order 0 to 3, so their positions match the
					// constants in PMIntervalStatus_T.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.performance.PMIntervalStatus_THelper.id(),"PMIntervalStatus_T",new String[]{"PMIS_Valid","PMIS_Incomplete","PMIS_Invalid","PMIS_Unavailable"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.performance.PMIntervalStatus_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.performance.PMIntervalStatus_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// The stream is closed in finally even when read throws for an unknown code.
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
		return "IDL:mtnm.tmforum.org/performance/PMIntervalStatus_T:1.0";
	}
	public static PMIntervalStatus_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code, such as 7, makes from_int throw BAD_PARAM.
		return PMIntervalStatus_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final PMIntervalStatus_T s)
	{
		// Writes the int code; a null status throws NullPointerException here.
		out.write_long(s.value());
	}
}
