/*
 * Converts SwitchReason_T to and from CORBA streams and Any values and supplies its enum TypeCode.
 * On the wire a reason is a single long holding value(), and read maps it back through from_int.
 * The TypeCode's member order must therefore match the codes 0 to 6.
 */
package com.sellara.oc.protection;
/**
 * Generated from IDL enum "SwitchReason_T".
 */

public abstract class SwitchReason_THelper
{
	/**
	 * Volatile, together with the second null check inside the lock, lets concurrent first callers
	 * build the TypeCode once and see it fully built. Later calls skip the lock.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(SwitchReason_THelper.class)
			{
				if (_type == null)
				{
					// Members are listed in code order, so position 0 is SR_NA and position 6 is
					// SR_MANUAL.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.protection.SwitchReason_THelper.id(),"SwitchReason_T",new String[]{"SR_NA","SR_RESTORED","SR_SIGNAL_FAIL","SR_SIGNAL_MISMATCH","SR_SIGNAL_DEGRADE","SR_AUTOMATIC_SWITCH","SR_MANUAL"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.protection.SwitchReason_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.protection.SwitchReason_T extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// Closes the stream whether read succeeds or throws. A close failure becomes a
			// RuntimeException that replaces any exception from read.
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
		return "IDL:mtnm.tmforum.org/protection/SwitchReason_T:1.0";
	}
	public static SwitchReason_T read (final org.omg.CORBA.portable.InputStream in)
	{
		// A long outside 0 to 6 on the stream turns into BAD_PARAM from from_int.
		return SwitchReason_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final SwitchReason_T s)
	{
		out.write_long(s.value());
	}
}
