/*
 * Declares no operations of its own; merges the NotifySubscribe and CosEventComm pull-supplier
 * operation sets.
 */
package com.sellara.oc.CosNotifyComm;

public interface PullSupplierOperations extends NotifySubscribeOperations,
    com.sellara.oc.CosEventComm.PullSupplierOperations {
} // interface PullSupplierOperations
