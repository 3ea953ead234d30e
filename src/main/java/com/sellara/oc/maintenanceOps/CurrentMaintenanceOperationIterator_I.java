package com.sellara.oc.maintenanceOps;

/**
 * Generated from IDL interface "CurrentMaintenanceOperationIterator_I".
 */

public interface CurrentMaintenanceOperationIterator_I
	extends CurrentMaintenanceOperationIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
