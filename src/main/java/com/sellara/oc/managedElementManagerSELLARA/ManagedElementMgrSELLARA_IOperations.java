package com.sellara.oc.managedElementManagerSELLARA;

/**
 * Interface definition: ManagedElementMgrSELLARA_I.
 */
public interface ManagedElementMgrSELLARA_IOperations extends com.sellara.oc.managedElementManager.ManagedElementMgr_IOperations
{
    /**
     * Operation getAllPTPsWithOwner
     */
    public void getAllPTPsWithOwner(com.sellara.oc.globaldefs.NameAndStringValue_T[] neNamingAttributes, String[] OwnerTypeList, short[] portState, short[] portType, int maximumNumberToBeInList, com.sellara.oc.terminationPoint.TerminationPointList_THolder tpList, com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder tpIterator)
        throws com.sellara.oc.globaldefs.ProcessingFailureException;

    /**
     * Operation getContainedInUseTPsWithOwner
     */
    public void getContainedInUseTPsWithOwner(com.sellara.oc.globaldefs.NameAndStringValue_T[] connectionNamingAttributes, short[] portType, int maximumNumberToBeInList, com.sellara.oc.terminationPoint.TerminationPointList_THolder tpList, com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder tpIterator)
        throws com.sellara.oc.globaldefs.ProcessingFailureException;

    /**
     * Operation getAllCrossConnectionsWithOwner
     */
    public void getAllCrossConnectionsWithOwner(com.sellara.oc.globaldefs.NameAndStringValue_T[] neNamingAttributes, String[] OwnerTypeList, short[] CCState, int maximumNumberToBeInList, com.sellara.oc.subnetworkConnection.CrossConnectList_THolder ccList, com.sellara.oc.subnetworkConnection.CCIterator_IHolder ccIterator)
        throws com.sellara.oc.globaldefs.ProcessingFailureException;

    /**
     * Operation getAllOriginatingSNCNames
     */
    public void getAllOriginatingSNCNames(com.sellara.oc.globaldefs.NameAndStringValue_T[] neNamingAttributes, int maximumNumberToBeInList, com.sellara.oc.globaldefs.NamingAttributesList_THolder snclist, com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder sncIterator)
        throws com.sellara.oc.globaldefs.ProcessingFailureException;

    /**
     * Operation performMESynchronization
     */
    public void performMESynchronization(com.sellara.oc.globaldefs.NameAndStringValue_T[] neNamingAttributes, SynchronizationLevel_T synClassAction)
        throws com.sellara.oc.globaldefs.ProcessingFailureException;

    /**
     * Operation getAvailableTimeslots
     */
    public void getAvailableTimeslots(com.sellara.oc.globaldefs.NameAndStringValue_T[] neNamingAttributes, org.omg.CORBA.StringHolder tSlotList)
        throws com.sellara.oc.globaldefs.ProcessingFailureException;

}
