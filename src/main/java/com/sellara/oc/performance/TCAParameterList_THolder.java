/*
 * Holds a TCAParameter_T array for out and inout parameters. Its Streamable methods delegate to
 * TCAParameterList_THelper, so the holder and the helper share one wire format.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TCAParameterList_THolder implements Streamable {

    /**
     * Stays null until assigned or read; _write passes whatever is here to the helper.
     */
    public TCAParameter_T value[];

	public TCAParameterList_THolder() {
	}
	public TCAParameterList_THolder(TCAParameter_T[] initial) {
		value = initial;
	}
	public TypeCode _type() {
		return TCAParameterList_THelper.type();
	}
	public void _read(InputStream in) {
		value = TCAParameterList_THelper.read(in);
	}
	public void _write(OutputStream out) {
		TCAParameterList_THelper.write(out, value);
	}
}
