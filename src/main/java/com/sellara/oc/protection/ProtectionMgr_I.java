package com.sellara.oc.protection;

/**
 * Generated from IDL interface "ProtectionMgr_I".
 */

public interface ProtectionMgr_I
	extends ProtectionMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.common.Common_I
{
}
