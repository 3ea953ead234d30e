/*
 * Streamable holder carrying an MLSNPPAlias_T array as an out or inout argument; _type, _read and
 * _write delegate to MLSNPPAliasList_THelper, and _read replaces value with the decoded array.
 */
package com.sellara.oc.mLSNPP;

public final class MLSNPPAliasList_THolder implements org.omg.CORBA.portable.Streamable {
    public MLSNPPAlias_T[] value;

    public MLSNPPAliasList_THolder() {
    }

    public MLSNPPAliasList_THolder(final MLSNPPAlias_T[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return MLSNPPAliasList_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = MLSNPPAliasList_THelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        MLSNPPAliasList_THelper.write(out, value);
    }
}
