/*
 * Declares the iterator's remote operations: next_n fills the list holder with a batch sized by
 * how_many and returns a flag, getLength reports a count, and destroy ends the iterator; each may
 * raise ProcessingFailureException.
 */
package com.sellara.oc.maintenanceOps;


/**
 * Generated from IDL interface "CurrentMaintenanceOperationIterator_I".
 */

public interface CurrentMaintenanceOperationIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.maintenanceOps.CurrentMaintenanceOperationList_THolder currentMaintenanceOperationList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
