package com.sellara.oc.managedElement;

/**
 * Generated from IDL interface "ManagedElementIterator_I".
 */

public interface ManagedElementIterator_I
	extends ManagedElementIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
