/*
 * Reads and writes ServiceState_T as a 32-bit integer and wraps it in Any values under a
 * four-label enum type code. The label order in type() mirrors the integer constants, so position
 * 1 is OUT_OF_SERVICE.
 */
package com.sellara.oc.equipment;
/**
 * Generated from IDL enum "ServiceState_T".
 */

public abstract class ServiceState_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ServiceState_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.equipment.ServiceState_THelper.id(),"ServiceState_T",new String[]{"IN_SERVICE","OUT_OF_SERVICE","OUT_OF_SERVICE_BY_MAINTENANCE","SERV_NA"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.equipment.ServiceState_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.equipment.ServiceState_T extract (final org.omg.CORBA.Any any)
	{
		// Closing in finally releases the stream whether read returns or throws. An IOException
		// from close becomes a RuntimeException.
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
		return "IDL:mtnm.tmforum.org/equipment/ServiceState_T:1.0";
	}
	public static ServiceState_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// Integers outside 0..3 cause BAD_PARAM from from_int rather than an unchecked value.
		return ServiceState_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ServiceState_T s)
	{
		// Only the integer is written. For example, SERV_NA is sent as 3.
		out.write_long(s.value());
	}
}
