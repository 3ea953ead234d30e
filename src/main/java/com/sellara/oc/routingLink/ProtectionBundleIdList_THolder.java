/*
 * Carries an int array of protection bundle IDs in a public value field for out and inout
 * parameters, with ProtectionBundleIdList_THelper supplying the TypeCode and the stream encoding.
 */
package com.sellara.oc.routingLink;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A sequence of protection bundle IDs.
 */
public final class ProtectionBundleIdList_THolder implements Streamable {

	// -------------------------------------------------------------------------------------------
	// Instance Variables
	// -------------------------------------------------------------------------------------------

	public int[] value;

	// -------------------------------------------------------------------------------------------
	// Constructor(s)
	// -------------------------------------------------------------------------------------------

	public ProtectionBundleIdList_THolder() {
	}

	public ProtectionBundleIdList_THolder(int[] initial) {
		value = initial;
	}

	// -------------------------------------------------------------------------------------------
	// Public Methods
	// -------------------------------------------------------------------------------------------

	public TypeCode _type() {
		return ProtectionBundleIdList_THelper.type();
	}

	public void _read(InputStream in) {
		// Replaces value with a newly read array.
		value = ProtectionBundleIdList_THelper.read(in);
	}

	public void _write(OutputStream out) {
		// value must be non-null, since the helper writes its length first.
		ProtectionBundleIdList_THelper.write(out, value);
	}

}
