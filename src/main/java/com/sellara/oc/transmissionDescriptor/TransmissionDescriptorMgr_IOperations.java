/*
 * Declares the transmission descriptor manager's operations on top of Common_IOperations: listing
 * descriptors or their names, fetching one by name, getting its associated TPs, creating and
 * deleting. Every operation is void, so results come back only through holder parameters, and each
 * may throw ProcessingFailureException.
 */
package com.sellara.oc.transmissionDescriptor;


/**
 * Generated from IDL interface "TransmissionDescriptorMgr_I".
 */

public interface TransmissionDescriptorMgr_IOperations
	extends com.sellara.oc.common.Common_IOperations
{
	/* constants */
	/* operations  */
	void getAllTransmissionDescriptors(int how_many, com.sellara.oc.transmissionDescriptor.TransmissionDescriptorList_THolder transmissionDescList, com.sellara.oc.transmissionDescriptor.TransmissionDescriptorIterator_IHolder transmissionDescIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Like getAllTransmissionDescriptors, takes how_many plus a list holder and an iterator
	 * holder, here for naming attributes instead of full descriptors.
	 */
	void getAllTransmissionDescriptorNames(int how_many, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList, com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getTransmissionDescriptor(com.sellara.oc.globaldefs.NameAndStringValue_T[] transmissionDescriptorName, com.sellara.oc.transmissionDescriptor.TransmissionDescriptor_THolder _transmissionDescriptor) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAssociatedTPs(com.sellara.oc.globaldefs.NameAndStringValue_T[] transmissionDescriptorName, int how_many, com.sellara.oc.terminationPoint.TerminationPointList_THolder tpList, com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder tpIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Input is a TMDCreateData_T and output a TransmissionDescriptor_T, which adds name and
	 * nativeEMSName, drops forceUniqueness and has additionalInfo where the input has
	 * additionalCreationInfo.
	 */
	void createTransmissionDescriptor(com.sellara.oc.transmissionDescriptor.TMDCreateData_T newTMDCreateData, com.sellara.oc.transmissionDescriptor.TransmissionDescriptor_THolder newTransmissionDescriptor) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void deleteTransmissionDescriptor(com.sellara.oc.globaldefs.NameAndStringValue_T[] transmissionDescriptorName) throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
