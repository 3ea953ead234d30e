/*
 * Holder that carries a SequenceProxyPushConsumer reference through out and inout parameters.
 * _read and _write marshal value through the helper, and value stays null until it is set or read.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

final public class SequenceProxyPushConsumerHolder implements org.omg.CORBA.portable.Streamable {
	public SequenceProxyPushConsumer value;

	public SequenceProxyPushConsumerHolder() {
	}

	public SequenceProxyPushConsumerHolder(SequenceProxyPushConsumer initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SequenceProxyPushConsumerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SequenceProxyPushConsumerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		SequenceProxyPushConsumerHelper.write(_out, value);
	}
}
