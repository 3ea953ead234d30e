/*
 * Declares the supplier-side pull calls: blocking pull, try_pull reporting through a holder, and
 * disconnect.
 */
package com.sellara.oc.CosEventComm;


/**
 * Generated from IDL interface "PullSupplier".
 */

public interface PullSupplierOperations
{
	/* constants */
	/* operations  */
	org.omg.CORBA.Any pull() throws com.sellara.oc.CosEventComm.Disconnected;
	org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder has_event) throws com.sellara.oc.CosEventComm.Disconnected;
	void disconnect_pull_supplier();
}
