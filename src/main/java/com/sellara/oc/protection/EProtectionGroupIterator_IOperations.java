/*
 * Methods of the protection group iterator, shared by the interface and its implementations;
 * next_n returns a boolean and delivers its list through the holder, and every method may raise
 * ProcessingFailureException.
 */
package com.sellara.oc.protection;


/**
 * Generated from IDL interface "EProtectionGroupIterator_I".
 */

public interface EProtectionGroupIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.protection.EProtectionGroupList_THolder ePGPList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
