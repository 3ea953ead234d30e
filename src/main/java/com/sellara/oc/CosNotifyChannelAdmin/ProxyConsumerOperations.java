/*
 * Declares what a proxy consumer answers: its ProxyType and owning SupplierAdmin, the event types
 * it reports under an ObtainInfoMode, and a QoS check that fills a holder or throws
 * UnsupportedQoS.
 */
package com.sellara.oc.CosNotifyChannelAdmin;


/**
 * Generated from IDL interface "ProxyConsumer".
 */

public interface ProxyConsumerOperations
	extends com.sellara.oc.CosNotification.QoSAdminOperations , com.sellara.oc.CosNotifyFilter.FilterAdminOperations
{
	/* constants */
	/* operations  */
	com.sellara.oc.CosNotifyChannelAdmin.ProxyType MyType();
	com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin MyAdmin();
	com.sellara.oc.CosNotification.EventType[] obtain_subscription_types(com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoMode mode);
	void validate_event_qos(com.sellara.oc.CosNotification.Property[] required_qos, com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws com.sellara.oc.CosNotification.UnsupportedQoS;
}
