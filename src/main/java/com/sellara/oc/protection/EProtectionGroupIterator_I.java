package com.sellara.oc.protection;

/**
 * Generated from IDL interface "EProtectionGroupIterator_I".
 */

public interface EProtectionGroupIterator_I
	extends EProtectionGroupIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
