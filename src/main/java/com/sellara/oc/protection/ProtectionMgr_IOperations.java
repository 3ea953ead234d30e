/*
 * Declares the operations of ProtectionMgr_I on top of those inherited from Common_IOperations.
 * Every operation returns void and hands its results back through Holder arguments, and every one
 * may throw ProcessingFailureException. Object names are passed as NameAndStringValue_T arrays,
 * the Java form of the NamingAttributes_T alias.
 */
package com.sellara.oc.protection;


/**
 * Generated from IDL interface "ProtectionMgr_I".
 */

public interface ProtectionMgr_IOperations
	extends com.sellara.oc.common.Common_IOperations
{
	/* constants */
	/* operations  */
	void getAllProtectionGroups(com.sellara.oc.globaldefs.NameAndStringValue_T[] meName, int how_many, com.sellara.oc.protection.ProtectionGroupList_THolder pgList, com.sellara.oc.protection.ProtectionGroupIterator_IHolder pgpIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * The result arrives in protectionGroup.value rather than as a return value;
	 * ProtectionGroup_THolder fills it through ProtectionGroup_THelper.read when unmarshalled.
	 */
	void getProtectionGroup(com.sellara.oc.globaldefs.NameAndStringValue_T[] pgName, com.sellara.oc.protection.ProtectionGroup_THolder protectionGroup) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Pairs a how_many count with a NamingAttributesList_THolder and a
	 * NamingAttributesIterator_IHolder, the same shape used by getAllNUTTPNames and
	 * getAllPreemptibleTPNames.
	 */
	void getAllProtectedTPNames(com.sellara.oc.globaldefs.NameAndStringValue_T[] pgName, int how_many, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList, com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * switchData.value receives a SwitchData_T array, which SwitchDataList_THelper marshals as a
	 * length followed by each record.
	 */
	void retrieveSwitchData(com.sellara.oc.globaldefs.NameAndStringValue_T[] reliableSinkCtpOrGroupName, com.sellara.oc.protection.SwitchDataList_THolder switchData) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * fromTp and toTp are name arrays like reliableSinkCtpOrGroupName; the single resulting
	 * SwitchData_T comes back in the switchData holder.
	 */
	void performProtectionCommand(com.sellara.oc.protection.ProtectionCommand_T protectionCommand, com.sellara.oc.globaldefs.NameAndStringValue_T[] reliableSinkCtpOrGroupName, com.sellara.oc.globaldefs.NameAndStringValue_T[] fromTp, com.sellara.oc.globaldefs.NameAndStringValue_T[] toTp, com.sellara.oc.protection.SwitchData_THolder switchData) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getContainingPGNames(com.sellara.oc.globaldefs.NameAndStringValue_T[] pTPName, com.sellara.oc.globaldefs.NamingAttributesList_THolder pgNameList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllNUTTPNames(com.sellara.oc.globaldefs.NameAndStringValue_T[] pgName, int how_many, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList, com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllPreemptibleTPNames(com.sellara.oc.globaldefs.NameAndStringValue_T[] pgName, int how_many, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList, com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllEProtectionGroups(com.sellara.oc.globaldefs.NameAndStringValue_T[] meName, int how_many, com.sellara.oc.protection.EProtectionGroupList_THolder epgpList, com.sellara.oc.protection.EProtectionGroupIterator_IHolder epgpIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getEProtectionGroup(com.sellara.oc.globaldefs.NameAndStringValue_T[] ePGPname, com.sellara.oc.protection.EProtectionGroup_THolder eProtectionGroup) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void retrieveESwitchData(com.sellara.oc.globaldefs.NameAndStringValue_T[] ePGPName, com.sellara.oc.protection.ESwitchDataList_THolder eSwitchDataList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
