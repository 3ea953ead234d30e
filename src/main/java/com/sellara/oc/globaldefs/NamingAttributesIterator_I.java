package com.sellara.oc.globaldefs;

/**
 * Generated from IDL interface "NamingAttributesIterator_I".
 */

public interface NamingAttributesIterator_I
	extends NamingAttributesIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
