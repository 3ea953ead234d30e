/*
 * Converts arrays of StructuredEvent to and from CORBA streams and Any values under the
 * EventList_T alias. write sends a length prefix followed by each element through
 * StructuredEventHelper, and read takes them back in the same order, so the two must stay in step.
 * insert tags the Any with the TypeCode from type() before writing into it, and extract refuses
 * only an Any whose type kind is tk_null before reading its stream. type() builds the whole nested
 * TypeCode on first use and caches it for every later call.
 */
package com.sellara.oc.notifications;

/**
 * Generated from IDL alias "EventList_T".
 */

public abstract class EventList_THelper
{
	/**
	 * Cached TypeCode; volatile so the double-checked locking in type() hands other threads a
	 * fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.CosNotification.StructuredEvent[] s)
	{
		// The type is set before the value is written so the Any carries the EventList_T alias
		// TypeCode.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.CosNotification.StructuredEvent[] extract (final org.omg.CORBA.Any any)
	{
		// Only a null type kind is rejected; the Any's TypeCode is not compared with this alias,
		// so read relies on the stream holding a length-prefixed StructuredEvent sequence.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// The unlocked check skips synchronization once the TypeCode exists; the second check
		// inside the lock stops two threads that both saw null from building it twice.
		if (_type == null)
		{
			synchronized(EventList_THelper.class)
			{
				if (_type == null)
				{
					// Spells out the whole StructuredEvent layout inline: a header of fixed and
					// variable parts, filterable data and the remainder of the body. Bound 0 on
					// sequences and strings means unbounded. The member order here has to match
					// what StructuredEventHelper reads and writes.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.notifications.EventList_THelper.id(), "EventList_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.StructuredEventHelper.id(),"StructuredEvent",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("header", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.EventHeaderHelper.id(),"EventHeader",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("fixed_header", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.FixedEventHeaderHelper.id(),"FixedEventHeader",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("event_type", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.EventTypeHelper.id(),"EventType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("domain_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("type_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null),new org.omg.CORBA.StructMember("event_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null),new org.omg.CORBA.StructMember("variable_header", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.OptionalHeaderFieldsHelper.id(), "OptionalHeaderFields",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertySeqHelper.id(), "PropertySeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.PropertyHelper.id(),"Property",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyNameHelper.id(), "PropertyName",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null)})))), null)}), null),new org.omg.CORBA.StructMember("filterable_data", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.FilterableEventBodyHelper.id(), "FilterableEventBody",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertySeqHelper.id(), "PropertySeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.PropertyHelper.id(),"Property",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyNameHelper.id(), "PropertyName",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null)})))), null),new org.omg.CORBA.StructMember("remainder_of_body", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/notifications/EventList_T:1.0";
	}
	public static com.sellara.oc.CosNotification.StructuredEvent[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sellara.oc.CosNotification.StructuredEvent[] _result;
		// The element count comes first on the wire as a CORBA long.
		int _l_result62 = _in.read_long();
		try
		{
			 int x = _in.available();
			 // Guards against a count larger than the remaining input: with 10 bytes available a
			 // count of 50 throws MARSHAL. The check applies only when available() reports a
			 // positive number; an IOException from available() is ignored and decoding continues
			 // unchecked.
			 if ( x > 0 && _l_result62 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result62);
				}
		}
		catch (java.io.IOException e)
		{
		}
		// Allocates exactly the decoded count and fills the slots in index order; a count of 0
		// yields an empty array, not null.
		_result = new com.sellara.oc.CosNotification.StructuredEvent[_l_result62];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=com.sellara.oc.CosNotification.StructuredEventHelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.CosNotification.StructuredEvent[] _s)
	{
		
		// The length is written before any element so read can size its array; elements follow in
		// index order.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			com.sellara.oc.CosNotification.StructuredEventHelper.write(_out,_s[i]);
		}

	}
}
