/*
 * Declares the three calls of a subnetwork iterator, implemented by _SubnetworkIterator_IStub and
 * by any local servant it calls; each may throw ProcessingFailureException.
 */
package com.sellara.oc.multiLayerSubnetwork;


/**
 * Generated from IDL interface "SubnetworkIterator_I".
 */

public interface SubnetworkIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.multiLayerSubnetwork.SubnetworkList_THolder subnetList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
