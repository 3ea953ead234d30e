package com.sellara.oc.CosEventChannelAdmin;


/**
 * Generated from IDL interface "ProxyPushSupplier".
 */

public interface ProxyPushSupplierOperations
	extends com.sellara.oc.CosEventComm.PushSupplierOperations
{
	/* constants */
	/* operations  */
	void connect_push_consumer(com.sellara.oc.CosEventComm.PushConsumer push_consumer) throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected,com.sellara.oc.CosEventChannelAdmin.TypeError;
}
