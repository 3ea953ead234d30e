/*
 * Adds the supplier-connect operation of a structured push-consumer proxy to the inherited proxy
 * consumer and structured push consumer operations.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotifyComm.StructuredPushConsumerOperations;
import com.sellara.oc.CosNotifyComm.StructuredPushSupplier;

/**
 * Operations for <code>CosNotifyChannelAdmin::StructuredProxyPushConsumer</code>
 * CORBA object.
 */
public interface StructuredProxyPushConsumerOperations extends ProxyConsumerOperations, StructuredPushConsumerOperations {
    void connect_structured_push_supplier(StructuredPushSupplier push_supplier) throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
}
