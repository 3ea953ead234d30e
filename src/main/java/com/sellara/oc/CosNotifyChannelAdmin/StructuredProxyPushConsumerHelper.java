/*
 * Converts object references to and from the StructuredProxyPushConsumer interface. narrow checks
 * a generic reference with _is_a before wrapping its delegate in a
 * _StructuredProxyPushConsumerStub, and unchecked_narrow wraps without checking. Both reuse a
 * reference that already implements the interface. read and extract decode through narrow, write
 * and insert send the reference as is, and type() lazily builds the interface TypeCode.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL interface "StructuredProxyPushConsumer".
 */

public abstract class StructuredProxyPushConsumerHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(StructuredProxyPushConsumerHelper.class)
			{
				if (_type == null)
				{
					// Uses the same repository id literal as id() and the _is_a test in narrow;
					// all three must change together.
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0", "StructuredProxyPushConsumer");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer s)
	{
			// The Any receives the reference through its generic object accessor, not the TypeCode
			// from type().
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0";
	}
	public static StructuredProxyPushConsumer read(final org.omg.CORBA.portable.InputStream in)
	{
		// If the stream returns the requested _StructuredProxyPushConsumerStub, narrow's cast
		// branch takes it directly.
		return narrow(in.read_Object(com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPushConsumerStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer s)
	{
		_out.write_Object(s);
	}
	public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer)
		{
			return (com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer)obj;
		}
		else if (obj._is_a("IDL:CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0"))
		{
			// The reference is confirmed by _is_a but is not a Java StructuredProxyPushConsumer,
			// so a stub is created to carry its delegate.
			com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPushConsumerStub stub;
			stub = new com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPushConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// Unknown types raise BAD_PARAM; narrow returns null for a null input and for nothing
			// else.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer)
		{
			return (com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer)obj;
		}
		else
		{
			// Skipping _is_a saves a remote query, but a mismatched reference is wrapped and fails
			// only on its first invocation. The input must be an ObjectImpl for the cast.
			com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPushConsumerStub stub;
			stub = new com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPushConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
