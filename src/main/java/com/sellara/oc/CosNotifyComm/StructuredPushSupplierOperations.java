/*
 * Adds a supplier-side disconnect operation to the inherited subscription-change operations.
 */
package com.sellara.oc.CosNotifyComm;

/**
 * Interface definition: StructuredPushSupplier.
 *
 */

public interface StructuredPushSupplierOperations extends NotifySubscribeOperations {
	void disconnect_structured_push_supplier();

} // interface StructuredPushSupplierOperations
