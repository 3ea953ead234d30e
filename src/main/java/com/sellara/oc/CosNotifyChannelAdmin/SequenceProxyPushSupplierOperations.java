/*
 * Adds three operations to the proxy supplier and sequence push supplier operations: connecting a
 * consumer, and suspending or resuming the connection.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventChannelAdmin.TypeError;
import com.sellara.oc.CosNotifyComm.SequencePushConsumer;
import com.sellara.oc.CosNotifyComm.SequencePushSupplierOperations;

public interface SequenceProxyPushSupplierOperations extends ProxySupplierOperations, SequencePushSupplierOperations {
    /**
     * Declares AlreadyConnected and TypeError as the user exceptions a connection attempt may
     * raise.
     */
    void connect_sequence_push_consumer(SequencePushConsumer push_consumer) throws AlreadyConnected, TypeError;

    void suspend_connection() throws NotConnected, ConnectionAlreadyInactive;

    void resume_connection() throws NotConnected, ConnectionAlreadyActive;
}
