package com.sellara.oc.callSNC;

/**
 * Generated from IDL interface "CallAndTopLevelConnectionsIterator_I".
 */

public interface CallAndTopLevelConnectionsIterator_I
	extends CallAndTopLevelConnectionsIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
