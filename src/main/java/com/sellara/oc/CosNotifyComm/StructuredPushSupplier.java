package com.sellara.oc.CosNotifyComm;

/**
 * Interface definition: StructuredPushSupplier.
 *
 */

public interface StructuredPushSupplier extends StructuredPushSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, NotifySubscribe {
} // interface StructuredPushSupplier
