/*
 * Marshals PropertyRange as two consecutive Any values, low_val then high_val, and read and write
 * keep that order. type() lazily builds a struct TypeCode whose two members share the
 * PropertyValue alias, and caches it in a volatile field under a class lock. insert tags an Any
 * with this TypeCode and writes into it; extract reads back from the Any's input stream and closes
 * that stream even if reading fails.
 */
package com.sellara.oc.CosNotification;


/**
 * Generated from IDL struct "PropertyRange".
 */

public abstract class PropertyRangeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(PropertyRangeHelper.class)
			{
				if (_type == null)
				{
					// Both members get an identical PropertyValue alias TypeCode, built separately
					// for each member.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.PropertyRangeHelper.id(),"PropertyRange",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("low_val", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null),new org.omg.CORBA.StructMember("high_val", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotification.PropertyRange s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotification.PropertyRange extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				// An IOException from closing is rethrown as an unchecked RuntimeException, since
				// extract declares no checked exceptions.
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
		return "IDL:CosNotification/PropertyRange:1.0";
	}
	public static com.sellara.oc.CosNotification.PropertyRange read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.CosNotification.PropertyRange result = new com.sellara.oc.CosNotification.PropertyRange();
		result.low_val=in.read_any();
		result.high_val=in.read_any();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotification.PropertyRange s)
	{
		out.write_any(s.low_val);
		out.write_any(s.high_val);
	}
}
