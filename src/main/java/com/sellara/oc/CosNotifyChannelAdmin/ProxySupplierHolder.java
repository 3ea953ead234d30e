/*
 * Streamable wrapper that carries a ProxySupplier reference as an out or inout argument, reading
 * and writing it through ProxySupplierHelper.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxySupplierHolder implements Streamable {
    /**
     * Null until set by the one-argument constructor or by _read, which overwrites it.
     */
    public ProxySupplier value;

    public ProxySupplierHolder() {
    }

    public ProxySupplierHolder(ProxySupplier initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ProxySupplierHelper.type();
    }

    public void _read(InputStream in) {
        value = ProxySupplierHelper.read(in);
    }

    public void _write(OutputStream _out) {
        ProxySupplierHelper.write(_out, value);
    }

}
