/*
 * Operations of a structured pull proxy supplier: the proxy-supplier and structured pull-supplier
 * operations, plus connecting a pull consumer, which can fail with AlreadyConnected.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosNotifyComm.StructuredPullConsumer;
import com.sellara.oc.CosNotifyComm.StructuredPullSupplierOperations;

public interface StructuredProxyPullSupplierOperations 
        extends   ProxySupplierOperations, 
                       StructuredPullSupplierOperations
{

    // operations

    void connect_structured_pull_consumer ( StructuredPullConsumer pull_consumer) throws AlreadyConnected;

} // interface StructuredProxyPullSupplierOperations
