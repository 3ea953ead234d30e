package com.sellara.oc.CosNotifyComm;

/**
 * Servant-side operations. subscription_change is inherited from NotifySubscribeOperations.
 */
public interface SequencePushSupplierOperations  extends com.sellara.oc.CosNotifyComm.NotifySubscribeOperations
{

  /**
       * Disconnects this sequence push supplier.
       */
  void disconnect_sequence_push_supplier ();
} // interface SequencePushSupplierOperations
