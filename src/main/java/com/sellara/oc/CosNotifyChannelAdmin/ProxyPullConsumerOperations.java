/*
 * Declares the pull-specific calls of a proxy pull consumer on top of the inherited consumer
 * operations: attaching a pull supplier, and suspending or resuming the connection.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventChannelAdmin.TypeError;
import com.sellara.oc.CosEventComm.PullSupplier;
import com.sellara.oc.CosNotifyComm.PullConsumerOperations;

public interface ProxyPullConsumerOperations extends ProxyConsumerOperations, PullConsumerOperations
{
   void connect_any_pull_supplier(PullSupplier pull_supplier) throws AlreadyConnected, TypeError;

   void suspend_connection() throws NotConnected, ConnectionAlreadyInactive;

   void resume_connection() throws NotConnected, ConnectionAlreadyActive;

} // Operations
