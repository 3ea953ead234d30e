/*
 * Converts ConstraintExp to and from CORBA streams and Any values. write emits event_types through
 * EventTypeSeqHelper and then constraint_expr as a string, and read consumes them in that same
 * order into a new instance. type() lazily builds the struct TypeCode once, under the class lock.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL struct "ConstraintExp".
 */

public abstract class ConstraintExpHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ConstraintExpHelper.class)
			{
				if (_type == null)
				{
					// The nested EventTypeSeq alias and the EventType struct, with its domain_name
					// and type_name strings, are described inline rather than taken from their
					// helpers' type(); string and sequence bound 0 means unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotifyFilter.ConstraintExpHelper.id(),"ConstraintExp",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("event_types", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.EventTypeSeqHelper.id(), "EventTypeSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.EventTypeHelper.id(),"EventType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("domain_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("type_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("constraint_expr", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyFilter.ConstraintExp s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotifyFilter.ConstraintExp extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// The input stream is closed in finally, on success and failure alike.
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
		return "IDL:CosNotifyFilter/ConstraintExp:1.0";
	}
	public static com.sellara.oc.CosNotifyFilter.ConstraintExp read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.CosNotifyFilter.ConstraintExp result = new com.sellara.oc.CosNotifyFilter.ConstraintExp();
		// Field order must match write; swapping these two reads would misread every stream.
		result.event_types = com.sellara.oc.CosNotification.EventTypeSeqHelper.read(in);
		result.constraint_expr=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotifyFilter.ConstraintExp s)
	{
		com.sellara.oc.CosNotification.EventTypeSeqHelper.write(out,s.event_types);
		java.lang.String tmpResult21 = s.constraint_expr;
out.write_string( tmpResult21 );
	}
}
