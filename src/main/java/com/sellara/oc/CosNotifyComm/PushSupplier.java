/*
 * Joins the PushSupplier operations with CORBA object behaviour and the NotifySubscribe and
 * CosEventComm PushSupplier types.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface PushSupplier extends PushSupplierOperations, org.omg.CORBA.Object,
    IDLEntity, NotifySubscribe,
    com.sellara.oc.CosEventComm.PushSupplier {
} // interface PushSupplier
