package com.sellara.oc.flowDomainFragment;

/**
 * Generated from IDL interface "FDFrIterator_I".
 */

public interface FDFrIterator_I
	extends FDFrIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
