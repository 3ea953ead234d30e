package com.sellara.oc.managedElementManagerSELLARA;

/**
 * Interface definition: ManagedElementMgrSELLARA_I.
 */
public interface ManagedElementMgrSELLARA_I extends ManagedElementMgrSELLARA_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.managedElementManager.ManagedElementMgr_I
{
}
