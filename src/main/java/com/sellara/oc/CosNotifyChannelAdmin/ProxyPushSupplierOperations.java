package com.sellara.oc.CosNotifyChannelAdmin;

/**
 * Operations a proxy push supplier implements beyond the inherited supplier operations: connecting
 * a push consumer, then suspending and resuming that connection.
 */
public interface ProxyPushSupplierOperations  extends com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierOperations, com.sellara.oc.CosNotifyComm.PushSupplierOperations
{
  /**
   * Accepts the consumer that events are pushed to, and may refuse with AlreadyConnected or
   * TypeError.
   */
  void connect_any_push_consumer (com.sellara.oc.CosEventComm.PushConsumer push_consumer) throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected, com.sellara.oc.CosEventChannelAdmin.TypeError;
  /**
   * The two state calls mirror each other. Suspend reports ConnectionAlreadyInactive and resume
   * reports ConnectionAlreadyActive, and NotConnected is declared by both.
   */
  void suspend_connection () throws com.sellara.oc.CosNotifyChannelAdmin.NotConnected, com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyInactive;
  void resume_connection () throws com.sellara.oc.CosNotifyChannelAdmin.NotConnected, com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyActive;
} // interface ProxyPushSupplierOperations
