package com.sellara.oc.CosNotifyComm;


/**
 * Generated from IDL interface "NotifyPublish".
 */

public interface NotifyPublishOperations
{
	/* constants */
	/* operations  */
	void offer_change(com.sellara.oc.CosNotification.EventType[] added, com.sellara.oc.CosNotification.EventType[] removed) throws com.sellara.oc.CosNotifyComm.InvalidEventType;
}
