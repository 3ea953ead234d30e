/*
 * Converts InvalidConstraint exceptions to and from CORBA streams and Any values, and builds their
 * TypeCode. write sends the repository id string and then the constr member through
 * ConstraintExpHelper. read checks the id, reads constr the same way, and rebuilds the exception
 * with the id as its message. insert and extract reuse write and read, so the layout is defined in
 * one place.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL exception "InvalidConstraint".
 */

public abstract class InvalidConstraintHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(InvalidConstraintHelper.class)
			{
				if (_type == null)
				{
					// This TypeCode spells out ConstraintExp in full: a sequence of EventType
					// structs, each with two unbounded strings, followed by the constraint_expr
					// string. InvalidValueHelper and the MappingConstraint helpers inline the same
					// tree, so a change to that struct has to be repeated in each of them.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(com.sellara.oc.CosNotifyFilter.InvalidConstraintHelper.id(),"InvalidConstraint",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("constr", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotifyFilter.ConstraintExpHelper.id(),"ConstraintExp",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("event_types", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.EventTypeSeqHelper.id(), "EventTypeSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.EventTypeHelper.id(),"EventType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("domain_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("type_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("constraint_expr", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyFilter.InvalidConstraint s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotifyFilter.InvalidConstraint extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// A close failure is rethrown as RuntimeException from finally, which replaces any
			// exception that read raised.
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
		return "IDL:CosNotifyFilter/InvalidConstraint:1.0";
	}
	public static com.sellara.oc.CosNotifyFilter.InvalidConstraint read (final org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		com.sellara.oc.CosNotifyFilter.ConstraintExp x0;
		x0=com.sellara.oc.CosNotifyFilter.ConstraintExpHelper.read(in);
		final com.sellara.oc.CosNotifyFilter.InvalidConstraint result = new com.sellara.oc.CosNotifyFilter.InvalidConstraint(id, x0);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotifyFilter.InvalidConstraint s)
	{
		out.write_string(id());
		com.sellara.oc.CosNotifyFilter.ConstraintExpHelper.write(out,s.constr);
	}
}
