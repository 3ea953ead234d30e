/*
 * Declares the three remote iterator operations, each able to throw ProcessingFailureException.
 * next_n hands its batch back through a GTPlist_THolder out argument as well as returning a
 * boolean.
 */
package com.sellara.oc.terminationPoint;


/**
 * Generated from IDL interface "GTPiterator_I".
 */

public interface GTPiterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.terminationPoint.GTPlist_THolder gtpList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
