package com.sellara.oc.CosNotifyComm;

/**
 * Generated from IDL interface "PullSupplier".
 */

public interface PullSupplier
	extends PullSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.CosNotifyComm.NotifySubscribe, com.sellara.oc.CosEventComm.PullSupplier
{
}
