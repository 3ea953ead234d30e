/*
 * Marshals Directionality_T as its integer code. write sends value() as a CORBA long, and read
 * maps the long back through from_int, so an unknown code throws BAD_PARAM. type() builds the enum
 * TypeCode once under a double-checked lock, and insert and extract apply write and read to an
 * Any's streams.
 */
package com.sellara.oc.terminationPoint;
/**
 * Generated from IDL enum "Directionality_T".
 */

public abstract class Directionality_THelper
{
	/**
	 * volatile so the double-checked lock in type() publishes the finished TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(Directionality_THelper.class)
			{
				if (_type == null)
				{
					// Member names are listed in code order 0 to 3, matching the constants in
					// Directionality_T.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.terminationPoint.Directionality_THelper.id(),"Directionality_T",new String[]{"D_NA","D_BIDIRECTIONAL","D_SOURCE","D_SINK"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.terminationPoint.Directionality_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.terminationPoint.Directionality_T extract (final org.omg.CORBA.Any any)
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
			// A failed close turns into an unchecked exception that overrides any exception read
			// threw.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/terminationPoint/Directionality_T:1.0";
	}
	public static Directionality_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return Directionality_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final Directionality_T s)
	{
		out.write_long(s.value());
	}
}
