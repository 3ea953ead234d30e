package com.sellara.oc.managedElementManager;

/**
 * Generated from IDL interface "ManagedElementMgr_I".
 */

public interface ManagedElementMgr_I
	extends ManagedElementMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.common.Common_I
{
}
