/*
 * Marshals the Property struct, a name string followed by a value Any, between CORBA streams and
 * Any containers. type() builds the struct TypeCode once and caches it; insert tags an Any with it
 * and delegates to write, and both extract and PropertySeqHelper rely on read. read and write must
 * keep the name-then-value order, or the two sides fall out of step.
 */
package com.sellara.oc.CosNotification;


/**
 * Generated from IDL struct "Property".
 */

public abstract class PropertyHelper
{
	/**
	 * Volatile so the double-checked build in type() hands other threads a fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(PropertyHelper.class)
			{
				if (_type == null)
				{
					// The name member wraps an unbounded string (bound 0) in the Istring and
					// PropertyName aliases, and the value member aliases a primitive TypeCode.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotification.PropertyHelper.id(),"Property",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyNameHelper.id(), "PropertyName",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotification.Property s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotification.Property extract (final org.omg.CORBA.Any any)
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
		return "IDL:CosNotification/Property:1.0";
	}
	public static com.sellara.oc.CosNotification.Property read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sellara.oc.CosNotification.Property result = new com.sellara.oc.CosNotification.Property();
		result.name=in.read_string();
		result.value=in.read_any();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotification.Property s)
	{
		java.lang.String tmpResult14 = s.name;
out.write_string( tmpResult14 );
		out.write_any(s.value);
	}
}
