/*
 * Marshals InterFilterGroupOperator values as one long holding the int code. read maps the code
 * back through InterFilterGroupOperator.from_int, so an unknown code fails with BAD_PARAM. insert
 * and extract wrap write and read around an Any's stream, and type() lazily builds one shared enum
 * TypeCode.
 */
package com.sellara.oc.CosNotifyChannelAdmin;
/**
 * Generated from IDL enum "InterFilterGroupOperator".
 */

public abstract class InterFilterGroupOperatorHelper
{
	/**
	 * Volatile cache for the double-checked lock in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(InterFilterGroupOperatorHelper.class)
			{
				if (_type == null)
				{
					// Name order must match the int codes, AND_OP at 0 and OR_OP at 1, since only
					// the position goes over the wire.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.id(),"InterFilterGroupOperator",new String[]{"AND_OP","OR_OP"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperator s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperator extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in the finally block after read; an IOException from close becomes
		// a RuntimeException.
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
		return "IDL:CosNotifyChannelAdmin/InterFilterGroupOperator:1.0";
	}
	public static InterFilterGroupOperator read (final org.omg.CORBA.portable.InputStream in)
	{
		return InterFilterGroupOperator.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final InterFilterGroupOperator s)
	{
		out.write_long(s.value());
	}
}
