/*
 * Converts ConstraintInfo to and from CORBA streams and Any values. write sends the nested
 * expression through ConstraintExpHelper and then constraint_id as an int, and read builds a new
 * instance from them in the same order. type() builds the struct TypeCode lazily, once, under the
 * class lock.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL struct "ConstraintInfo".
 */

public abstract class ConstraintInfoHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ConstraintInfoHelper.class)
			{
				if (_type == null)
				{
					// Nests the complete ConstraintExp and EventType descriptions and wraps
					// constraint_id in the ConstraintID alias, repeating by hand what those
					// helpers' type() methods build.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotifyFilter.ConstraintInfoHelper.id(),"ConstraintInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("constraint_expression", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotifyFilter.ConstraintExpHelper.id(),"ConstraintExp",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("event_types", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.EventTypeSeqHelper.id(), "EventTypeSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.EventTypeHelper.id(),"EventType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("domain_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("type_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("constraint_expr", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null),new org.omg.CORBA.StructMember("constraint_id", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotifyFilter.ConstraintIDHelper.id(), "ConstraintID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyFilter.ConstraintInfo s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotifyFilter.ConstraintInfo extract (final org.omg.CORBA.Any any)
	{
		// Closed in finally; an IOException on close becomes a RuntimeException.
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
		return "IDL:CosNotifyFilter/ConstraintInfo:1.0";
	}
	public static com.sellara.oc.CosNotifyFilter.ConstraintInfo read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.CosNotifyFilter.ConstraintInfo result = new com.sellara.oc.CosNotifyFilter.ConstraintInfo();
		// Expression before id, mirroring write; the id is read as a raw int, which is the same
		// encoding ConstraintIDHelper uses.
		result.constraint_expression=com.sellara.oc.CosNotifyFilter.ConstraintExpHelper.read(in);
		result.constraint_id=in.read_long();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotifyFilter.ConstraintInfo s)
	{
		// The nested expression is written first, and read depends on this order.
		com.sellara.oc.CosNotifyFilter.ConstraintExpHelper.write(out,s.constraint_expression);
		out.write_long(s.constraint_id);
	}
}
