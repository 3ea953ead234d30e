package com.sellara.oc.CosNotifyComm;

/**
 * offer_change is inherited from NotifyPublishOperations and dispatched by the POA.
 */
public interface StructuredPullConsumerOperations  extends com.sellara.oc.CosNotifyComm.NotifyPublishOperations
{

  /**
       * This operation is invoked to inform the consumers that they have
       * in fact been disconnected. 
       */
  void disconnect_structured_pull_consumer ();
} // interface StructuredPullConsumerOperations
