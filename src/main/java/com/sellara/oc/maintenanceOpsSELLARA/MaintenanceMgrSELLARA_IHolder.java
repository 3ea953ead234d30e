package com.sellara.oc.maintenanceOpsSELLARA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a MaintenanceMgrSELLARA_I for out and inout parameters. Reading and writing are delegated
 * to the helper, so a null value passes through.
 */
public final class MaintenanceMgrSELLARA_IHolder implements Streamable {
    public MaintenanceMgrSELLARA_I value;

    public MaintenanceMgrSELLARA_IHolder() {}

    public MaintenanceMgrSELLARA_IHolder(MaintenanceMgrSELLARA_I initial) {
        value = initial;
    }

    public TypeCode _type() {
        return MaintenanceMgrSELLARA_IHelper.type();
    }

    public void _read(InputStream in) {
        value = MaintenanceMgrSELLARA_IHelper.read(in);
    }

    public void _write(OutputStream _out) {
        MaintenanceMgrSELLARA_IHelper.write(_out, value);
    }
}
