/*
 * Converts object references to and from the StructuredProxyPullConsumer interface. A generic
 * object becomes typed through narrow, which confirms the repository id with _is_a, or through
 * unchecked_narrow, which trusts the caller. Both reuse a reference that already implements the
 * interface or else build a _StructuredProxyPullConsumerStub over its delegate. Stream and Any
 * conversions route through these, and the interface TypeCode is created lazily, once.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL interface "StructuredProxyPullConsumer".
 */

public abstract class StructuredProxyPullConsumerHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The volatile field plus the locked recheck make sure only one thread builds the TypeCode
		// and that others see the finished object.
		if (_type == null)
		{
			synchronized(StructuredProxyPullConsumerHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosNotifyChannelAdmin/StructuredProxyPullConsumer:1.0", "StructuredProxyPullConsumer");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullConsumer s)
	{
			// Written as a generic object reference; the interface TypeCode is not attached.
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullConsumer extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosNotifyChannelAdmin/StructuredProxyPullConsumer:1.0";
	}
	public static StructuredProxyPullConsumer read(final org.omg.CORBA.portable.InputStream in)
	{
		// Requests a _StructuredProxyPullConsumerStub from the stream, so narrow's instanceof
		// branch accepts the result when the stream supplies that class.
		return narrow(in.read_Object(com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPullConsumerStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullConsumer s)
	{
		_out.write_Object(s);
	}
	public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullConsumer narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullConsumer)
		{
			return (com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullConsumer)obj;
		}
		else if (obj._is_a("IDL:CosNotifyChannelAdmin/StructuredProxyPullConsumer:1.0"))
		{
			// Reached only after _is_a accepted the id; the stub adopts the existing delegate
			// rather than opening a new binding.
			com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPullConsumerStub stub;
			stub = new com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPullConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// Rejecting with BAD_PARAM means callers get null only for a null input.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullConsumer unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullConsumer)
		{
			return (com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullConsumer)obj;
		}
		else
		{
			// No remote check is made. A reference of another interface is wrapped anyway and
			// fails when first invoked, and a non-ObjectImpl input throws ClassCastException at
			// the cast.
			com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPullConsumerStub stub;
			stub = new com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPullConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
