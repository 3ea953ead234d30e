/*
 * Typed object reference for a structured pull supplier, which also inherits NotifySubscribe.
 */
package com.sellara.oc.CosNotifyComm;

public interface StructuredPullSupplier extends com.sellara.oc.CosNotifyComm.StructuredPullSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.CosNotifyComm.NotifySubscribe
{
} // interface StructuredPullSupplier
