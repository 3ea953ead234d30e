/*
 * Carries a StructuredProxyPushConsumer reference as an out or inout argument. value holds the
 * reference, and _read and _write move it through CORBA streams using the helper, which also
 * supplies the type code.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holder for <code>CosNotifyChannelAdmin::StructuredProxyPushConsumer</code>
 * CORBA object.
 */
public final class StructuredProxyPushConsumerHolder implements org.omg.CORBA.portable.Streamable {
    public StructuredProxyPushConsumer value;

    /**
     * value stays null until it is assigned or read from a stream.
     */
    public StructuredProxyPushConsumerHolder() {}

    public StructuredProxyPushConsumerHolder(StructuredProxyPushConsumer initialValue) {
        value = initialValue;
    }

    @Override
    public TypeCode _type() {
        return StructuredProxyPushConsumerHelper.type();
    }

    @Override
    public void _read(InputStream inputStream) {
        value = StructuredProxyPushConsumerHelper.read(inputStream);
    }

    @Override
    public void _write(OutputStream outputStream) {
        StructuredProxyPushConsumerHelper.write(outputStream, value);
    }
}
