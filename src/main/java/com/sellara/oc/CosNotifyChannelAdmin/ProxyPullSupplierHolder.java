/*
 * Carries a ProxyPullSupplier reference for out and inout parameters, reading and writing its
 * value field through ProxyPullSupplierHelper and reporting that helper's TypeCode.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public final class ProxyPullSupplierHolder implements
		org.omg.CORBA.portable.Streamable {
	public ProxyPullSupplier value;

	public ProxyPullSupplierHolder() {
	}

	public ProxyPullSupplierHolder(ProxyPullSupplier initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProxyPullSupplierHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProxyPullSupplierHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ProxyPullSupplierHelper.write(_out, value);
	}
}
