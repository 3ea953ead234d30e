/*
 * Declares the three iterator calls: next_n, which fills an MFDList_THolder, plus getLength and
 * destroy; each may throw ProcessingFailureException.
 */
package com.sellara.oc.flowDomain;


/**
 * Generated from IDL interface "MFDIterator_I".
 */

public interface MFDIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.flowDomain.MFDList_THolder mfdList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
