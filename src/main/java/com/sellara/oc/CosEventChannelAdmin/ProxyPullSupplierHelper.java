/*
 * Static marshalling utilities for ProxyPullSupplier references. type() builds the TypeCode once
 * from id(). read() and narrow() turn generic CORBA references into typed ones, wrapping them in
 * _ProxyPullSupplierStub when needed. write() and insert() pass references to the ORB unchanged.
 * The holder and POA classes call type(), read(), write() and narrow() through these methods, so
 * the repository id returned by id() must match the one the servant side advertises.
 */
package com.sellara.oc.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ProxyPullSupplierHelper {
	/**
	 * Volatile so the double-checked lock in type() publishes the fully built TypeCode to other
	 * threads.
	 */
	private static volatile TypeCode typeCode;

	public static TypeCode type() {
		if (typeCode == null) {
			synchronized (ProxyPullSupplierHelper.class) {
				if (typeCode == null) {
					// Built from the singleton ORB, so the TypeCode is not tied to any application
					// ORB instance.
					typeCode = ORB.init().create_interface_tc(id(), "ProxyPullSupplier");
				}
			}
		}
		return typeCode;
	}

	public static void insert(Any any, ProxyPullSupplier s) {
		any.insert_Object(s);
	}

	public static ProxyPullSupplier extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:CosEventChannelAdmin/ProxyPullSupplier:1.0";
	}

	public static ProxyPullSupplier read(InputStream in) {
		// Passing the stub class lets the ORB build a _ProxyPullSupplierStub, which narrow then
		// returns without a further type check.
		return narrow(in.read_Object(_ProxyPullSupplierStub.class));
	}

	public static void write(OutputStream out, ProxyPullSupplier s) {
		out.write_Object(s);
	}

	/**
	 * A reference that already implements the interface is returned as is. A generic reference
	 * whose _is_a(id()) is true gets a new stub sharing its delegate. Anything else raises
	 * BAD_PARAM.
	 */
	public static ProxyPullSupplier narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof ProxyPullSupplier)
			return (ProxyPullSupplier) obj;
		if (obj._is_a(id())) {
			_ProxyPullSupplierStub stub = new _ProxyPullSupplierStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Unlike narrow, skips the _is_a check, so any non-null reference that is not already typed is
	 * wrapped as long as it is an ObjectImpl.
	 */
	public static ProxyPullSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof ProxyPullSupplier)
			return (ProxyPullSupplier) obj;
		_ProxyPullSupplierStub stub = new _ProxyPullSupplierStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
