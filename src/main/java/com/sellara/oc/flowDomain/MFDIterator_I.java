package com.sellara.oc.flowDomain;

/**
 * Generated from IDL interface "MFDIterator_I".
 */

public interface MFDIterator_I
	extends MFDIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
