package com.sellara.oc.aSAP;

/**
 * Generated from IDL interface "ASAPIterator_I".
 */

public interface ASAPIterator_I
	extends ASAPIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
