/*
 * Moves AcknowledgeIndication_T values between Java, CORBA streams and Any containers. A value
 * travels as a single long holding value(), and read turns that long back into the shared constant
 * through from_int, so an unknown code fails with BAD_PARAM. insert tags the Any with the enum
 * TypeCode from type() before writing, and extract reads the value back through read.
 */
package com.sellara.oc.notifications;
/**
 * Generated from IDL enum "AcknowledgeIndication_T".
 */

public abstract class AcknowledgeIndication_THelper
{
	/**
	 * type() builds this once on first use, and volatile lets the double-checked locking hand the
	 * finished TypeCode to other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(AcknowledgeIndication_THelper.class)
			{
				if (_type == null)
				{
					// The names must stay in code order 0, 1, 2, because an enum TypeCode
					// identifies its members by position.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(com.sellara.oc.notifications.AcknowledgeIndication_THelper.id(),"AcknowledgeIndication_T",new String[]{"AI_EVENT_ACKNOWLEDGED","AI_EVENT_UNACKNOWLEDGED","AI_NA"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.notifications.AcknowledgeIndication_T s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.notifications.AcknowledgeIndication_T extract (final org.omg.CORBA.Any any)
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
		return "IDL:mtnm.tmforum.org/notifications/AcknowledgeIndication_T:1.0";
	}
	public static AcknowledgeIndication_T read (final org.omg.CORBA.portable.InputStream in)
	{
		return AcknowledgeIndication_T.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final AcknowledgeIndication_T s)
	{
		out.write_long(s.value());
	}
}
