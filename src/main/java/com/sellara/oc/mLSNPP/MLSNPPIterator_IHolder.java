/*
 * Streamable holder for an MLSNPPIterator_I reference passed as an out or inout argument; its type
 * code, reading and writing all go through MLSNPPIterator_IHelper.
 */
package com.sellara.oc.mLSNPP;

public final class MLSNPPIterator_IHolder implements org.omg.CORBA.portable.Streamable {
    public MLSNPPIterator_I value;

    public MLSNPPIterator_IHolder() {
    }

    public MLSNPPIterator_IHolder(final MLSNPPIterator_I initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return MLSNPPIterator_IHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = MLSNPPIterator_IHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        MLSNPPIterator_IHelper.write(out, value);
    }
}
