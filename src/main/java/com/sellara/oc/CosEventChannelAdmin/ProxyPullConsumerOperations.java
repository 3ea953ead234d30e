package com.sellara.oc.CosEventChannelAdmin;


/**
 * Generated from IDL interface "ProxyPullConsumer".
 */

public interface ProxyPullConsumerOperations
	extends com.sellara.oc.CosEventComm.PullConsumerOperations
{
	/* constants */
	/* operations  */
	void connect_pull_supplier(com.sellara.oc.CosEventComm.PullSupplier pull_supplier) throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected,com.sellara.oc.CosEventChannelAdmin.TypeError;
}
