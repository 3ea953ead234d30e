/*
 * Declares the operations shared by the FDFrIterator_I reference and local servants: next_n,
 * getLength and destroy, each able to raise ProcessingFailureException.
 */
package com.sellara.oc.flowDomainFragment;


/**
 * Generated from IDL interface "FDFrIterator_I".
 */

public interface FDFrIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.flowDomainFragment.FDFrList_THolder fdfrList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
