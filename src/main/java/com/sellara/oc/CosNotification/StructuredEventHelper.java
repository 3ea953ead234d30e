/*
 * Marshals a StructuredEvent by chaining other helpers: the header goes through EventHeaderHelper,
 * filterable_data through PropertySeqHelper, and remainder_of_body travels as a bare Any. read and
 * write visit the three parts in the same order, which keeps both sides in step on the stream.
 * type() builds one large nested TypeCode on first use and caches it behind double-checked
 * locking. insert tags an Any with that TypeCode and writes, and extract reads back from the Any
 * and then closes its stream.
 */
package com.sellara.oc.CosNotification;


/**
 * Generated from IDL struct "StructuredEvent".
 */

public abstract class StructuredEventHelper
{
	/**
	 * Volatile so that a thread skipping the lock still sees a fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(StructuredEventHelper.class)
			{
				if (_type == null)
				{
					// The TypeCode spells out the whole event tree inline. The header holds
					// fixed_header (event_type with domain_name and type_name strings, plus
					// event_name) and variable_header, an OptionalHeaderFields alias of
					// PropertySeq. filterable_data is a FilterableEventBody alias of the same
					// PropertySeq, and remainder_of_body uses a primitive TypeCode. The Property
					// layout repeated here matches PropertyHelper.type(), so any change to
					// Property must also be made here and in PropertySeqHelper.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.StructuredEventHelper.id(),"StructuredEvent",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("header", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.EventHeaderHelper.id(),"EventHeader",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("fixed_header", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.FixedEventHeaderHelper.id(),"FixedEventHeader",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("event_type", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.EventTypeHelper.id(),"EventType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("domain_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("type_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null),new org.omg.CORBA.StructMember("event_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null),new org.omg.CORBA.StructMember("variable_header", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.OptionalHeaderFieldsHelper.id(), "OptionalHeaderFields",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertySeqHelper.id(), "PropertySeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.PropertyHelper.id(),"Property",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyNameHelper.id(), "PropertyName",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null)})))), null)}), null),new org.omg.CORBA.StructMember("filterable_data", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.FilterableEventBodyHelper.id(), "FilterableEventBody",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertySeqHelper.id(), "PropertySeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.PropertyHelper.id(),"Property",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyNameHelper.id(), "PropertyName",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null)})))), null),new org.omg.CORBA.StructMember("remainder_of_body", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotification.StructuredEvent s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotification.StructuredEvent extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// The stream is closed whether or not read succeeds, and a failing close surfaces as a
			// RuntimeException.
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
		return "IDL:CosNotification/StructuredEvent:1.0";
	}
	public static com.sellara.oc.CosNotification.StructuredEvent read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.CosNotification.StructuredEvent result = new com.sellara.oc.CosNotification.StructuredEvent();
		// EventHeaderHelper decodes the header first. PropertySeqHelper then reads a count and
		// that many Property entries, and an oversized count can stop the read with MARSHAL before
		// the body Any is reached.
		result.header=com.sellara.oc.CosNotification.EventHeaderHelper.read(in);
		result.filterable_data = com.sellara.oc.CosNotification.PropertySeqHelper.read(in);
		result.remainder_of_body=in.read_any();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotification.StructuredEvent s)
	{
		// The order must match read: header, filterable sequence, then the body Any. A null
		// filterable_data array fails inside PropertySeqHelper.write.
		com.sellara.oc.CosNotification.EventHeaderHelper.write(out,s.header);
		com.sellara.oc.CosNotification.PropertySeqHelper.write(out,s.filterable_data);
		out.write_any(s.remainder_of_body);
	}
}
