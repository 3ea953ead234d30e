/*
 * Marshals StructuredPullSupplier references into Any values and streams, and turns generic
 * references into typed ones. Reading, from an Any or a stream, always ends in narrow. So a
 * reference of the wrong type fails with BAD_PARAM rather than a ClassCastException later. The
 * TypeCode is built lazily with double-checked locking and shared by all callers. unchecked_narrow
 * is the variant that skips the remote type query.
 */
package com.sellara.oc.CosNotifyComm;


/**
 * Generated from IDL interface "StructuredPullSupplier".
 */

public abstract class StructuredPullSupplierHelper
{
	/**
	 * Lazily built TypeCode shared by all threads; volatile is what makes the double-checked
	 * locking in type() publish a complete object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(StructuredPullSupplierHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosNotifyComm/StructuredPullSupplier:1.0", "StructuredPullSupplier");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyComm.StructuredPullSupplier s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosNotifyComm.StructuredPullSupplier extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosNotifyComm/StructuredPullSupplier:1.0";
	}
	public static StructuredPullSupplier read(final org.omg.CORBA.portable.InputStream in)
	{
		// The stub class tells read_Object which proxy class to create, so narrow normally returns
		// that proxy through its instanceof branch without a remote _is_a call.
		return narrow(in.read_Object(com.sellara.oc.CosNotifyComm._StructuredPullSupplierStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosNotifyComm.StructuredPullSupplier s)
	{
		_out.write_Object(s);
	}
	public static com.sellara.oc.CosNotifyComm.StructuredPullSupplier narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyComm.StructuredPullSupplier)
		{
			return (com.sellara.oc.CosNotifyComm.StructuredPullSupplier)obj;
		}
		else if (obj._is_a("IDL:CosNotifyComm/StructuredPullSupplier:1.0"))
		{
			com.sellara.oc.CosNotifyComm._StructuredPullSupplierStub stub;
			stub = new com.sellara.oc.CosNotifyComm._StructuredPullSupplierStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// Reached when _is_a answers false, for example when an Any passed to extract holds a
			// reference to some other interface.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static com.sellara.oc.CosNotifyComm.StructuredPullSupplier unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyComm.StructuredPullSupplier)
		{
			return (com.sellara.oc.CosNotifyComm.StructuredPullSupplier)obj;
		}
		else
		{
			// No _is_a query is made here, so any non-null reference gets a stub whatever its real
			// type; the cast assumes obj is an ObjectImpl.
			com.sellara.oc.CosNotifyComm._StructuredPullSupplierStub stub;
			stub = new com.sellara.oc.CosNotifyComm._StructuredPullSupplierStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
