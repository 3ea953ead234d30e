/*
 * Reads and writes ConnectivityState_T as a 32-bit integer and wraps it in Any values tagged with
 * a three-label enum type code. type() builds the code once under the class lock. The label order
 * matches the integer constants, so CS_NOT_CONNECTED is at position 2.
 */
package com.sellara.oc.flowDomain;
/**
 * Generated from IDL enum "ConnectivityState_T".
 */

public abstract class ConnectivityState_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ConnectivityState_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.flowDomain.ConnectivityState_THelper.id(),"ConnectivityState_T",new String[]{"CS_FULLY_CONNECTED","CS_PARTIALLY_CONNECTED","CS_NOT_CONNECTED"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.flowDomain.ConnectivityState_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.flowDomain.ConnectivityState_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally even when read throws. An IOException from close is
		// turned into an unchecked RuntimeException.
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
		return "IDL:mtnm.tmforum.org/flowDomain/ConnectivityState_T:1.0";
	}
	public static ConnectivityState_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// from_int rejects integers outside 0..2 with BAD_PARAM. For example, 0 decodes to
		// CS_FULLY_CONNECTED.
		return ConnectivityState_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ConnectivityState_T s)
	{
		// Only the ordinal goes on the wire. For example, CS_NOT_CONNECTED is written as 2.
		out.write_long(s.value());
	}
}
