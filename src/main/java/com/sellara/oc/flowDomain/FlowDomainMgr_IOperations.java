/*
 * Declares the operations a flow domain manager answers on top of those in Common_IOperations:
 * reading, creating, modifying and deleting flow domains, matrix flow domains, FTPs and FDFrs,
 * associating MFDs and CPTPs, and listing topological links. Inputs arrive as plain values, mostly
 * full keys given as NameAndStringValue_T arrays, while results come back through Holder
 * parameters the caller passes in. Every operation returns void and declares
 * ProcessingFailureException, and the bulk queries take a howMany count next to a list holder and
 * an iterator holder.
 */
package com.sellara.oc.flowDomain;


/**
 * Generated from IDL interface "FlowDomainMgr_I".
 */

public interface FlowDomainMgr_IOperations
	extends com.sellara.oc.common.Common_IOperations
{
	/* constants */
	/* operations  */
	void getAllFlowDomains(int howMany, com.sellara.oc.flowDomain.FDList_THolder fdList, com.sellara.oc.flowDomain.FDIterator_IHolder fdIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * The domain is identified by fDfullKey, and the result comes back through theFlowDomain
	 * rather than a return value.
	 */
	void getFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDfullKey, com.sellara.oc.flowDomain.FlowDomain_THolder theFlowDomain) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Takes only a label string and has no howMany or iterator holder, so its whole result comes
	 * back in fdList.
	 */
	void getFlowDomainsByUserLabel(java.lang.String userLabel, com.sellara.oc.flowDomain.FDList_THolder fdList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Besides the domain in theFlowDomain, the caller gets a list of names through cFDFr and a
	 * text report through errorReport.
	 */
	void createFlowDomain(com.sellara.oc.flowDomain.FDCreateData_T fDCreateData, com.sellara.oc.globaldefs.NamingAttributesList_THolder cFDFr, com.sellara.oc.flowDomain.FlowDomain_THolder theFlowDomain, org.omg.CORBA.StringHolder errorReport) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void modifyFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, com.sellara.oc.flowDomain.FDModifyData_T fDModifyData, com.sellara.oc.flowDomain.FlowDomain_THolder theFlowDomain) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void deleteFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * mFD holds one full key per matrix flow domain as an inner NameAndStringValue_T array, so
	 * several can be given in one call.
	 */
	void associateMFDsWithFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, com.sellara.oc.globaldefs.NameAndStringValue_T[][] mFD) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void deAssociateMFDsFromFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, com.sellara.oc.globaldefs.NameAndStringValue_T[][] mFD) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * cPTP has the same one-key-per-row shape as mFD above.
	 */
	void associateCPTPsWithFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, com.sellara.oc.globaldefs.NameAndStringValue_T[][] cPTP) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * The list parameter here is named fTP, though it has the same two-level key shape as cPTP in
	 * the associate call.
	 */
	void deAssociateCPTPsFromFlowDomain(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, com.sellara.oc.globaldefs.NameAndStringValue_T[][] fTP) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Pairs howMany with a list holder and an iterator holder, the same shape as the next_n batch
	 * call on FDIterator_I; the other list queries below use it too.
	 */
	void getAllMFDs(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, int howMany, com.sellara.oc.flowDomain.MFDList_THolder mfdList, com.sellara.oc.flowDomain.MFDIterator_IHolder mfdIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, com.sellara.oc.flowDomain.MatrixFlowDomain_THolder matrixFlowDomain) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getFDfromMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, com.sellara.oc.flowDomain.FlowDomain_THolder theFlowDomain) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void createMFD(com.sellara.oc.flowDomain.MFDCreateData_T mFDCreateData, com.sellara.oc.flowDomain.MatrixFlowDomain_THolder mFD) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * mFDDetails is a plain input list, while layeredParameterList, additionalInfo,
	 * matrixFlowDomain and errorReport are holders the caller supplies.
	 */
	void modifyMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, com.sellara.oc.flowDomain.MFDModifyData_T mFData, com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDDetails, com.sellara.oc.transmissionParameters.LayeredParameterList_THolder layeredParameterList, com.sellara.oc.globaldefs.NVSList_THolder additionalInfo, com.sellara.oc.flowDomain.MatrixFlowDomain_THolder matrixFlowDomain, org.omg.CORBA.StringHolder errorReport) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void deleteMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Takes the MFD key plus the same two-level key array of CPTPs that unassignCPTPsFromMFD
	 * takes.
	 */
	void assignCPTPsToMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, com.sellara.oc.globaldefs.NameAndStringValue_T[][] cPTP) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void unassignCPTPsFromMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, com.sellara.oc.globaldefs.NameAndStringValue_T[][] cPTP) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAssignableCPTPs(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, int howMany, com.sellara.oc.terminationPoint.TerminationPointList_THolder tpList, com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder tpIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllCPTPs(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, int howMany, com.sellara.oc.terminationPoint.TerminationPointList_THolder cPTPList, com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder cPTPIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Looks up by a termination point key and answers with a matrix flow domain in its holder.
	 */
	void getAssigningMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] tPFullKey, com.sellara.oc.flowDomain.MatrixFlowDomain_THolder matrixFlowDomain) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Only the MFD key is a plain input; termName, layerRate and addInfo are passed as holders.
	 */
	void validateTMDAssignmentToMFD(com.sellara.oc.globaldefs.NameAndStringValue_T[] mFDFullKey, org.omg.CORBA.StringHolder termName, com.sellara.oc.transmissionParameters.LayeredParameterList_THolder layerRate, com.sellara.oc.globaldefs.NVSList_THolder addInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * paramGroup is a plain string array sent with the key; the parameters come back as a layered
	 * list in paramsList.
	 */
	void getTransmissionParams(com.sellara.oc.globaldefs.NameAndStringValue_T[] fullKey, java.lang.String[] paramGroup, com.sellara.oc.transmissionParameters.LayeredParameterList_THolder paramsList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void createFTP(com.sellara.oc.flowDomain.FTPCreateData_T fTPCreateData, com.sellara.oc.terminationPoint.TerminationPoint_THolder tp) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void deleteFTP(com.sellara.oc.globaldefs.NameAndStringValue_T[] fTPFullKey) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Also takes a short array, layerRateList, beside the domain key and howMany, ahead of the
	 * FDFr list and iterator holders.
	 */
	void getAllFDFrs(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, int howMany, short[] layerRateList, com.sellara.oc.flowDomainFragment.FDFrList_THolder fdFrList, com.sellara.oc.flowDomainFragment.FDFrIterator_IHolder fdFrIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getFDFr(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFrFullKey, com.sellara.oc.flowDomainFragment.FlowDomainFragment_THolder flowDomainFragment) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getFDFrsByUserLabel(java.lang.String userLabel, com.sellara.oc.flowDomainFragment.FDFrList_THolder fdFrList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getFDFrsWithTP(com.sellara.oc.globaldefs.NameAndStringValue_T[] fPTPFullKey, int howMany, com.sellara.oc.flowDomainFragment.FDFrList_THolder fdFrList, com.sellara.oc.flowDomainFragment.FDFrIterator_IHolder fdFrIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * The create data and connectivity requirement are the only plain inputs; the seven holders
	 * carry naming lists, an MFDFr list, TP data, the fragment and an error report.
	 */
	void createAndActivateFDFr(com.sellara.oc.flowDomainFragment.FDFrCreateData_T fDFrCreateData, com.sellara.oc.flowDomain.ConnectivityRequirement_T connectivityRequirement, com.sellara.oc.globaldefs.NamingAttributesList_THolder fDFrNamingAttributes, com.sellara.oc.globaldefs.NamingAttributesList_THolder cTP, com.sellara.oc.globaldefs.NamingAttributesList_THolder fP, com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragmentList_THolder mFDFrList, com.sellara.oc.subnetworkConnection.TPDataList_THolder tPData, com.sellara.oc.flowDomainFragment.FlowDomainFragment_THolder theFlowDomainFragment, org.omg.CORBA.StringHolder errorReport) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * grade is a plain GradesOfImpact_T input; nTPData and errorReason are holders alongside the
	 * fragment holder.
	 */
	void modifyFDFr(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFrFullKey, com.sellara.oc.flowDomainFragment.FDFrModifyData_T fDFrModifyData, com.sellara.oc.subnetworkConnection.TPDataList_THolder nTPData, com.sellara.oc.subnetworkConnection.GradesOfImpact_T grade, com.sellara.oc.flowDomainFragment.FlowDomainFragment_THolder theFlowDomainFragment, org.omg.CORBA.StringHolder errorReason) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * fP and iTP are NamingAttributesList_T holders rather than the plain key arrays the
	 * association calls take.
	 */
	void addFPsToFDFr(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFrFullKey, com.sellara.oc.flowDomain.ConnectivityRequirement_T connectivityRequirement, com.sellara.oc.globaldefs.NamingAttributesList_THolder fP, com.sellara.oc.globaldefs.NamingAttributesList_THolder iTP, com.sellara.oc.subnetworkConnection.TPDataList_THolder tPData, org.omg.CORBA.StringHolder errorReport) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void removeFPsFromFDFr(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFrFullKey, com.sellara.oc.globaldefs.NamingAttributesList_THolder fP, org.omg.CORBA.StringHolder errorReport) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Besides the fragment key, tPData is a holder of TP data.
	 */
	void deactivateAndDeleteFDFr(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFrFullKey, com.sellara.oc.subnetworkConnection.TPDataList_THolder tPData) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Follows the howMany plus list and iterator holder pattern for the topological links of one
	 * flow domain.
	 */
	void getAllTopologicalLinks(com.sellara.oc.globaldefs.NameAndStringValue_T[] fDFullKey, int howMany, com.sellara.oc.topologicalLink.TopologicalLinkList_THolder tl, com.sellara.oc.topologicalLink.TopologicalLinkIterator_IHolder tlIterator) throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
