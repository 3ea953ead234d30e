/*
 * Streamable holder for a SequencePullSupplier reference, used for out and inout parameters;
 * _type, _read and _write all delegate to SequencePullSupplierHelper.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SequencePullSupplierHolder implements Streamable {
	/**
	 * Starts null with the no-argument constructor and is replaced whenever _read runs.
	 */
	public SequencePullSupplier value;

	public SequencePullSupplierHolder() {

	}

	public SequencePullSupplierHolder(SequencePullSupplier initial) {
		value = initial;
	}

	public TypeCode _type() {

		return SequencePullSupplierHelper.type();
	}

	public void _read(InputStream in) {
		value = SequencePullSupplierHelper.read(in);
	}

	public void _write(OutputStream _out) {
		SequencePullSupplierHelper.write(_out, value);
	}
}
