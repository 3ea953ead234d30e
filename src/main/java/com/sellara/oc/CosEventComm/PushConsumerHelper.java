/*
 * Converts between untyped CORBA object references and PushConsumer, and moves such references
 * into and out of Any values and CDR streams. Both read and extract pass through narrow, so
 * whatever arrives comes back either as an existing PushConsumer or as a new _PushConsumerStub
 * sharing the incoming reference's delegate.
 */
package com.sellara.oc.CosEventComm;


/**
 * Generated from IDL interface "PushConsumer".
 */

public abstract class PushConsumerHelper
{
	/**
	 * Built on the first type() call and reused after that; volatile lets the double-checked
	 * locking in type() hand other threads a fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(PushConsumerHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosEventComm/PushConsumer:1.0", "PushConsumer");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosEventComm.PushConsumer s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosEventComm.PushConsumer extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosEventComm/PushConsumer:1.0";
	}
	public static PushConsumer read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(com.sellara.oc.CosEventComm._PushConsumerStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosEventComm.PushConsumer s)
	{
		_out.write_Object(s);
	}
	/**
	 * Null passes through, and an object that already implements PushConsumer is cast. Otherwise
	 * _is_a asks the object, possibly remotely, whether it supports the repository id, and on yes
	 * a new stub is wrapped around its delegate; a no raises BAD_PARAM.
	 */
	public static com.sellara.oc.CosEventComm.PushConsumer narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosEventComm.PushConsumer)
		{
			return (com.sellara.oc.CosEventComm.PushConsumer)obj;
		}
		else if (obj._is_a("IDL:CosEventComm/PushConsumer:1.0"))
		{
			com.sellara.oc.CosEventComm._PushConsumerStub stub;
			stub = new com.sellara.oc.CosEventComm._PushConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	/**
	 * Like narrow but without the _is_a query, so the type is never verified here; the cast to
	 * ObjectImpl throws ClassCastException for references not derived from it.
	 */
	public static com.sellara.oc.CosEventComm.PushConsumer unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosEventComm.PushConsumer)
		{
			return (com.sellara.oc.CosEventComm.PushConsumer)obj;
		}
		else
		{
			com.sellara.oc.CosEventComm._PushConsumerStub stub;
			stub = new com.sellara.oc.CosEventComm._PushConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
