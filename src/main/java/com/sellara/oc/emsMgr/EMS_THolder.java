/*
 * Wraps a mutable EMS_T value as a Streamable, delegating its TypeCode, reading and writing to
 * EMS_THelper; _read replaces value with a newly read struct.
 */
package com.sellara.oc.emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EMS_THolder implements Streamable {
    public EMS_T value;

    public EMS_THolder() {
    }

    public EMS_THolder(EMS_T initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return EMS_THelper.type();
    }

    public void _read(InputStream istream) {
        value = EMS_THelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        EMS_THelper.write(ostream, value);
    }
}
