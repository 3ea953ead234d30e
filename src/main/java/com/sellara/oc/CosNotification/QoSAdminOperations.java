/*
 * Declares reading and setting QoS as Property arrays, and validating required QoS, which returns
 * the available ranges through a holder; set_qos and validate_qos may raise UnsupportedQoS.
 */
package com.sellara.oc.CosNotification;


/**
 * Generated from IDL interface "QoSAdmin".
 */

public interface QoSAdminOperations
{
	/* constants */
	/* operations  */
	com.sellara.oc.CosNotification.Property[] get_qos();
	void set_qos(com.sellara.oc.CosNotification.Property[] qos) throws com.sellara.oc.CosNotification.UnsupportedQoS;
	void validate_qos(com.sellara.oc.CosNotification.Property[] required_qos, com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws com.sellara.oc.CosNotification.UnsupportedQoS;
}
