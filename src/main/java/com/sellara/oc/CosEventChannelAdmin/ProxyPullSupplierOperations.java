/*
 * Operations of the pull-supplier proxy: the inherited pull calls plus attaching a pull consumer,
 * which may fail with AlreadyConnected.
 */
package com.sellara.oc.CosEventChannelAdmin;

import com.sellara.oc.CosEventComm.PullConsumer;
import com.sellara.oc.CosEventComm.PullSupplierOperations;

public interface ProxyPullSupplierOperations extends PullSupplierOperations {

	void connect_pull_consumer(PullConsumer pull_consumer) throws AlreadyConnected;
}
