/*
 * Wraps one EmsSession_I reference so CORBA out and inout parameters can carry it, handing type
 * lookup and stream marshalling to EmsSession_IHelper.
 */
package com.sellara.oc.emsSession;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EmsSession_IHolder implements Streamable {
    public EmsSession_I value;

    public EmsSession_IHolder() {
    }

    public EmsSession_IHolder(final EmsSession_I initial) {
        this.value = initial;
    }

    @Override
    public TypeCode _type() {
        return EmsSession_IHelper.type();
    }

    @Override
    public void _read(final InputStream in) {
        // Replaces the held reference with one unmarshalled from the stream, dropping any previous
        // value.
        this.value = EmsSession_IHelper.read(in);
    }

    @Override
    public void _write(final OutputStream _out) {
        EmsSession_IHelper.write(_out, this.value);
    }
}
