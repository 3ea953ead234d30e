/*
 * Marshals ConstraintInfo arrays as a length followed by each element in turn, passing every
 * element to ConstraintInfoHelper, and moves those arrays in and out of an Any. type() builds the
 * alias TypeCode once, with the whole nested ConstraintInfo, ConstraintExp and EventType structure
 * written inline.
 */
package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL alias "ConstraintInfoSeq".
 */

public abstract class ConstraintInfoSeqHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.CosNotifyFilter.ConstraintInfo[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.CosNotifyFilter.ConstraintInfo[] extract (final org.omg.CORBA.Any any)
	{
		// A null TypeCode means the Any holds no value, so BAD_OPERATION is thrown before any
		// stream is created.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ConstraintInfoSeqHelper.class)
			{
				if (_type == null)
				{
					// Sequence bound 0 makes the sequence unbounded; the inline element
					// description has to stay in step with ConstraintInfoHelper.type().
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotifyFilter.ConstraintInfoSeqHelper.id(), "ConstraintInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotifyFilter.ConstraintInfoHelper.id(),"ConstraintInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("constraint_expression", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotifyFilter.ConstraintExpHelper.id(),"ConstraintExp",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("event_types", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.EventTypeSeqHelper.id(), "EventTypeSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.EventTypeHelper.id(),"EventType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("domain_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("type_name", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("constraint_expr", org.omg.CORBA.ORB.init().create_string_tc(0), null)}), null),new org.omg.CORBA.StructMember("constraint_id", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotifyFilter.ConstraintIDHelper.id(), "ConstraintID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CosNotifyFilter/ConstraintInfoSeq:1.0";
	}
	public static com.sellara.oc.CosNotifyFilter.ConstraintInfo[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sellara.oc.CosNotifyFilter.ConstraintInfo[] _result;
		int _l_result12 = _in.read_long();
		try
		{
			 int x = _in.available();
			 // Checks the announced count: with 24 bytes available a count of 50 throws MARSHAL,
			 // while a count of 2 goes ahead. Nothing is checked when available() returns 0 or
			 // throws.
			 if ( x > 0 && _l_result12 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result12);
				}
		}
		catch (java.io.IOException e)
		{
		}
		// A negative count from the stream fails here with NegativeArraySizeException.
		_result = new com.sellara.oc.CosNotifyFilter.ConstraintInfo[_l_result12];
		for (int i=0;i<_result.length;i++)
		{
			// Each element consumes its expression and its id before the next one starts, so
			// elements are decoded strictly in sequence.
			_result[i]=com.sellara.oc.CosNotifyFilter.ConstraintInfoHelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.CosNotifyFilter.ConstraintInfo[] _s)
	{
		
		// Mirrors read: the count first, then each element through ConstraintInfoHelper.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			com.sellara.oc.CosNotifyFilter.ConstraintInfoHelper.write(_out,_s[i]);
		}

	}
}
