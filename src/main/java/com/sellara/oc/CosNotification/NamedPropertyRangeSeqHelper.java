/*
 * Marshals NamedPropertyRangeSeq, an array of NamedPropertyRange prefixed by its element count.
 * write sends the count as a CDR long and each element through NamedPropertyRangeHelper. read
 * reads the count, rejects it when it exceeds the bytes the stream reports as available, then
 * decodes that many elements into a new array. type() caches the alias TypeCode over an unbounded
 * sequence, and insert and extract use it with Any values.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL alias "NamedPropertyRangeSeq".
 */

public abstract class NamedPropertyRangeSeqHelper
{
	/**
	 * Cached TypeCode, built once by type() and shared by insert and the holder class.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.CosNotification.NamedPropertyRange[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.CosNotification.NamedPropertyRange[] extract (final org.omg.CORBA.Any any)
	{
		// Extraction from an Any without a value, whose type is tk_null, is refused with
		// BAD_OPERATION.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	/**
	 * The element layout is written out in full, including the name aliases and both PropertyValue
	 * members, so it must be kept in step with NamedPropertyRangeHelper.type().
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(NamedPropertyRangeSeqHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper.id(), "NamedPropertyRangeSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.NamedPropertyRangeHelper.id(),"NamedPropertyRange",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyNameHelper.id(), "PropertyName",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("range", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.PropertyRangeHelper.id(),"PropertyRange",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("low_val", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null),new org.omg.CORBA.StructMember("high_val", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null)}), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CosNotification/NamedPropertyRangeSeq:1.0";
	}
	public static com.sellara.oc.CosNotification.NamedPropertyRange[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sellara.oc.CosNotification.NamedPropertyRange[] _result;
		// For example, with 12 bytes available a count of 40 throws MARSHAL, while a count of 3
		// allocates three slots and fills them. If available() reports 0 or throws IOException,
		// the check is skipped and allocation uses the count as read.
		int _l_result4 = _in.read_long();
		try
		{
			 int x = _in.available();
			 if ( x > 0 && _l_result4 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result4);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new com.sellara.oc.CosNotification.NamedPropertyRange[_l_result4];
		// Each slot receives a new object from NamedPropertyRangeHelper.read, so the array shares
		// no instances with earlier reads.
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=com.sellara.oc.CosNotification.NamedPropertyRangeHelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.CosNotification.NamedPropertyRange[] _s)
	{
		
		// An empty array writes only a count of 0, which read turns back into an empty array.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			com.sellara.oc.CosNotification.NamedPropertyRangeHelper.write(_out,_s[i]);
		}

	}
}
