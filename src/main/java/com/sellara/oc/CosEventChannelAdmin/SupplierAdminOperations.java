package com.sellara.oc.CosEventChannelAdmin;


/**
 * Generated from IDL interface "SupplierAdmin".
 */

public interface SupplierAdminOperations
{
	/* constants */
	/* operations  */
	com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer();
	com.sellara.oc.CosEventChannelAdmin.ProxyPullConsumer obtain_pull_consumer();
}
