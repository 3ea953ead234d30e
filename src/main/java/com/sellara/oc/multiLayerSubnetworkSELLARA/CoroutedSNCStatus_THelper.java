/*
 * Carries CoroutedSNCStatus_T on CORBA streams as its integer value. For example, Failed is
 * written as 2, and read maps 2 back to Failed through from_int. The type code lists the four
 * labels in integer order, so positions and values line up. Integers outside 0 to 3 read from a
 * stream raise BAD_PARAM.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;
/**
 * Generated from IDL enum "CoroutedSNCStatus_T".
 */

public abstract class CoroutedSNCStatus_THelper
{
	/**
	 * Cached type code; volatile so the double-checked null test sees a fully built value across
	 * threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CoroutedSNCStatus_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCStatus_THelper.id(),"CoroutedSNCStatus_T",new String[]{"Working","Degraded","Failed","Down"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCStatus_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCStatus_T extract (final org.omg.CORBA.Any any)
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
			// Thrown from finally, so a failed close replaces the value or exception from read.
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:sellara.com/multiLayerSubnetworkSELLARA/CoroutedSNCStatus_T:1.0";
	}
	public static CoroutedSNCStatus_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return CoroutedSNCStatus_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final CoroutedSNCStatus_T s)
	{
		out.write_long(s.value());
	}
}
