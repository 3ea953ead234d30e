/*
 * Marshals the FilterableEventBody alias, a Property[] carried under its own repository id. read
 * and write only delegate to PropertySeqHelper, so the bytes are the same as a plain PropertySeq.
 * The alias shows up only in the TypeCode, which wraps the PropertySeq alias around an unbounded
 * sequence of Property structs. insert and extract apply that TypeCode to Any values.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL alias "FilterableEventBody".
 */

public abstract class FilterableEventBodyHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sellara.oc.CosNotification.Property[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sellara.oc.CosNotification.Property[] extract (final org.omg.CORBA.Any any)
	{
		// A tk_null type means the Any holds nothing, so extraction stops with BAD_OPERATION.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	/**
	 * Builds two alias layers, FilterableEventBody over PropertySeq, around the sequence TypeCode.
	 * The outermost id is this alias's own, so an Any tagged by insert reports FilterableEventBody
	 * as its type rather than PropertySeq.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(FilterableEventBodyHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.FilterableEventBodyHelper.id(), "FilterableEventBody",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertySeqHelper.id(), "PropertySeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.PropertyHelper.id(),"Property",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyNameHelper.id(), "PropertyName",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null)}))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CosNotification/FilterableEventBody:1.0";
	}
	/**
	 * No decoding of its own: the alias shares the PropertySeq wire form, so this method returns
	 * whatever PropertySeqHelper.read produces.
	 */
	public static com.sellara.oc.CosNotification.Property[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sellara.oc.CosNotification.Property[] _result;
		_result = com.sellara.oc.CosNotification.PropertySeqHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.CosNotification.Property[] _s)
	{
		com.sellara.oc.CosNotification.PropertySeqHelper.write(_out,_s);
	}
}
