package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL interface "SNCIterator_I".
 */

public interface SNCIterator_I
	extends SNCIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
