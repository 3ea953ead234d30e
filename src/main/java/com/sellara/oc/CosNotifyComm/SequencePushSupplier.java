/*
 * Remote type for a sequence push supplier, combining its operations with NotifySubscribe.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface SequencePushSupplier extends SequencePushSupplierOperations, org.omg.CORBA.Object, IDLEntity, NotifySubscribe
{
} // interface SequencePushSupplier
