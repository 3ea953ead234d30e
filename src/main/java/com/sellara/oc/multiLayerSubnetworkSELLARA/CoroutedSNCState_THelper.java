/*
 * Carries CoroutedSNCState_T on CORBA streams as its integer value. For example, Disable is
 * written as 1 with write_long, and read turns 1 back into Disable through from_int. The enum type
 * code lists the labels in the same order, so each label's position equals its integer. An unknown
 * integer arriving from a stream raises BAD_PARAM.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;
/**
 * Generated from IDL enum "CoroutedSNCState_T".
 */

public abstract class CoroutedSNCState_THelper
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
			synchronized(CoroutedSNCState_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCState_THelper.id(),"CoroutedSNCState_T",new String[]{"Enable","Disable"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCState_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCState_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:sellara.com/multiLayerSubnetworkSELLARA/CoroutedSNCState_T:1.0";
	}
	public static CoroutedSNCState_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return CoroutedSNCState_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final CoroutedSNCState_T s)
	{
		out.write_long(s.value());
	}
}
