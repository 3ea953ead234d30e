package com.sellara.oc.terminationPoint;

/**
 * Generated from IDL interface "GTPiterator_I".
 */

public interface GTPiterator_I
	extends GTPiterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
