/*
 * Declares next_n, getLength and destroy, the calls TopologicalLinkIterator_I inherits, each of
 * which may throw ProcessingFailureException.
 */
package com.sellara.oc.topologicalLink;


/**
 * Generated from IDL interface "TopologicalLinkIterator_I".
 */

public interface TopologicalLinkIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.topologicalLink.TopologicalLinkList_THolder topoList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
