package com.sellara.oc.protectionSELLARA;

/**
 * Remote reference type that joins the SELLARA operations with the base ProtectionMgr_I and CORBA
 * Object behaviour.
 */
public interface ProtectionMgrSELLARA_I extends ProtectionMgrSELLARA_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.protection.ProtectionMgr_I 
{
} // interface ProtectionMgrSELLARA_I
