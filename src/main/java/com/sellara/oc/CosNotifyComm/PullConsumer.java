package com.sellara.oc.CosNotifyComm;

/**
 * Generated from IDL interface "PullConsumer".
 */

public interface PullConsumer
	extends PullConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.CosNotifyComm.NotifyPublish, com.sellara.oc.CosEventComm.PullConsumer
{
}
