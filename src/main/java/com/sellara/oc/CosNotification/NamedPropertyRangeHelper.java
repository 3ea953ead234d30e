/*
 * Marshals NamedPropertyRange as the name, sent as a string, followed by a PropertyRange delegated
 * to PropertyRangeHelper, in that order for both read and write. The TypeCode from type()
 * describes name as the PropertyName alias over Istring over string, and range as a struct of two
 * PropertyValue members. Aliases add no bytes, which is why plain string calls carry the name.
 * insert and extract move the struct through an Any.
 */
package com.sellara.oc.CosNotification;


/**
 * Generated from IDL struct "NamedPropertyRange".
 */

public abstract class NamedPropertyRangeHelper
{
	/**
	 * Cached TypeCode; volatile so that the lazily built value is seen complete by every thread.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Builds the TypeCode once under the class lock. The range member's layout is repeated inline
	 * here and must track PropertyRangeHelper.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(NamedPropertyRangeHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.NamedPropertyRangeHelper.id(),"NamedPropertyRange",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyNameHelper.id(), "PropertyName",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("range", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.PropertyRangeHelper.id(),"PropertyRange",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("low_val", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null),new org.omg.CORBA.StructMember("high_val", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null)}), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotification.NamedPropertyRange s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotification.NamedPropertyRange extract (final org.omg.CORBA.Any any)
	{
		// Closed in finally even if read throws; a failing close is rethrown unchecked.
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
		return "IDL:CosNotification/NamedPropertyRange:1.0";
	}
	/**
	 * name is decoded before range, matching write; reordering either side misreads the string and
	 * range bytes.
	 */
	public static com.sellara.oc.CosNotification.NamedPropertyRange read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.CosNotification.NamedPropertyRange result = new com.sellara.oc.CosNotification.NamedPropertyRange();
		result.name=in.read_string();
		result.range=com.sellara.oc.CosNotification.PropertyRangeHelper.read(in);
		return result;
	}
	/**
	 * s.range goes to PropertyRangeHelper.write without a check, so a range left null by the
	 * no-arg constructor reaches that helper as null.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotification.NamedPropertyRange s)
	{
		java.lang.String tmpResult17 = s.name;
out.write_string( tmpResult17 );
		com.sellara.oc.CosNotification.PropertyRangeHelper.write(out,s.range);
	}
}
