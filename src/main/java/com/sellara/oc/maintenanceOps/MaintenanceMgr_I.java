package com.sellara.oc.maintenanceOps;

/**
 * Generated from IDL interface "MaintenanceMgr_I".
 */

public interface MaintenanceMgr_I
	extends MaintenanceMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.common.Common_I
{
}
