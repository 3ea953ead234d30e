/*
 * Lazily builds the enum type code and moves ConnectionDirection_T values into and out of streams
 * and Any containers as a signed 32-bit code.
 */
package com.sellara.oc.globaldefs;
/**
 * Generated from IDL enum "ConnectionDirection_T".
 */

public abstract class ConnectionDirection_THelper
{
	/**
	 * Volatile, so the double-checked lazy set in type() publishes a fully built type code to
	 * other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ConnectionDirection_THelper.class)
			{
				if (_type == null)
				{
					// Member names are listed in code order: CD_UNI is position 0 and CD_BI is
					// position 1, which must match the integer codes.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.globaldefs.ConnectionDirection_THelper.id(),"ConnectionDirection_T",new String[]{"CD_UNI","CD_BI"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.globaldefs.ConnectionDirection_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.globaldefs.ConnectionDirection_T extract (final org.omg.CORBA.Any any)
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
				// The stream is closed even if read throws, and a close failure is rethrown as
				// RuntimeException.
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
		return "IDL:mtnm.tmforum.org/globaldefs/ConnectionDirection_T:1.0";
	}
	public static ConnectionDirection_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code such as 2 makes from_int throw BAD_PARAM rather than return a value.
		return ConnectionDirection_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ConnectionDirection_T s)
	{
		out.write_long(s.value());
	}
}
