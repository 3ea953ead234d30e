/*
 * Adds to the inherited ProxyConsumer and StructuredPullConsumer operations the ability to attach
 * a StructuredPullSupplier and to suspend or resume that connection.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotifyComm.StructuredPullSupplier;

//------------------------------------------------------------------------------
//Interface: StructuredProxyPullConsumerOperations
// 
//General Description: this is the interface definition for the
//StructuredProxyPullConsumerOperations object.
//
//------------------------------------------------------------------------------

public interface StructuredProxyPullConsumerOperations extends ProxyConsumerOperations,
		com.sellara.oc.CosNotifyComm.StructuredPullConsumerOperations {
	/**
	 * Failures are reported with AlreadyConnected or TypeError from the CosEventChannelAdmin
	 * module.
	 */
	void connect_structured_pull_supplier(StructuredPullSupplier pull_supplier)
			throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected, com.sellara.oc.CosEventChannelAdmin.TypeError;

	/**
	 * NotConnected and ConnectionAlreadyInactive are the declared failure cases here, mirroring
	 * the pair declared by resume_connection.
	 */
	void suspend_connection() throws NotConnected, ConnectionAlreadyInactive;

	void resume_connection() throws NotConnected, ConnectionAlreadyActive;
}
