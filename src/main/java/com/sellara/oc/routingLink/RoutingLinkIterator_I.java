package com.sellara.oc.routingLink;

/**
 * Generated from IDL interface "RoutingLinkIterator_I".
 */

public interface RoutingLinkIterator_I
	extends RoutingLinkIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
