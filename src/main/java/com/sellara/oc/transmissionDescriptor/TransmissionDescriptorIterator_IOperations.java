/*
 * Declares what a transmission descriptor iterator must offer: next_n returns a boolean and fills
 * the passed list holder, getLength returns an int, destroy returns nothing, and each may throw
 * ProcessingFailureException.
 */
package com.sellara.oc.transmissionDescriptor;


/**
 * Generated from IDL interface "TransmissionDescriptorIterator_I".
 */

public interface TransmissionDescriptorIterator_IOperations
{
	/* constants */
	/* operations  */
	boolean next_n(int how_many, com.sellara.oc.transmissionDescriptor.TransmissionDescriptorList_THolder transmissionDescList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
