/*
 * Streamable holder for one LayeredSNPP_T used as an out or inout argument; every method delegates
 * to LayeredSNPP_THelper, and _read swaps value for a newly read struct.
 */
package com.sellara.oc.mLSNPP;

public final class LayeredSNPP_THolder implements org.omg.CORBA.portable.Streamable {
    public LayeredSNPP_T value;

    public LayeredSNPP_THolder() {
    }

    public LayeredSNPP_THolder(final LayeredSNPP_T initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return LayeredSNPP_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = LayeredSNPP_THelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        LayeredSNPP_THelper.write(out, value);
    }
}
