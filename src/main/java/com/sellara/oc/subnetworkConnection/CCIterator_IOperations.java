/*
 * Declares the cross-connect iterator's three operations, each able to fail with
 * ProcessingFailureException; next_n hands back its batch through a CrossConnectList_THolder.
 */
package com.sellara.oc.subnetworkConnection;


/**
 * Generated from IDL interface "CCIterator_I".
 */

public interface CCIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.subnetworkConnection.CrossConnectList_THolder ccList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
