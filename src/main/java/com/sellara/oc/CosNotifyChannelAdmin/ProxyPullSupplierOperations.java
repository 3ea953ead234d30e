/*
 * Lists the ProxyPullSupplier operations; beyond those it inherits, it adds only connecting a pull
 * consumer, which can raise AlreadyConnected.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public interface ProxyPullSupplierOperations extends
		com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierOperations,
		com.sellara.oc.CosNotifyComm.PullSupplierOperations {
	void connect_any_pull_consumer(
			com.sellara.oc.CosEventComm.PullConsumer pull_consumer)
			throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
}
