/*
 * Declares the iterator's three operations: next_n takes a count, fills the holder and returns a
 * flag, getLength returns a count, and destroy ends it; each may throw ProcessingFailureException.
 */
package com.sellara.oc.callSNC;


/**
 * Generated from IDL interface "CallAndTopLevelConnectionsIterator_I".
 */

public interface CallAndTopLevelConnectionsIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.callSNC.CallAndTopLevelConnectionsList_THolder callAndTopLevelConnectionsList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
