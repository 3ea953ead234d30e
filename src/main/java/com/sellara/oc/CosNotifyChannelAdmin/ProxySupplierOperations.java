/*
 * Declares what a proxy supplier answers: its ProxyType and owning ConsumerAdmin, read and write
 * access to the priority and lifetime MappingFilters, the event types it offers under an
 * ObtainInfoMode, and a QoS check that fills a holder or throws UnsupportedQoS.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL interface "ProxySupplier".
 */

public interface ProxySupplierOperations
	extends com.sellara.oc.CosNotification.QoSAdminOperations , com.sellara.oc.CosNotifyFilter.FilterAdminOperations
{
	/* constants */
	/* operations  */
	com.sellara.oc.CosNotifyChannelAdmin.ProxyType MyType();
	com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin();
	com.sellara.oc.CosNotifyFilter.MappingFilter priority_filter();
	/**
	 * The setter overloads the getter's name; in the stubs, the two travel as the _get_ and _set_
	 * forms of one attribute.
	 */
	void priority_filter(com.sellara.oc.CosNotifyFilter.MappingFilter arg);
	com.sellara.oc.CosNotifyFilter.MappingFilter lifetime_filter();
	void lifetime_filter(com.sellara.oc.CosNotifyFilter.MappingFilter arg);
	com.sellara.oc.CosNotification.EventType[] obtain_offered_types(com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoMode mode);
	void validate_event_qos(com.sellara.oc.CosNotification.Property[] required_qos, com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws com.sellara.oc.CosNotification.UnsupportedQoS;
}
