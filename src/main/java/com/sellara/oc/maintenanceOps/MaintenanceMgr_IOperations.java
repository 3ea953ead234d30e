/*
 * Declares the maintenance manager's own operations on top of the common ones: listing active
 * maintenance operations for the name in tpOrMeName, returned as a first batch in a list holder
 * plus an iterator in a holder, and performing one operation in a given mode.
 */
package com.sellara.oc.maintenanceOps;


/**
 * Generated from IDL interface "MaintenanceMgr_I".
 */

public interface MaintenanceMgr_IOperations
	extends com.sellara.oc.common.Common_IOperations
{
	/* constants */
	/* operations  */
	void getActiveMaintenanceOperations(com.sellara.oc.globaldefs.NameAndStringValue_T[] tpOrMeName, int how_many, com.sellara.oc.maintenanceOps.CurrentMaintenanceOperationList_THolder currentMaintenanceOpeationList, com.sellara.oc.maintenanceOps.CurrentMaintenanceOperationIterator_IHolder cmoIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * The mode is MOM_OPERATE or MOM_RELEASE; failures surface as ProcessingFailureException.
	 */
	void performMaintenanceOperation(com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_T maintenanceOperation, com.sellara.oc.maintenanceOps.MaintenanceOperationMode_T maintenanceOperationMode) throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
