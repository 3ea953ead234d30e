package com.sellara.oc.CosEventComm;


/**
 * Generated from IDL interface "PushConsumer".
 */

public interface PushConsumerOperations
{
	/* constants */
	/* operations  */
	void push(org.omg.CORBA.Any data) throws com.sellara.oc.CosEventComm.Disconnected;
	void disconnect_push_consumer();
}
