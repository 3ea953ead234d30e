package com.sellara.oc.protection;

/**
 * Generated from IDL interface "ProtectionGroupIterator_I".
 */

public interface ProtectionGroupIterator_I
	extends ProtectionGroupIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
