/*
 * Gives typed access to ProxyPushConsumer object references. type builds the interface TypeCode
 * once, insert and write send the reference as a plain object, and extract and read pass the
 * received object to narrow. narrow and unchecked_narrow differ only in whether the target is
 * asked for the ProxyPushConsumer id before its delegate is wrapped in a _ProxyPushConsumerStub;
 * the checked form throws BAD_PARAM on a mismatch.
 */
package com.sellara.oc.CosEventChannelAdmin;


/**
 * Generated from IDL interface "ProxyPushConsumer".
 */

public abstract class ProxyPushConsumerHelper
{
	/**
	 * Set once by type() under the class lock; volatile makes the lock-free fast path see a fully
	 * constructed TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ProxyPushConsumerHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosEventChannelAdmin/ProxyPushConsumer:1.0", "ProxyPushConsumer");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosEventChannelAdmin/ProxyPushConsumer:1.0";
	}
	public static ProxyPushConsumer read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(com.sellara.oc.CosEventChannelAdmin._ProxyPushConsumerStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer s)
	{
		_out.write_Object(s);
	}
	public static com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer)
		{
			// An object that already implements the interface, such as a stub made earlier, is
			// returned as is without asking the target anything.
			return (com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer)obj;
		}
		else if (obj._is_a("IDL:CosEventChannelAdmin/ProxyPushConsumer:1.0"))
		{
			com.sellara.oc.CosEventChannelAdmin._ProxyPushConsumerStub stub;
			stub = new com.sellara.oc.CosEventChannelAdmin._ProxyPushConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// Reached only when _is_a answers false, so callers holding an untyped reference
			// should expect BAD_PARAM here.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer)
		{
			return (com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer)obj;
		}
		else
		{
			com.sellara.oc.CosEventChannelAdmin._ProxyPushConsumerStub stub;
			stub = new com.sellara.oc.CosEventChannelAdmin._ProxyPushConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
