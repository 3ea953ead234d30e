package com.sellara.oc.flowDomain;

/**
 * Generated from IDL interface "FDIterator_I".
 */

public interface FDIterator_I
	extends FDIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
