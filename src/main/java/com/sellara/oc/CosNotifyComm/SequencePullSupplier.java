package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

/**
*         Use the SequencePullSupplier interface to pull one or more
*         StructuredEvents.
*/
public interface SequencePullSupplier extends SequencePullSupplierOperations, org.omg.CORBA.Object, IDLEntity, NotifySubscribe
{
} // interface SequencePullSupplier
