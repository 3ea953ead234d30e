/*
 * Operations specific to a structured proxy push supplier: connecting the consumer it pushes to,
 * and pausing or resuming delivery. Connection lifecycle errors, such as an existing connection or
 * a wrong state, are declared as exceptions.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public interface StructuredProxyPushSupplierOperations
        extends
                com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierOperations,
                com.sellara.oc.CosNotifyComm.StructuredPushSupplierOperations {

    /**
     * Raises AlreadyConnected or TypeError instead of accepting an unsuitable consumer.
     */
    void connect_structured_push_consumer(
            com.sellara.oc.CosNotifyComm.StructuredPushConsumer push_consumer)
            throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected,
            com.sellara.oc.CosEventChannelAdmin.TypeError;

    /**
     * Both pause and resume require an established connection and fail if delivery is already in
     * the requested state.
     */
    void suspend_connection() throws com.sellara.oc.CosNotifyChannelAdmin.NotConnected,
                                         com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyInactive;

    void resume_connection() throws com.sellara.oc.CosNotifyChannelAdmin.NotConnected,
                                        com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyActive;
}
