package com.sellara.oc.multiLayerSubnetwork;

/**
 * Generated from IDL interface "SubnetworkIterator_I".
 */

public interface SubnetworkIterator_I
	extends SubnetworkIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
