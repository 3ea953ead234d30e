/*
 * Handles ProxyPushSupplier references for Any values and CORBA streams. The reference itself is
 * always carried as a plain object, and extract and read recover the typed view through narrow.
 * narrow either casts, or, after the target confirms the ProxyPushSupplier id with _is_a, attaches
 * the target's delegate to a new _ProxyPushSupplierStub. unchecked_narrow builds the same stub
 * without that confirmation.
 */
package com.sellara.oc.CosEventChannelAdmin;


/**
 * Generated from IDL interface "ProxyPushSupplier".
 */

public abstract class ProxyPushSupplierHelper
{
	/**
	 * Lazily built and shared; the volatile field and the second null test inside the lock
	 * together make type() create the TypeCode only once.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ProxyPushSupplierHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosEventChannelAdmin/ProxyPushSupplier:1.0", "ProxyPushSupplier");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier s)
	{
			any.insert_Object(s);
	}
	public static com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:CosEventChannelAdmin/ProxyPushSupplier:1.0";
	}
	public static ProxyPushSupplier read(final org.omg.CORBA.portable.InputStream in)
	{
		// The stub class is passed so read_Object can return a _ProxyPushSupplierStub, which
		// narrow then hands back through its instanceof branch.
		return narrow(in.read_Object(com.sellara.oc.CosEventChannelAdmin._ProxyPushSupplierStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier s)
	{
		_out.write_Object(s);
	}
	public static com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier)
		{
			return (com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier)obj;
		}
		else if (obj._is_a("IDL:CosEventChannelAdmin/ProxyPushSupplier:1.0"))
		{
			com.sellara.oc.CosEventChannelAdmin._ProxyPushSupplierStub stub;
			stub = new com.sellara.oc.CosEventChannelAdmin._ProxyPushSupplierStub();
			// The stub and obj then share one delegate, so both reach the same target; obj must be
			// an ObjectImpl for this cast.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier)
		{
			return (com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier)obj;
		}
		else
		{
			com.sellara.oc.CosEventChannelAdmin._ProxyPushSupplierStub stub;
			stub = new com.sellara.oc.CosEventChannelAdmin._ProxyPushSupplierStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
