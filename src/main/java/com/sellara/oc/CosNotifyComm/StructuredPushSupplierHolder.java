package com.sellara.oc.CosNotifyComm;

/**
 * Holder class for : StructuredPushSupplier
 *
 */
public final class StructuredPushSupplierHolder implements org.omg.CORBA.portable.Streamable {
	/** internal StructuredPushSupplier value */
	public com.sellara.oc.CosNotifyComm.StructuredPushSupplier value;

	/**
	 * Default constructor.
	 */
	public StructuredPushSupplierHolder() {
	}

	/** Constructor with initial value */
	public StructuredPushSupplierHolder(StructuredPushSupplier initial) {
		value = initial;
	}

	/** Read data from stream. */
	public void _read(org.omg.CORBA.portable.InputStream input) {
		// Replaces value with the reference unmarshalled by the helper.
		value = (com.sellara.oc.CosNotifyComm.StructuredPushSupplierHelper.read(input));
	}

	/** Write data to stream. */
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		StructuredPushSupplierHelper.write(_out, value);
	}

	/**
	 * The TypeCode comes from the helper, so it matches what _read and _write use.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return (com.sellara.oc.CosNotifyComm.StructuredPushSupplierHelper.type());
	}

}
