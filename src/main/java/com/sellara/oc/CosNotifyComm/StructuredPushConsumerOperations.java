package com.sellara.oc.CosNotifyComm;

/**
 * Callbacks the channel invokes on a consumer. offer_change is inherited from
 * NotifyPublishOperations. Only the push declares Disconnected.
 */
public interface StructuredPushConsumerOperations  extends com.sellara.oc.CosNotifyComm.NotifyPublishOperations
{

  /**
       * This operation is invoked by channel to notify consumer of
       * an event.
       * 
       * @throws com.sellara.oc.CosEventComm.Disconnected if the proxy is disconnected
       */
  void push_structured_event (com.sellara.oc.CosNotification.StructuredEvent notification) throws com.sellara.oc.CosEventComm.Disconnected;

  /**
       * Disconnects this structured push consumer.
       */
  void disconnect_structured_push_consumer ();
} // interface StructuredPushConsumerOperations
