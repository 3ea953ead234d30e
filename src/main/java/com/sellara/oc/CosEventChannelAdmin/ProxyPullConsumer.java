package com.sellara.oc.CosEventChannelAdmin;

/**
 * Generated from IDL interface "ProxyPullConsumer".
 */

public interface ProxyPullConsumer
	extends ProxyPullConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.CosEventComm.PullConsumer
{
}
