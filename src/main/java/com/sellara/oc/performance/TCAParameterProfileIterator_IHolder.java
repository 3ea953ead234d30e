/*
 * Holds a TCAParameterProfileIterator_I reference for out and inout parameters. Reading and
 * writing go through TCAParameterProfileIterator_IHelper, so a value filled by _read has already
 * been narrowed.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface Definition for TCAParameterProfileIterator_I.
 */
public final class TCAParameterProfileIterator_IHolder implements Streamable {
	/**
	 * May be null; the helper writes a null reference as given.
	 */
	public TCAParameterProfileIterator_I value;

	public TCAParameterProfileIterator_IHolder() {
	}

	public TCAParameterProfileIterator_IHolder(
			TCAParameterProfileIterator_I initial) {
		value = initial;
	}

	public TypeCode _type() {
		return TCAParameterProfileIterator_IHelper.type();
	}

	public void _read(InputStream in) {
		value = TCAParameterProfileIterator_IHelper.read(in);
	}

	public void _write(OutputStream _out) {
		TCAParameterProfileIterator_IHelper.write(_out, value);
	}

}
