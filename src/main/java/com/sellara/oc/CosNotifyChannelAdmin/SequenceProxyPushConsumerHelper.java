/*
 * Static helpers for SequenceProxyPushConsumer references. They insert references into and extract
 * them from Any values, read and write them on CORBA streams, and narrow generic object references
 * to the typed interface. Remote references are wrapped in a _SequenceProxyPushConsumerStub that
 * shares the original delegate.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;

final public class SequenceProxyPushConsumerHelper {
	/**
	 * Volatile combined with double-checked locking, so the TypeCode is built once on the
	 * singleton ORB from ORB.init() and other threads see it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (SequenceProxyPushConsumerHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB
					.init().create_interface_tc(
							"IDL:CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0",
							"SequenceProxyPushConsumer");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, SequenceProxyPushConsumer s) {
		any.insert_Object(s);
	}

	public static SequenceProxyPushConsumer extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0";
	}

	public static SequenceProxyPushConsumer read(org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in.read_Object(_SequenceProxyPushConsumerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, SequenceProxyPushConsumer s) {
		_out.write_Object(s);
	}

	/**
	 * Returns null for null and returns a local implementation as is. Any other reference is asked
	 * through _is_a, which may be a remote call, and the method throws BAD_PARAM if the reference
	 * does not support this interface.
	 */
	public static SequenceProxyPushConsumer narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof SequenceProxyPushConsumer)
			return (SequenceProxyPushConsumer) obj;
		else if (obj._is_a("IDL:CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0")) {
			_SequenceProxyPushConsumerStub stub = new _SequenceProxyPushConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unlike narrow, this method skips the _is_a check, so any non-null reference that is not a
	 * local implementation is wrapped in a stub without checking its type.
	 */
	public static SequenceProxyPushConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof SequenceProxyPushConsumer)
			return (SequenceProxyPushConsumer) obj;
		else {
			_SequenceProxyPushConsumerStub stub = new _SequenceProxyPushConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}
}
