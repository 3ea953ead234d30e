/*
 * Holder for a single TNA name pair, so that it can serve as an out or inout argument and be
 * streamed through the Streamable interface. All type and stream work is passed to
 * MLSNPPTNA_THelper.
 */
package com.sellara.oc.mLSNPP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MLSNPPTNA_THolder 
 implements Streamable {

/**
 * Null until it is set by a constructor, by the caller or by _read, which stores a newly built
 * record.
 */
public MLSNPPTNA_T value;

    public MLSNPPTNA_THolder() 
{
    }

    public MLSNPPTNA_THolder(MLSNPPTNA_T initial) {
        value = initial;
    }

    public TypeCode _type() {
        return com.sellara.oc.mLSNPP.MLSNPPTNA_THelper.type();
    }

    public void _read(InputStream _in) {
        value = com.sellara.oc.mLSNPP.MLSNPPTNA_THelper.read(_in);
    }

    public void _write(OutputStream _out) {
        com.sellara.oc.mLSNPP.MLSNPPTNA_THelper.write(_out, value);
    }

}
