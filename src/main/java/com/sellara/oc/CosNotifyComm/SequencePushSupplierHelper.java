/*
 * Supplies the typed conversions for SequencePushSupplier references: inserting into and
 * extracting from Any, writing to and reading from streams, and narrowing. Incoming references are
 * narrowed, so one that does not implement the interface and fails _is_a raises BAD_PARAM. type()
 * caches a single interface TypeCode.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SequencePushSupplierHelper {

	private static volatile TypeCode _type;

	/**
	 * Double-checked locking: the unlocked read is the fast path, and the second check inside the
	 * lock stops two threads from both creating the TypeCode.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (SequencePushSupplierHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc("IDL:CosNotifyComm/SequencePushSupplier:1.0",
							"SequencePushSupplier");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, SequencePushSupplier s) {
		any.insert_Object(s);
	}

	public static SequencePushSupplier extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:CosNotifyComm/SequencePushSupplier:1.0";
	}

	public static SequencePushSupplier read(InputStream in) {
		// Passing the stub class lets the stream build a _SequencePushSupplierStub directly, and
		// narrow then returns it through its instanceof branch.
		return narrow(in.read_Object(_SequencePushSupplierStub.class));
	}

	public static void write(OutputStream _out, SequencePushSupplier s) {
		_out.write_Object(s);
	}

	public static SequencePushSupplier narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof SequencePushSupplier) {
			return (SequencePushSupplier) obj;
		}

		if (obj._is_a("IDL:CosNotifyComm/SequencePushSupplier:1.0")) {
			_SequencePushSupplierStub stub = new _SequencePushSupplierStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static SequencePushSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof SequencePushSupplier) {
			return (SequencePushSupplier) obj;
		}
		_SequencePushSupplierStub stub = new _SequencePushSupplierStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

}
