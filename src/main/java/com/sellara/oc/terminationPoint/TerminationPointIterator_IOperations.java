/*
 * Declares next_n, which fills a TerminationPointList_THolder and returns a boolean, getLength,
 * which returns an int, and destroy; all three may throw ProcessingFailureException.
 */
package com.sellara.oc.terminationPoint;


/**
 * Generated from IDL interface "TerminationPointIterator_I".
 */

public interface TerminationPointIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.terminationPoint.TerminationPointList_THolder tpList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
