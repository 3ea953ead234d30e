/*
 * Holder for a single AVPair_T used for out or inout parameters; _read replaces value with a
 * freshly decoded pair and _write sends the current one, both through AVPair_THelper.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.portable.Streamable;

public final class AVPair_THolder
        implements Streamable {

    public com.sellara.oc.cienadefs.AVPair_T value;

    public AVPair_THolder() {
    }

    public AVPair_THolder(com.sellara.oc.cienadefs.AVPair_T initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sellara.oc.cienadefs.AVPair_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.sellara.oc.cienadefs.AVPair_THelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.sellara.oc.cienadefs.AVPair_THelper.write(_out, value);
    }

}  // class AVPair_THolder
