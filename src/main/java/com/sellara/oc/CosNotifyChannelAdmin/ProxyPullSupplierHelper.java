/*
 * Converts ProxyPullSupplier references to and from CORBA Any values and streams, supplies the
 * type's TypeCode and repository ID, and narrows generic object references to the typed interface.
 * Extracting from an Any and reading from a stream both finish by calling narrow.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ProxyPullSupplierHelper {
	/**
	 * Cached by type(); it is volatile so the double-checked locking there publishes the fully
	 * built TypeCode to other threads.
	 */
	private volatile static TypeCode _type;

	public ProxyPullSupplierHelper() {
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ProxyPullSupplierHelper.class) {
				if (_type == null) {
					// Built under the class lock with the ORB from ORB.init(), so concurrent first
					// calls create at most one TypeCode.
					_type = ORB
							.init()
							.create_interface_tc(
									"IDL:CosNotifyChannelAdmin/ProxyPullSupplier:1.0",
									"ProxyPullSupplier");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			com.sellara.oc.CosNotifyChannelAdmin.ProxyPullSupplier s) {
		any.insert_Object(s);
	}

	public static com.sellara.oc.CosNotifyChannelAdmin.ProxyPullSupplier extract(
			org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:CosNotifyChannelAdmin/ProxyPullSupplier:1.0";
	}

	public static com.sellara.oc.CosNotifyChannelAdmin.ProxyPullSupplier read(
			org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in
				.read_Object(com.sellara.oc.CosNotifyChannelAdmin._ProxyPullSupplierStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			com.sellara.oc.CosNotifyChannelAdmin.ProxyPullSupplier s) {
		_out.write_Object(s);
	}

	/**
	 * A null reference gives null, and a local object already of this type is simply cast. Any
	 * other reference that answers _is_a for this repository ID is wrapped in a new stub sharing
	 * its delegate; otherwise BAD_PARAM is thrown.
	 */
	public static com.sellara.oc.CosNotifyChannelAdmin.ProxyPullSupplier narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.ProxyPullSupplier)
			return (com.sellara.oc.CosNotifyChannelAdmin.ProxyPullSupplier) obj;
		if (obj._is_a("IDL:CosNotifyChannelAdmin/ProxyPullSupplier:1.0")) {
			_ProxyPullSupplierStub stub = new _ProxyPullSupplierStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Works like narrow but skips the _is_a check, so any non-null reference not already of this
	 * type is wrapped in a stub.
	 */
	public static com.sellara.oc.CosNotifyChannelAdmin.ProxyPullSupplier unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.ProxyPullSupplier)
			return (com.sellara.oc.CosNotifyChannelAdmin.ProxyPullSupplier) obj;
		_ProxyPullSupplierStub stub = new _ProxyPullSupplierStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
				._get_delegate());
		return stub;
	}
}
