/*
 * Converts SequencePullSupplier references to and from CORBA Any values and marshalling streams,
 * and narrows untyped object references to the interface. extract and read both pass their result
 * through narrow, so a reference that is neither already typed nor confirmed by _is_a fails with
 * BAD_PARAM.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SequencePullSupplierHelper {

	/**
	 * Created lazily by type(); volatile so the double-checked locking there publishes a fully
	 * built TypeCode to other threads.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (SequencePullSupplierHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc("IDL:CosNotifyComm/SequencePullSupplier:1.0",
							"SequencePullSupplier");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, SequencePullSupplier s) {
		any.insert_Object(s);
	}

	public static SequencePullSupplier extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:CosNotifyComm/SequencePullSupplier:1.0";
	}

	public static SequencePullSupplier read(InputStream in) {
		return narrow(in.read_Object(_SequencePullSupplierStub.class));
	}

	public static void write(OutputStream _out, SequencePullSupplier s) {
		_out.write_Object(s);
	}

	/**
	 * Null passes through as null, and an object already implementing the interface is returned as
	 * is; otherwise _is_a queries the object, possibly remotely, before it is wrapped in a stub.
	 */
	public static SequencePullSupplier narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof SequencePullSupplier) {
			return (SequencePullSupplier) obj;
		}

		if (obj._is_a("IDL:CosNotifyComm/SequencePullSupplier:1.0")) {
			_SequencePullSupplierStub stub = new _SequencePullSupplierStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static SequencePullSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof SequencePullSupplier) {
			return (SequencePullSupplier) obj;
		}
		_SequencePullSupplierStub stub = new _SequencePullSupplierStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

}
