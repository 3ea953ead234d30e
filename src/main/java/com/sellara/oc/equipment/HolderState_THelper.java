/*
 * Reads and writes HolderState_T as a 32-bit integer and wraps it in Any values tagged with an
 * enum type code. type() builds that code once under the class lock. Its labels run in the same
 * order as the integer constants, so label position 2 matches EXPECTED_AND_NOT_INSTALLED's value
 * 2.
 */
package com.sellara.oc.equipment;
/**
 * Generated from IDL enum "HolderState_T".
 */

public abstract class HolderState_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(HolderState_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.equipment.HolderState_THelper.id(),"HolderState_T",new String[]{"EMPTY","INSTALLED_AND_EXPECTED","EXPECTED_AND_NOT_INSTALLED","INSTALLED_AND_NOT_EXPECTED","MISMATCH_OF_INSTALLED_AND_EXPECTED","UNAVAILABLE","UNKNOWN"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.equipment.HolderState_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.equipment.HolderState_T extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in finally even if read throws. A failure during close is rethrown
		// as an unchecked RuntimeException.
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
		return "IDL:mtnm.tmforum.org/equipment/HolderState_T:1.0";
	}
	public static HolderState_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// from_int rejects any integer outside 0..6 with BAD_PARAM. For example, 5 decodes to
		// UNAVAILABLE.
		return HolderState_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final HolderState_T s)
	{
		// Only the ordinal is written. For example, UNKNOWN goes out as 6.
		out.write_long(s.value());
	}
}
