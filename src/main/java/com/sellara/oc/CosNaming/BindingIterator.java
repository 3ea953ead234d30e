package com.sellara.oc.CosNaming;

/**
 * Generated from IDL interface "BindingIterator".
 */

public interface BindingIterator
	extends BindingIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
