/*
 * Declares the operations of a notification event channel on top of the inherited QoS,
 * admin-properties and event-channel operations. It exposes its factory, default admins and
 * default filter factory, creates new consumer and supplier admins, and looks admins up by int ID
 * or lists all of their IDs.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL interface "EventChannel".
 */

public interface EventChannelOperations
	extends com.sellara.oc.CosNotification.QoSAdminOperations , com.sellara.oc.CosNotification.AdminPropertiesAdminOperations , com.sellara.oc.CosEventChannelAdmin.EventChannelOperations
{
	/* constants */
	/* operations  */
	com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactory MyFactory();
	com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin default_consumer_admin();
	com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin default_supplier_admin();
	com.sellara.oc.CosNotifyFilter.FilterFactory default_filter_factory();
	/**
	 * The new admin's ID comes back through the IntHolder out parameter; op sets how the admin's
	 * filters combine with its proxies' filters.
	 */
	com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin new_for_consumers(com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperator op, org.omg.CORBA.IntHolder id);
	com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin new_for_suppliers(com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperator op, org.omg.CORBA.IntHolder id);
	/**
	 * AdminNotFound is thrown when no admin has the given ID.
	 */
	com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin get_consumeradmin(int id) throws com.sellara.oc.CosNotifyChannelAdmin.AdminNotFound;
	com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin get_supplieradmin(int id) throws com.sellara.oc.CosNotifyChannelAdmin.AdminNotFound;
	/**
	 * Both listing methods return IDs only; get_consumeradmin and get_supplieradmin turn an ID
	 * into a reference.
	 */
	int[] get_all_consumeradmins();
	int[] get_all_supplieradmins();
}
