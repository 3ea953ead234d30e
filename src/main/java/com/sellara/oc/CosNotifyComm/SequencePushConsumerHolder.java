/*
 * Holder that lets a SequencePushConsumer reference be an out or inout argument; its Streamable
 * methods delegate to SequencePushConsumerHelper, so _read narrows and may throw BAD_PARAM.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SequencePushConsumerHolder implements Streamable {
	/**
	 * Public and mutable; a callee sets it to return a reference.
	 */
	public SequencePushConsumer value;

	public SequencePushConsumerHolder() {

	}

	public SequencePushConsumerHolder(SequencePushConsumer initial) {
		value = initial;
	}

	public TypeCode _type() {

		return SequencePushConsumerHelper.type();
	}

	public void _read(InputStream in) {
		value = SequencePushConsumerHelper.read(in);
	}

	public void _write(OutputStream _out) {
		SequencePushConsumerHelper.write(_out, value);
	}
}
