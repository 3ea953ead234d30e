package com.sellara.oc.CosNotifyComm;


/**
 * Generated from IDL interface "NotifySubscribe".
 */

public interface NotifySubscribeOperations
{
	/* constants */
	/* operations  */
	void subscription_change(com.sellara.oc.CosNotification.EventType[] added, com.sellara.oc.CosNotification.EventType[] removed) throws com.sellara.oc.CosNotifyComm.InvalidEventType;
}
