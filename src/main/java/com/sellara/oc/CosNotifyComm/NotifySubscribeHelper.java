/*
 * Converts NotifySubscribe object references to and from Any values and CDR streams, and narrows
 * generic CORBA references to this interface. type() builds the interface TypeCode on first use
 * and caches it. insert and write store the reference as a plain object. extract and read fetch a
 * generic reference and hand it to narrow, which asks the target with _is_a before wrapping it.
 * unchecked_narrow wraps it without asking.
 */
package com.sellara.oc.CosNotifyComm;


/**
 * Generated from IDL interface "NotifySubscribe".
 */

public abstract class NotifySubscribeHelper
{
	/**
	 * Cached TypeCode, filled at most once under the class lock; volatile makes the fully built
	 * value visible to threads that skip the lock after the first null check.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(NotifySubscribeHelper.class)
			{
				if (_type == null)
				{
					// ORB.init() with no arguments returns the singleton ORB, which can create
					// TypeCodes without a full ORB being started.
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosNotifyComm/NotifySubscribe:1.0", "NotifySubscribe");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyComm.NotifySubscribe s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosNotifyComm.NotifySubscribe extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosNotifyComm/NotifySubscribe:1.0";
	}
	public static NotifySubscribe read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(com.sellara.oc.CosNotifyComm._NotifySubscribeStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosNotifyComm.NotifySubscribe s)
	{
		_out.write_Object(s);
	}
	public static com.sellara.oc.CosNotifyComm.NotifySubscribe narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyComm.NotifySubscribe)
		{
			return (com.sellara.oc.CosNotifyComm.NotifySubscribe)obj;
		}
		else if (obj._is_a("IDL:CosNotifyComm/NotifySubscribe:1.0"))
		{
			// The target says it supports this interface but is a different Java class, so a new
			// stub takes over its delegate and both objects send requests through the same
			// delegate.
			com.sellara.oc.CosNotifyComm._NotifySubscribeStub stub;
			stub = new com.sellara.oc.CosNotifyComm._NotifySubscribeStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static com.sellara.oc.CosNotifyComm.NotifySubscribe unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyComm.NotifySubscribe)
		{
			return (com.sellara.oc.CosNotifyComm.NotifySubscribe)obj;
		}
		else
		{
			com.sellara.oc.CosNotifyComm._NotifySubscribeStub stub;
			stub = new com.sellara.oc.CosNotifyComm._NotifySubscribeStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
