/*
 * Declares the three operations of the managed element iterator: next_n takes a count and returns
 * elements through a ManagedElementList_THolder along with a boolean, and getLength and destroy
 * take no arguments. Each operation may throw ProcessingFailureException.
 */
package com.sellara.oc.managedElement;


/**
 * Generated from IDL interface "ManagedElementIterator_I".
 */

public interface ManagedElementIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.managedElement.ManagedElementList_THolder meList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
