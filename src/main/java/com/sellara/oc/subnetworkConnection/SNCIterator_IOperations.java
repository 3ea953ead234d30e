/*
 * Declares the three operations an SNCIterator_I object offers. next_n takes a count, fills the
 * given SubnetworkConnectionList_T holder and returns a boolean, getLength returns an int, and
 * destroy takes no arguments; each may throw ProcessingFailureException.
 */
package com.sellara.oc.subnetworkConnection;


/**
 * Generated from IDL interface "SNCIterator_I".
 */

public interface SNCIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.subnetworkConnection.SubnetworkConnectionList_THolder sncList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
