package com.sellara.oc.routingLink;

/**
 * Generated from IDL interface "RoutingLinkMgr_I".
 */

public interface RoutingLinkMgr_I
	extends RoutingLinkMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.common.Common_I
{
}
