/*
 * Operations that a ProxyPushConsumer servant or tie delegate implements. Connecting a push
 * supplier is added to the inherited consumer and notify-push operations.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public interface ProxyPushConsumerOperations  extends com.sellara.oc.CosNotifyChannelAdmin.ProxyConsumerOperations, com.sellara.oc.CosNotifyComm.PushConsumerOperations
{
  void connect_any_push_supplier (com.sellara.oc.CosEventComm.PushSupplier push_supplier) throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
} // interface ProxyPushConsumerOperations
