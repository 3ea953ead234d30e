/*
 * Declares nothing; combines the NotifySubscribe and CosEventComm push-supplier operations.
 */
package com.sellara.oc.CosNotifyComm;

public interface PushSupplierOperations extends NotifySubscribeOperations,
    com.sellara.oc.CosEventComm.PushSupplierOperations {
} // interface PushSupplierOperations
