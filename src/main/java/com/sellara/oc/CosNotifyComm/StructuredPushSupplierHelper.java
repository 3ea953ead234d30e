/*
 * Moves StructuredPushSupplier references between Java code and CORBA Any values or CDR streams.
 * Writes store the bare object reference. Reads and extract return whatever narrow makes of the
 * decoded reference. narrow passes null through, reuses objects already of the right class, and
 * wraps other references in a stub after checking the repository id. unchecked_narrow does the
 * wrapping without that check.
 */
package com.sellara.oc.CosNotifyComm;


/**
 * Generated from IDL interface "StructuredPushSupplier".
 */

public abstract class StructuredPushSupplierHelper
{
	/**
	 * TypeCode cache for type(); volatile so the double-checked locking never exposes a
	 * half-constructed value to another thread.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(StructuredPushSupplierHelper.class)
			{
				if (_type == null)
				{
					// Created only while holding the class lock and only if still null, so
					// concurrent first calls build a single TypeCode.
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosNotifyComm/StructuredPushSupplier:1.0", "StructuredPushSupplier");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyComm.StructuredPushSupplier s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosNotifyComm.StructuredPushSupplier extract(final org.omg.CORBA.Any any)
	{
		// A null reference in the Any comes back as null, since narrow returns null for null
		// input.
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosNotifyComm/StructuredPushSupplier:1.0";
	}
	public static StructuredPushSupplier read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(com.sellara.oc.CosNotifyComm._StructuredPushSupplierStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosNotifyComm.StructuredPushSupplier s)
	{
		_out.write_Object(s);
	}
	public static com.sellara.oc.CosNotifyComm.StructuredPushSupplier narrow(final org.omg.CORBA.Object obj)
	{
		// Null is passed through instead of rejected, so callers must check the result themselves.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyComm.StructuredPushSupplier)
		{
			return (com.sellara.oc.CosNotifyComm.StructuredPushSupplier)obj;
		}
		else if (obj._is_a("IDL:CosNotifyComm/StructuredPushSupplier:1.0"))
		{
			com.sellara.oc.CosNotifyComm._StructuredPushSupplierStub stub;
			stub = new com.sellara.oc.CosNotifyComm._StructuredPushSupplierStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			// The remote object denied supporting the StructuredPushSupplier repository id.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static com.sellara.oc.CosNotifyComm.StructuredPushSupplier unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosNotifyComm.StructuredPushSupplier)
		{
			return (com.sellara.oc.CosNotifyComm.StructuredPushSupplier)obj;
		}
		else
		{
			com.sellara.oc.CosNotifyComm._StructuredPushSupplierStub stub;
			stub = new com.sellara.oc.CosNotifyComm._StructuredPushSupplierStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
