/*
 * Streamable holder that lets a LayeredSNPP_T array travel as an out or inout argument; _type,
 * _read and _write all delegate to LayeredSNPPList_THelper, and _read replaces value with a new
 * array.
 */
package com.sellara.oc.mLSNPP;

public final class LayeredSNPPList_THolder implements org.omg.CORBA.portable.Streamable {
    public LayeredSNPP_T[] value;

    public LayeredSNPPList_THolder() {
    }

    public LayeredSNPPList_THolder(final LayeredSNPP_T[] initial) {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return LayeredSNPPList_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        this.value = LayeredSNPPList_THelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        LayeredSNPPList_THelper.write(out, this.value);
    }
}
