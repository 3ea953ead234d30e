/*
 * Declares the operations of an EMS manager object, on top of those inherited from
 * Common_IOperations; EMSMgr_I joins them with org.omg.CORBA.Object, IDLEntity and Common_I. Every
 * method returns void and hands its results back by setting the value of Holder arguments, and
 * every method declares ProcessingFailureException. Most bulk queries pair an int how_many with a
 * list holder and an iterator holder, so a caller must create both holders before the call and
 * read both after it. A few signatures depart from that shape, as noted on them.
 */
package com.sellara.oc.emsMgr;


/**
 * Generated from IDL interface "EMSMgr_I".
 */

public interface EMSMgr_IOperations
	extends com.sellara.oc.common.Common_IOperations
{
	/* constants */
	/* operations  */
	void getEMS(com.sellara.oc.emsMgr.EMS_THolder emsInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Takes how_many, then fills two out slots, sList with a subnetwork list and sIt with an
	 * iterator holder; both holders must be non-null objects created by the caller.
	 */
	void getAllTopLevelSubnetworks(int how_many, com.sellara.oc.multiLayerSubnetwork.SubnetworkList_THolder sList, com.sellara.oc.multiLayerSubnetwork.SubnetworkIterator_IHolder sIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Same holder shape as the method above, but the list and iterator carry naming-attribute
	 * lists instead of full subnetwork records.
	 */
	void getAllTopLevelSubnetworkNames(int how_many, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList, com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Topological-link version of the list-plus-iterator pattern; its name-only counterpart on the
	 * next line reuses the NamingAttributes holders, so every name query in this interface shares
	 * one list type and one iterator type.
	 */
	void getAllTopLevelTopologicalLinks(int how_many, com.sellara.oc.topologicalLink.TopologicalLinkList_THolder topoList, com.sellara.oc.topologicalLink.TopologicalLinkIterator_IHolder topoIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllTopLevelTopologicalLinkNames(int how_many, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList, com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Takes the link name as an array of NameAndStringValue_T pairs, the same name form taken by
	 * deleteTopologicalLink, getASAP, modifyASAP, deleteASAP and getMLSNPPLink, and returns the
	 * record through the topoLink holder.
	 */
	void getTopLevelTopologicalLink(com.sellara.oc.globaldefs.NameAndStringValue_T[] topoLinkName, com.sellara.oc.topologicalLink.TopologicalLink_THolder topoLink) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Takes two exclusion filters, probable-cause strings and PerceivedSeverity_T values, before
	 * how_many, and fills an event list and an event iterator; the unacknowledged variant below
	 * has the identical parameter list.
	 */
	void getAllEMSAndMEActiveAlarms(java.lang.String[] excludeProbCauseList, com.sellara.oc.notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many, com.sellara.oc.notifications.EventList_THolder eventList, com.sellara.oc.notifications.EventIterator_IHolder eventIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllEMSAndMEUnacknowledgedActiveAlarms(java.lang.String[] excludeProbCauseList, com.sellara.oc.notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many, com.sellara.oc.notifications.EventList_THolder eventList, com.sellara.oc.notifications.EventIterator_IHolder eventIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Unlike the two methods above, the system-alarm queries take only a severity exclusion list,
	 * with no probable-cause filter.
	 */
	void getAllEMSSystemActiveAlarms(com.sellara.oc.notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many, com.sellara.oc.notifications.EventList_THolder eventList, com.sellara.oc.notifications.EventIterator_IHolder eventIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllEMSSystemUnacknowledgedActiveAlarms(com.sellara.oc.notifications.PerceivedSeverity_T[] excludeSeverityList, int how_many, com.sellara.oc.notifications.EventList_THolder eventList, com.sellara.oc.notifications.EventIterator_IHolder eventIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Takes one TLCreateData_T and returns the resulting link through newTopologicalLink;
	 * deleteTopologicalLink below takes only the link name and returns nothing.
	 */
	void createTopologicalLink(com.sellara.oc.topologicalLink.TLCreateData_T newTLCreateData, com.sellara.oc.topologicalLink.TopologicalLink_THolder newTopologicalLink) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void deleteTopologicalLink(com.sellara.oc.globaldefs.NameAndStringValue_T[] topoLinkName) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Takes the identifiers plus name-value additional info and returns a further
	 * AlarmAndTCAIDList_T through its third holder; unacknowledgeAlarms below mirrors this
	 * signature exactly.
	 */
	void acknowledgeAlarms(com.sellara.oc.notifications.AlarmOrTCAIdentifier_T[] acknowledgeIDList, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo, com.sellara.oc.notifications.AlarmAndTCAIDList_THolder failedAcknowledgeIDList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void unacknowledgeAlarms(com.sellara.oc.notifications.AlarmOrTCAIdentifier_T[] unacknowledgeIDList, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo, com.sellara.oc.notifications.AlarmAndTCAIDList_THolder failedunAcknowledgeIDList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * ASAP queries follow the list-plus-iterator shape; getASAPbyResource adds a resource name and
	 * a short array of layer rates ahead of how_many.
	 */
	void getAllASAPs(int how_many, com.sellara.oc.aSAP.ASAPList_THolder aSAPList, com.sellara.oc.aSAP.ASAPIterator_IHolder asapIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllASAPNames(int how_many, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList, com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getASAP(com.sellara.oc.globaldefs.NameAndStringValue_T[] aSAPName, com.sellara.oc.aSAP.ASAP_THolder aSAP) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getASAPbyResource(com.sellara.oc.globaldefs.NameAndStringValue_T[] resourceName, short[] layerRateList, int how_many, com.sellara.oc.aSAP.ASAPList_THolder aSAPList, com.sellara.oc.aSAP.ASAPIterator_IHolder asapIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getASAPAssociatedResourceNames(com.sellara.oc.globaldefs.NameAndStringValue_T[] aSAPName, int how_many, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList, com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * createASAP, modifyASAP and deleteASAP each end with an NVSList_THolder, so callers must
	 * supply that holder even for delete, which returns nothing else.
	 */
	void createASAP(com.sellara.oc.aSAP.ASAPCreateModifyData_T newASAPCreateData, com.sellara.oc.aSAP.ASAP_THolder newASAP, com.sellara.oc.globaldefs.NVSList_THolder additionalInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void modifyASAP(com.sellara.oc.globaldefs.NameAndStringValue_T[] aSAPName, com.sellara.oc.aSAP.ASAPCreateModifyData_T aSAPModifyData, com.sellara.oc.aSAP.ASAP_THolder newASAP, com.sellara.oc.globaldefs.NVSList_THolder additionalInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void deleteASAP(com.sellara.oc.globaldefs.NameAndStringValue_T[] aSAPName, com.sellara.oc.globaldefs.NVSList_THolder additionalInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * assignASAP and deassignASAP take one short layerRate, unlike the array in getASAPbyResource;
	 * deassignASAP names its target by resource name and layer rate alone, with no ASAP name.
	 */
	void assignASAP(com.sellara.oc.globaldefs.NameAndStringValue_T[] aSAPName, com.sellara.oc.globaldefs.NameAndStringValue_T[] resourceName, short layerRate, com.sellara.oc.globaldefs.NVSList_THolder additionalInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void deassignASAP(com.sellara.oc.globaldefs.NameAndStringValue_T[] resourceName, short layerRate, com.sellara.oc.globaldefs.NVSList_THolder additionalInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * MLSNPP queries use the list-plus-iterator shape; the variant on the next line that takes a
	 * TP name also takes how_many.
	 */
	void getAllMLSNPPs(int how_many, com.sellara.oc.mLSNPP.MLSNPPList_THolder mLSNPPList, com.sellara.oc.mLSNPP.MLSNPPIterator_IHolder mLSNPPIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllMLSNPPsWithTP(com.sellara.oc.globaldefs.NameAndStringValue_T[] tPName, int how_many, com.sellara.oc.mLSNPP.MLSNPPList_THolder mLSNPPList, com.sellara.oc.mLSNPP.MLSNPPIterator_IHolder mLSNPPIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Takes a TNA string and fills a list and an iterator but, unlike its neighbours, has no
	 * how_many argument.
	 */
	void getAllMLSNPPsWithTNA(java.lang.String tNA, com.sellara.oc.mLSNPP.MLSNPPList_THolder mLSNPPList, com.sellara.oc.mLSNPP.MLSNPPIterator_IHolder mLSNPPIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * The boolean sNPListRequested comes before how_many here but after it in
	 * getAllMLSNPPLinksWithTP, so argument order has to be checked per method.
	 */
	void getAllMLSNPPLinks(boolean sNPListRequested, int how_many, com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THolder mLSNPPLinkList, com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHolder mLSNPPLinkIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllMLSNPPLinksWithTP(com.sellara.oc.globaldefs.NameAndStringValue_T[] tPName, int how_many, boolean sNPListRequested, com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THolder mLSNPPLinkList, com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHolder mLSNPPLinkIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * This and the next method fill only an MLSNPPLinkList_THolder, with no iterator holder and no
	 * how_many, so results come back through the list holder alone.
	 */
	void getAllMLSNPPLinksWithTNA(java.lang.String tNA, boolean sNPListRequested, com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THolder mLSNPPLinkList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Selects by an array of MultiLayerSubnetwork_T records rather than by names, unlike the other
	 * lookups here.
	 */
	void getAllMLSNPPLinksWithMLSNs(com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T[] mLRANames, boolean sNPListRequested, com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THolder mLSNPPLinkList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Single-link lookup by name that still takes sNPListRequested and returns the link through a
	 * MultiLayerSNPPLink_THolder.
	 */
	void getMLSNPPLink(com.sellara.oc.globaldefs.NameAndStringValue_T[] mLSNPPLinkName, boolean sNPListRequested, com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THolder mLSNPPLink) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * The only method here with two list-and-iterator pairs, subnetworks into sList and sIt and
	 * managed elements into namesList and namesIt, so callers must supply four holders.
	 */
	void getAllMLRAs(int how_many, com.sellara.oc.multiLayerSubnetwork.SubnetworkList_THolder sList, com.sellara.oc.multiLayerSubnetwork.SubnetworkIterator_IHolder sIt, com.sellara.oc.managedElement.ManagedElementList_THolder namesList, com.sellara.oc.managedElement.ManagedElementIterator_IHolder namesIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
