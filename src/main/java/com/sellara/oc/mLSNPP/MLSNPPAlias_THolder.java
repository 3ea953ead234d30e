/*
 * Streamable holder for one MLSNPPAlias_T out or inout argument; _type, _read and _write delegate
 * to MLSNPPAlias_THelper, with _read replacing value by a newly decoded struct.
 */
package com.sellara.oc.mLSNPP;

public final class MLSNPPAlias_THolder implements org.omg.CORBA.portable.Streamable {

    public MLSNPPAlias_T value;

    public MLSNPPAlias_THolder() {
    }

    public MLSNPPAlias_THolder(final MLSNPPAlias_T initial) {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return MLSNPPAlias_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        this.value = MLSNPPAlias_THelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        MLSNPPAlias_THelper.write(out, this.value);
    }
}
