package com.sellara.oc.CosNotifyComm;

/**
 * Operations a consumer calls to fetch events. subscription_change is inherited from
 * NotifySubscribeOperations. Both pull operations declare Disconnected, but disconnecting declares
 * no user exception.
 */
public interface StructuredPullSupplierOperations  extends com.sellara.oc.CosNotifyComm.NotifySubscribeOperations
{

  /**
       * This operation is called by consumer to pull the structured event.
       * 
       * @return structured event
       * @throws com.sellara.oc.CosEventComm.Disconnected if the proxy is disconnected
       */
  com.sellara.oc.CosNotification.StructuredEvent pull_structured_event () throws com.sellara.oc.CosEventComm.Disconnected;

  /**
       * This operation is called by the consumer to pull the 
       * structured event.
       * 
       * @param has_event set to tell whether an event structure
       * or a null is returned.
       */
  com.sellara.oc.CosNotification.StructuredEvent try_pull_structured_event (org.omg.CORBA.BooleanHolder has_event) throws com.sellara.oc.CosEventComm.Disconnected;

  /**
       * Disconnects this structured pull supplier.
       */
  void disconnect_structured_pull_supplier ();
} // interface StructuredPullSupplierOperations
