/*
 * Converts PullConsumer references to and from Anys and streams, and narrows generic CORBA objects
 * to PullConsumer. Both read and extract end in narrow. narrow returns null for null, casts
 * objects already of the type, and otherwise wraps the object's delegate in a new stub.
 */
package com.sellara.oc.CosEventComm;


/**
 * Generated from IDL interface "PullConsumer".
 */

public abstract class PullConsumerHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(PullConsumerHelper.class)
			{
				if (_type == null)
				{
					// An interface type code needs only the repository id and name; the volatile
					// field and the lock make this build happen at most once.
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosEventComm/PullConsumer:1.0", "PullConsumer");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosEventComm.PullConsumer s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosEventComm.PullConsumer extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosEventComm/PullConsumer:1.0";
	}
	public static PullConsumer read(final org.omg.CORBA.portable.InputStream in)
	{
		// The stub class tells the stream which type to build for the incoming reference; narrow
		// then checks and casts it.
		return narrow(in.read_Object(com.sellara.oc.CosEventComm._PullConsumerStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosEventComm.PullConsumer s)
	{
		_out.write_Object(s);
	}
	public static com.sellara.oc.CosEventComm.PullConsumer narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosEventComm.PullConsumer)
		{
			return (com.sellara.oc.CosEventComm.PullConsumer)obj;
		}
		else if (obj._is_a("IDL:CosEventComm/PullConsumer:1.0"))
		{
			com.sellara.oc.CosEventComm._PullConsumerStub stub;
			stub = new com.sellara.oc.CosEventComm._PullConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// An object that does not support the interface fails with BAD_PARAM rather than
			// returning null.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static com.sellara.oc.CosEventComm.PullConsumer unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosEventComm.PullConsumer)
		{
			return (com.sellara.oc.CosEventComm.PullConsumer)obj;
		}
		else
		{
			// Skips the _is_a check and wraps any non-null object that is not already a
			// PullConsumer in a stub, without asking it what it supports.
			com.sellara.oc.CosEventComm._PullConsumerStub stub;
			stub = new com.sellara.oc.CosEventComm._PullConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
