/*
 * Declares the one operation that the sequence push consumer proxy adds to its inherited proxy and
 * consumer operations.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotifyComm.SequencePushConsumerOperations;

public interface SequenceProxyPushConsumerOperations extends
		ProxyConsumerOperations, SequencePushConsumerOperations {
	void connect_sequence_push_supplier(
			com.sellara.oc.CosNotifyComm.SequencePushSupplier push_supplier)
			throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
}
