package com.sellara.oc.CosEventComm;


/**
 * Generated from IDL interface "PushSupplier".
 */

public interface PushSupplierOperations
{
	/* constants */
	/* operations  */
	void disconnect_push_supplier();
}
