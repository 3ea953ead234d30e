/*
 * Wraps a SequenceProxyPushSupplier reference in a mutable public value field so it can be passed
 * as an out or inout argument. _read and _write marshal the value through the helper, and _type
 * reports the helper's interface TypeCode.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SequenceProxyPushSupplierHolder implements Streamable {

    /**
     * Null when the no-argument constructor is used, until it is assigned or read from a stream.
     */
    public SequenceProxyPushSupplier value;

    public SequenceProxyPushSupplierHolder() {
    }

    public SequenceProxyPushSupplierHolder(SequenceProxyPushSupplier initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SequenceProxyPushSupplierHelper.type();
    }

    public void _read(InputStream in) {
        value = SequenceProxyPushSupplierHelper.read(in);
    }

    public void _write(OutputStream _out) {
        SequenceProxyPushSupplierHelper.write(_out, value);
    }

}
