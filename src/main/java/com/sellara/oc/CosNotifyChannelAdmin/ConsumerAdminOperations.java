/*
 * Declares the operations of a consumer admin on top of the inherited QoS, subscription,
 * filter-admin and event-channel consumer-admin operations. It gives read access to the admin's
 * ID, channel and filter-group operator, accessors for priority and lifetime mapping filters,
 * proxy supplier lookup and creation, and destroy.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL interface "ConsumerAdmin".
 */

public interface ConsumerAdminOperations
	extends com.sellara.oc.CosNotification.QoSAdminOperations , com.sellara.oc.CosNotifyComm.NotifySubscribeOperations , com.sellara.oc.CosNotifyFilter.FilterAdminOperations , com.sellara.oc.CosEventChannelAdmin.ConsumerAdminOperations
{
	/* constants */
	/* operations  */
	int MyID();
	com.sellara.oc.CosNotifyChannelAdmin.EventChannel MyChannel();
	com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator();
	com.sellara.oc.CosNotifyFilter.MappingFilter priority_filter();
	/**
	 * Setter paired with the getter above; together they form one read-write attribute.
	 */
	void priority_filter(com.sellara.oc.CosNotifyFilter.MappingFilter arg);
	com.sellara.oc.CosNotifyFilter.MappingFilter lifetime_filter();
	void lifetime_filter(com.sellara.oc.CosNotifyFilter.MappingFilter arg);
	/**
	 * Returns proxy IDs as a plain int array with no further structure.
	 */
	int[] pull_suppliers();
	int[] push_suppliers();
	/**
	 * Throws ProxyNotFound when the given ID does not match a proxy.
	 */
	com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier get_proxy_supplier(int proxy_id) throws com.sellara.oc.CosNotifyChannelAdmin.ProxyNotFound;
	/**
	 * The IntHolder is an out parameter: the caller passes a holder and reads the new proxy's ID
	 * from its value after the call; AdminLimitExceeded reports the limit that stopped creation.
	 */
	com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier obtain_notification_pull_supplier(com.sellara.oc.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded;
	com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier obtain_notification_push_supplier(com.sellara.oc.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceeded;
	void destroy();
}
