/*
 * Converts MappingConstraintPair structs to and from CORBA streams and Any values, and builds
 * their TypeCode. The wire form is constraint_expression through ConstraintExpHelper followed by
 * result_to_set as an Any, with no leading repository id. read fills a new instance in that order
 * and write emits it the same way. insert sets this TypeCode on the Any before writing, and
 * extract reads from the Any's input stream and then closes it.
 */
package com.sellara.oc.CosNotifyFilter;


/**
 * Generated from IDL struct "MappingConstraintPair".
 */

public abstract class MappingConstraintPairHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MappingConstraintPairHelper.class)
			{
				if (_type == null)
				{
					// Has two members: the inlined ConstraintExp layout shared with the other
					// helpers here, and result_to_set, whose TypeCode has to describe the Any that
					// write_any emits.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotifyFilter.MappingConstraintPairHelper.id(),"MappingConstraintPair",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("constraint_expression", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotifyFilter.ConstraintExpHelper.id(),"ConstraintExp",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("event_types", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.EventTypeSeqHelper.id(), "EventTypeSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.EventTypeHelper.id(),"EventType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("domain_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("type_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("constraint_expr", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null),new org.omg.CORBA.StructMember("result_to_set", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyFilter.MappingConstraintPair s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotifyFilter.MappingConstraintPair extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// If close throws IOException, the RuntimeException raised from finally replaces any
			// exception that read produced.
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
		return "IDL:CosNotifyFilter/MappingConstraintPair:1.0";
	}
	public static com.sellara.oc.CosNotifyFilter.MappingConstraintPair read (final org.omg.CORBA.portable.InputStream in)
	{
		// The instance comes from MappingConstraintPair's no-argument constructor, and its fields
		// are then assigned in wire order.
		com.sellara.oc.CosNotifyFilter.MappingConstraintPair result = new com.sellara.oc.CosNotifyFilter.MappingConstraintPair();
		result.constraint_expression=com.sellara.oc.CosNotifyFilter.ConstraintExpHelper.read(in);
		result.result_to_set=in.read_any();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotifyFilter.MappingConstraintPair s)
	{
		com.sellara.oc.CosNotifyFilter.ConstraintExpHelper.write(out,s.constraint_expression);
		out.write_any(s.result_to_set);
	}
}
