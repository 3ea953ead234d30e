/*
 * Marshals the AdminLimit struct to and from CORBA streams and Any values. write sends the name as
 * a string and then the value as an Any, and read rebuilds a new AdminLimit in that same order.
 * insert sets the TypeCode from type() on the Any before writing, and extract reads from the Any's
 * stream and closes it afterwards.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL struct "AdminLimit".
 */

public abstract class AdminLimitHelper
{
	/**
	 * Lazily built struct TypeCode, shared by all callers; volatile for the double-checked lock
	 * below.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(AdminLimitHelper.class)
			{
				if (_type == null)
				{
					// Member names and order here, name then value, must stay aligned with read
					// and write.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotifyChannelAdmin.AdminLimitHelper.id(),"AdminLimit",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyNameHelper.id(), "PropertyName",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyChannelAdmin.AdminLimit s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotifyChannelAdmin.AdminLimit extract (final org.omg.CORBA.Any any)
	{
		// The input stream is closed in the finally block after read returns or throws; an
		// IOException from close becomes a RuntimeException.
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
		return "IDL:CosNotifyChannelAdmin/AdminLimit:1.0";
	}
	public static com.sellara.oc.CosNotifyChannelAdmin.AdminLimit read (final org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-argument constructor, so both fields are overwritten with what the
		// stream holds.
		com.sellara.oc.CosNotifyChannelAdmin.AdminLimit result = new com.sellara.oc.CosNotifyChannelAdmin.AdminLimit();
		result.name=in.read_string();
		result.value=in.read_any();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotifyChannelAdmin.AdminLimit s)
	{
		// Field order here must match read: name string first, then the value Any.
		java.lang.String tmpResult20 = s.name;
out.write_string( tmpResult20 );
		out.write_any(s.value);
	}
}
