/*
 * Converts InvalidEventType exceptions to and from CORBA streams and Any values, and builds their
 * TypeCode on first use. write puts the repository id and then the EventType; read expects the
 * same order, checks the id and rebuilds the exception. insert and extract wrap these two around
 * an Any.
 */
package com.sellara.oc.CosNotifyComm;


/**
 * Generated from IDL exception "InvalidEventType".
 */

public abstract class InvalidEventTypeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking on the volatile field builds the TypeCode only once, even when
		// several threads call at the same time.
		if (_type == null)
		{
			synchronized(InvalidEventTypeHelper.class)
			{
				if (_type == null)
				{
					// The TypeCode describes one member, type, which is a struct of two unbounded
					// strings (bound 0), domain_name and type_name.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.id(),"InvalidEventType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("type", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.EventTypeHelper.id(),"EventType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("domain_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("type_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyComm.InvalidEventType s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotifyComm.InvalidEventType extract (final org.omg.CORBA.Any any)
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
		return "IDL:CosNotifyComm/InvalidEventType:1.0";
	}
	public static com.sellara.oc.CosNotifyComm.InvalidEventType read (final org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		// A stream that does not start with this exception's id fails with MARSHAL before any
		// member is read.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		com.sellara.oc.CosNotification.EventType x0;
		x0=com.sellara.oc.CosNotification.EventTypeHelper.read(in);
		final com.sellara.oc.CosNotifyComm.InvalidEventType result = new com.sellara.oc.CosNotifyComm.InvalidEventType(id, x0);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotifyComm.InvalidEventType s)
	{
		out.write_string(id());
		com.sellara.oc.CosNotification.EventTypeHelper.write(out,s.type);
	}
}
