package com.sellara.oc.emsMgr;

/**
 * Generated from IDL interface "EMSMgr_I".
 */

public interface EMSMgr_I
	extends EMSMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.common.Common_I
{
}
