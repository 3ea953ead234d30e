/*
 * Declares the manager operations a servant must implement, in addition to those inherited from
 * Common_IOperations. MLSNPPLinkMgr_IPOA decodes incoming requests and calls them, and each
 * reports failure by throwing ProcessingFailureException.
 */
package com.sellara.oc.mLSNPPLink;


/**
 * Generated from IDL interface "MLSNPPLinkMgr_I".
 */

public interface MLSNPPLinkMgr_IOperations
	extends com.sellara.oc.common.Common_IOperations
{
	/* constants */
	/* operations  */
	void getAvailableCapacity(com.sellara.oc.globaldefs.NameAndStringValue_T[] mLSNPPLinkName, short layerRate, com.sellara.oc.mLSNPPLink.AvailableCapacity_THolder availableCapacity) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void setSignallingProtocolAndParameters(com.sellara.oc.globaldefs.NameAndStringValue_T[] mLSNPPLinkName, java.lang.String signallingProtocol, com.sellara.oc.globaldefs.NameAndStringValue_T[] signallingParameters) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * The holder is in-out. The dispatcher fills it from the request before the call and writes
	 * its value back into the reply afterwards.
	 */
	void modifySignallingProtocolParameters(com.sellara.oc.globaldefs.NameAndStringValue_T[] mLSNPPLinkName, com.sellara.oc.globaldefs.NVSList_THolder signallingParameters) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * This and disableSignalling take only the link's naming attributes and return nothing on
	 * success.
	 */
	void enableSignalling(com.sellara.oc.globaldefs.NameAndStringValue_T[] mLSNPPLinkName) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void disableSignalling(com.sellara.oc.globaldefs.NameAndStringValue_T[] mLSNPPLinkName) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void assignSignallingController(com.sellara.oc.globaldefs.NameAndStringValue_T[] mLSNPPLinkName, java.lang.String signallingControllerIdentifier) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void deassignSignallingController(com.sellara.oc.globaldefs.NameAndStringValue_T[] mLSNPPLinkName, java.lang.String signalingControllerIdentifier) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * errorReason is out-only. The dispatcher passes an empty StringHolder and writes its value
	 * into the reply after the call.
	 */
	void setTNAName(com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_T mLSNPPLinkEndNameAndTNA, org.omg.CORBA.StringHolder errorReason) throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
