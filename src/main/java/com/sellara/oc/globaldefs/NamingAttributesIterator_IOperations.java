/*
 * Operation signatures for an iterator that returns naming attribute lists in batches, reports its
 * length and is released with destroy.
 */
package com.sellara.oc.globaldefs;


/**
 * Generated from IDL interface "NamingAttributesIterator_I".
 */

public interface NamingAttributesIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Each of these operations can fail with ProcessingFailureException.
	 */
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
