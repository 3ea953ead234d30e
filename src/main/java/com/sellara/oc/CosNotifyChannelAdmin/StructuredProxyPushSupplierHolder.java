/*
 * Out and inout parameter container for a structured proxy push supplier reference. _read and
 * _write marshal the value through the helper, and _type reports the helper's TypeCode.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public final class StructuredProxyPushSupplierHolder
    implements
                org.omg.CORBA.portable.Streamable {

    /**
     * Starts out null with the no-argument constructor until it is set or filled by _read.
     */
    public StructuredProxyPushSupplier value;

    public StructuredProxyPushSupplierHolder() {
    }

    public StructuredProxyPushSupplierHolder(StructuredProxyPushSupplier initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StructuredProxyPushSupplierHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = StructuredProxyPushSupplierHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        StructuredProxyPushSupplierHelper.write(_out, value);
    }

}
