/*
 * Marshals FixedEventHeader: write encodes the nested EventType through EventTypeHelper and then
 * event_name as a string, and read decodes the same two parts in that order into a new instance.
 * type() caches a struct TypeCode that repeats EventType's layout inline. insert and extract use
 * that TypeCode to move the struct into and out of an Any.
 */
package com.sellara.oc.CosNotification;


/**
 * Generated from IDL struct "FixedEventHeader".
 */

public abstract class FixedEventHeaderHelper
{
	/**
	 * Cached TypeCode, set once inside the synchronized block of type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(FixedEventHeaderHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.FixedEventHeaderHelper.id(),"FixedEventHeader",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("event_type", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.EventTypeHelper.id(),"EventType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("domain_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("type_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null),new org.omg.CORBA.StructMember("event_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotification.FixedEventHeader s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotification.FixedEventHeader extract (final org.omg.CORBA.Any any)
	{
		// Closed in finally so the stream is released even when decoding fails; an IOException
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
		return "IDL:CosNotification/FixedEventHeader:1.0";
	}
	/**
	 * event_type is decoded before event_name, mirroring write and the TypeCode's member order.
	 */
	public static com.sellara.oc.CosNotification.FixedEventHeader read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.CosNotification.FixedEventHeader result = new com.sellara.oc.CosNotification.FixedEventHeader();
		result.event_type=com.sellara.oc.CosNotification.EventTypeHelper.read(in);
		result.event_name=in.read_string();
		return result;
	}
	/**
	 * s.event_type must be set, because EventTypeHelper.write dereferences it; a header left as
	 * the no-arg constructor made it throws NullPointerException here.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotification.FixedEventHeader s)
	{
		com.sellara.oc.CosNotification.EventTypeHelper.write(out,s.event_type);
		java.lang.String tmpResult19 = s.event_name;
out.write_string( tmpResult19 );
	}
}
