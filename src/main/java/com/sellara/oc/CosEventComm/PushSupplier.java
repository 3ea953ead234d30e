package com.sellara.oc.CosEventComm;

/**
 * Generated from IDL interface "PushSupplier".
 */

public interface PushSupplier
	extends PushSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
