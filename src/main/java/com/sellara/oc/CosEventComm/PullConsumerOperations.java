package com.sellara.oc.CosEventComm;


/**
 * Generated from IDL interface "PullConsumer".
 */

public interface PullConsumerOperations
{
	/* constants */
	/* operations  */
	void disconnect_pull_consumer();
}
