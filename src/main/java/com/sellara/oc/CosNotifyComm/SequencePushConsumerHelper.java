/*
 * Marshals SequencePushConsumer references into Any values and streams, and narrows plain CORBA
 * references to the typed interface. Reads and extractions go through narrow, which may contact
 * the object to verify its type. The TypeCode is built on first use with ORB.init() and then
 * cached.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SequencePushConsumerHelper {

	/**
	 * volatile lets the unlocked null test in type() see a fully constructed TypeCode; the second
	 * test inside the lock means only one is created.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (SequencePushConsumerHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc("IDL:CosNotifyComm/SequencePushConsumer:1.0",
							"SequencePushConsumer");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, SequencePushConsumer s) {
		any.insert_Object(s);
	}

	public static SequencePushConsumer extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:CosNotifyComm/SequencePushConsumer:1.0";
	}

	public static SequencePushConsumer read(InputStream in) {
		return narrow(in.read_Object(_SequencePushConsumerStub.class));
	}

	public static void write(OutputStream _out, SequencePushConsumer s) {
		_out.write_Object(s);
	}

	public static SequencePushConsumer narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof SequencePushConsumer) {
			return (SequencePushConsumer) obj;
		}

		if (obj._is_a("IDL:CosNotifyComm/SequencePushConsumer:1.0")) {
			_SequencePushConsumerStub stub = new _SequencePushConsumerStub();
			// The cast requires an ObjectImpl; the stub reuses that object's delegate, so it
			// refers to the same target.
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Wraps the reference without the _is_a check, so no remote type query is made and a wrongly
	 * typed reference is still accepted.
	 */
	public static SequencePushConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof SequencePushConsumer) {
			return (SequencePushConsumer) obj;
		}
		_SequencePushConsumerStub stub = new _SequencePushConsumerStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

}
