/*
 * Declares the supplier-side admin contract on top of the QoS, publish, filter and event-service
 * admin interfaces. It covers its id, channel and filter-group operator, the ids of its pull and
 * push proxy consumers, lookup by id, creation of new proxy consumers for a ClientType, and
 * destruction.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL interface "SupplierAdmin".
 */

public interface SupplierAdminOperations
	extends com.sellara.oc.CosNotification.QoSAdminOperations , com.sellara.oc.CosNotifyComm.NotifyPublishOperations , com.sellara.oc.CosNotifyFilter.FilterAdminOperations , com.sellara.oc.CosEventChannelAdmin.SupplierAdminOperations
{
	/* constants */
	/* operations  */
	int MyID();
	com.sellara.oc.CosNotifyChannelAdmin.EventChannel MyChannel();
	com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator();
	int[] pull_consumers();
	int[] push_consumers();
	/**
	 * An id that does not name a proxy of this admin is reported with ProxyNotFound.
	 */
	com.sellara.oc.CosNotifyChannelAdmin.ProxyConsumer get_proxy_consumer(int proxy_id) throws com.sellara.oc.CosNotifyChannelAdmin.ProxyNotFound;
	/**
	 * proxy_id is an out parameter: the new proxy's id is delivered through the holder, and
	 * AdminLimitExceeded signals that no proxy was created.
	 */
	com.sellara.oc.CosNotifyChannelAdmin.ProxyConsumer obtain_notification_pull_consumer(com.sellara.oc.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded;
	com.sellara.oc.CosNotifyChannelAdmin.ProxyConsumer obtain_notification_push_consumer(com.sellara.oc.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded;
	void destroy();
}
