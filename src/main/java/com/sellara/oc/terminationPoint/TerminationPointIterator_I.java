package com.sellara.oc.terminationPoint;

/**
 * Generated from IDL interface "TerminationPointIterator_I".
 */

public interface TerminationPointIterator_I
	extends TerminationPointIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
