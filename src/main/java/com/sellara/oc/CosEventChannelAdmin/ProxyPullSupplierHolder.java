/*
 * Streamable container that carries a ProxyPullSupplier reference as an out or inout parameter,
 * with _read and _write delegating to ProxyPullSupplierHelper for the wire format.
 */
package com.sellara.oc.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyPullSupplierHolder implements Streamable {
	public ProxyPullSupplier value;

	public ProxyPullSupplierHolder() {
	}

	public ProxyPullSupplierHolder(ProxyPullSupplier initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ProxyPullSupplierHelper.type();
	}

	public void _read(InputStream in) {
		value = ProxyPullSupplierHelper.read(in);
	}

	public void _write(OutputStream out) {
		ProxyPullSupplierHelper.write(out, value);
	}
}
