/*
 * Declares the three iterator operations shared by the stub and any servant; next_n delivers its
 * batch through the holder, and each operation may raise ProcessingFailureException.
 */
package com.sellara.oc.routingLink;


/**
 * Generated from IDL interface "RoutingLinkIterator_I".
 */

public interface RoutingLinkIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.routingLink.RoutingLinkList_THolder routingLinkList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
