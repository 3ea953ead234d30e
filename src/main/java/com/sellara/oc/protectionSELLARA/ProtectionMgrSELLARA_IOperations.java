/*
 * Adds an owner-based group query and a PTP-based protection lookup to the base protection manager
 * operations. Both return results only through holder parameters and report failure with
 * ProcessingFailureException.
 */
package com.sellara.oc.protectionSELLARA;

import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;

public interface ProtectionMgrSELLARA_IOperations  extends com.sellara.oc.protection.ProtectionMgr_IOperations
{
    void getAllProtectionGroupsWithOwner (NameAndStringValue_T owner[], String attributeNames[], int howMany, com.sellara.oc.protection.ProtectionGroupList_THolder protectionGroups, com.sellara.oc.protection.ProtectionGroupIterator_IHolder iterator) throws ProcessingFailureException;
    /**
     * ptpName is a name/value list of the same kind as the PTP fields of PTPProtectionData_T; the
     * result arrives in protectionData.value.
     */
    void getPTPProtectionAssociation (NameAndStringValue_T ptpName[], PTPProtectionData_THolder protectionData) throws ProcessingFailureException;
} // interface ProtectionMgrSELLARA_IOperations
