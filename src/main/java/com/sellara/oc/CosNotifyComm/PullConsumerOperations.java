package com.sellara.oc.CosNotifyComm;


/**
 * Generated from IDL interface "PullConsumer".
 */

public interface PullConsumerOperations
	extends com.sellara.oc.CosNotifyComm.NotifyPublishOperations , com.sellara.oc.CosEventComm.PullConsumerOperations
{
}
