package com.sellara.oc.CosEventChannelAdmin;


/**
 * Generated from IDL interface "EventChannel".
 */

public interface EventChannelOperations
{
	/* constants */
	/* operations  */
	com.sellara.oc.CosEventChannelAdmin.ConsumerAdmin for_consumers();
	com.sellara.oc.CosEventChannelAdmin.SupplierAdmin for_suppliers();
	void destroy();
}
