package com.sellara.oc.flowDomain;

/**
 * Generated from IDL interface "FlowDomainMgr_I".
 */

public interface FlowDomainMgr_I
	extends FlowDomainMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.common.Common_I
{
}
