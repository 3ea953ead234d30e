package com.sellara.oc.CosEventComm;

/**
 * Generated from IDL interface "PullConsumer".
 */

public interface PullConsumer
	extends PullConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
