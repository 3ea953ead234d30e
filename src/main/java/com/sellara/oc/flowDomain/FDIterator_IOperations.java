/*
 * Declares the iterator's three operations; next_n passes its batch back through an
 * FDList_THolder, and each operation can throw ProcessingFailureException.
 */
package com.sellara.oc.flowDomain;


/**
 * Generated from IDL interface "FDIterator_I".
 */

public interface FDIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.flowDomain.FDList_THolder fdList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
