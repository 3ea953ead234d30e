/*
 * Moves the four-valued mode to and from its CORBA wire form, a 32-bit long, and in and out of an
 * Any, and builds the enum TypeCode once on first use. read and write are the primitives, and
 * insert and extract run them against a stream obtained from the Any.
 */
package com.sellara.oc.CosNotifyChannelAdmin;
/**
 * Generated from IDL enum "ObtainInfoMode".
 */

public abstract class ObtainInfoModeHelper
{
	/**
	 * Holds the TypeCode built lazily by type(). It is volatile so that a value published under
	 * the lock is seen fully built by threads that skip the lock.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the outer test avoids the lock once the TypeCode exists, and the
		// inner test stops two racing threads from both building it.
		if (_type == null)
		{
			synchronized(ObtainInfoModeHelper.class)
			{
				if (_type == null)
				{
					// Member names must stay in code order, because position i in this array names
					// code i; for example, index 3 is NONE_NOW_UPDATES_ON.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoModeHelper.id(),"ObtainInfoMode",new String[]{"ALL_NOW_UPDATES_OFF","ALL_NOW_UPDATES_ON","NONE_NOW_UPDATES_OFF","NONE_NOW_UPDATES_ON"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoMode s)
	{
		any.type(type());
		// The TypeCode is set first, then the mode's int code is marshalled into the Any's own
		// output stream.
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoMode extract (final org.omg.CORBA.Any any)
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
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:CosNotifyChannelAdmin/ObtainInfoMode:1.0";
	}
	public static ObtainInfoMode read (final org.omg.CORBA.portable.InputStream in)
	{
		return ObtainInfoMode.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ObtainInfoMode s)
	{
		out.write_long(s.value());
	}
}
