package com.sellara.oc.CosEventChannelAdmin;


/**
 * Generated from IDL interface "ConsumerAdmin".
 */

public interface ConsumerAdminOperations
{
	/* constants */
	/* operations  */
	com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier();
	com.sellara.oc.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier();
}
