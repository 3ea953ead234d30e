/*
 * Marshals AdminLimitExceeded exceptions for CORBA streams and Any values. The wire form is the
 * repository id string followed by the AdminLimit member, which AdminLimitHelper writes and reads.
 * insert and extract wrap write and read around an Any's own stream, and type() lazily builds one
 * shared exception TypeCode.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL exception "AdminLimitExceeded".
 */

public abstract class AdminLimitExceededHelper
{
	/**
	 * Cached once under the class lock; volatile so the double-checked lock in type() publishes a
	 * fully built value.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(AdminLimitExceededHelper.class)
			{
				if (_type == null)
				{
					// The member TypeCode for AdminLimit is built inline here with its name and
					// value aliases instead of being taken from AdminLimitHelper.type(), so a
					// change to either struct layout must be made in both places.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceededHelper.id(),"AdminLimitExceeded",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("admin_property_err", org.omg.CORBA.ORB.init().create_struct_tc(com.sellara.oc.CosNotifyChannelAdmin.AdminLimitHelper.id(),"AdminLimit",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyNameHelper.id(), "PropertyName",org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.IstringHelper.id(), "Istring",org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_alias_tc(com.sellara.oc.CosNotification.PropertyValueHelper.id(), "PropertyValue",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))), null)}), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded extract (final org.omg.CORBA.Any any)
	{
		// The stream is closed in the finally block even when read throws; an IOException from
		// close is rethrown as a RuntimeException, which replaces any exception read was already
		// throwing.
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
		return "IDL:CosNotifyChannelAdmin/AdminLimitExceeded:1.0";
	}
	public static com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded read (final org.omg.CORBA.portable.InputStream in)
	{
		// The id is read before the member, so a stream carrying another exception's id fails with
		// MARSHAL before any member bytes are consumed.
		String id = in.read_string();
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		com.sellara.oc.CosNotifyChannelAdmin.AdminLimit x0;
		x0=com.sellara.oc.CosNotifyChannelAdmin.AdminLimitHelper.read(in);
		final com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded result = new com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded(id, x0);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded s)
	{
		// Order must match read: id string first, then the AdminLimit.
		out.write_string(id());
		com.sellara.oc.CosNotifyChannelAdmin.AdminLimitHelper.write(out,s.admin_property_err);
	}
}
