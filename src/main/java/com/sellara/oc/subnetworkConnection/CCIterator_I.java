package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL interface "CCIterator_I".
 */

public interface CCIterator_I
	extends CCIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
