/*
 * Operations of the push-consumer proxy: the inherited push calls plus attaching a push supplier,
 * which may fail with AlreadyConnected.
 */
package com.sellara.oc.CosEventChannelAdmin;

import com.sellara.oc.CosEventComm.PushConsumerOperations;
import com.sellara.oc.CosEventComm.PushSupplier;

public interface ProxyPushConsumerOperations extends PushConsumerOperations {

	void connect_push_supplier(PushSupplier push_supplier) throws AlreadyConnected;
}
