package com.sellara.oc.topologicalLink;

/**
 * Generated from IDL interface "TopologicalLinkIterator_I".
 */

public interface TopologicalLinkIterator_I
	extends TopologicalLinkIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
