/*
 * Marshals a single PerceivedSeverity_T as its integer code and wraps it in an Any. write sends
 * value() as a CORBA long; read turns that long back into the shared instance via from_int, which
 * throws BAD_PARAM for any code outside 0 to 5. type() builds the enum TypeCode once and caches
 * it, and insert uses it to tag the Any.
 */
package com.sellara.oc.notifications;
/**
 * Generated from IDL enum "PerceivedSeverity_T".
 */

public abstract class PerceivedSeverity_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(PerceivedSeverity_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.notifications.PerceivedSeverity_THelper.id(),"PerceivedSeverity_T",new String[]{"PS_INDETERMINATE","PS_CRITICAL","PS_MAJOR","PS_MINOR","PS_WARNING","PS_CLEARED"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.notifications.PerceivedSeverity_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.notifications.PerceivedSeverity_T extract (final org.omg.CORBA.Any any)
	{
		// extract reads the Any's stream without checking its TypeCode, then closes the stream in
		// finally; an IOException on close becomes a RuntimeException, which replaces any
		// exception that read had thrown.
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
		return "IDL:mtnm.tmforum.org/notifications/PerceivedSeverity_T:1.0";
	}
	public static PerceivedSeverity_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return PerceivedSeverity_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final PerceivedSeverity_T s)
	{
		out.write_long(s.value());
	}
}
