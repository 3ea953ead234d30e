/*
 * Declares the three iterator operations: fetching a batch into a holder, reporting a length, and
 * releasing the iterator. Each can throw ProcessingFailureException.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

public interface TAPConnectionIterator_IOperations
{
	boolean next_n (int howMany, TAPConnectionList_THolder tapConnectionList)
			throws com.sellara.oc.globaldefs.ProcessingFailureException;

	int getLength ()
			throws com.sellara.oc.globaldefs.ProcessingFailureException;

	void destroy ()
			throws com.sellara.oc.globaldefs.ProcessingFailureException;

}
