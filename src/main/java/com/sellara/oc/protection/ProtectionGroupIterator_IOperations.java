/*
 * Declares the three iterator operations: next_n hands back a batch through a
 * ProtectionGroupList_THolder, getLength returns an int, and destroy takes no arguments. All three
 * can raise ProcessingFailureException.
 */
package com.sellara.oc.protection;


/**
 * Generated from IDL interface "ProtectionGroupIterator_I".
 */

public interface ProtectionGroupIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.protection.ProtectionGroupList_THolder pgpList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
