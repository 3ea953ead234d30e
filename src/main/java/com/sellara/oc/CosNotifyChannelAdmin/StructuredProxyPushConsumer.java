package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotifyComm.StructuredPushConsumer;

/**
 * Interface for <code>CosNotifyChannelAdmin::StructuredProxyPushConsumer</code>
 * CORBA object.
 */
public interface StructuredProxyPushConsumer extends StructuredProxyPushConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProxyConsumer, StructuredPushConsumer {
}
