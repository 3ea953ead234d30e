/*
 * Declares the iterator's three calls, each able to throw ProcessingFailureException: next_n takes
 * a count and returns ASAP_T entries through an ASAPList_THolder, plus getLength and destroy.
 */
package com.sellara.oc.aSAP;


/**
 * Generated from IDL interface "ASAPIterator_I".
 */

public interface ASAPIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.aSAP.ASAPList_THolder aSAPList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
