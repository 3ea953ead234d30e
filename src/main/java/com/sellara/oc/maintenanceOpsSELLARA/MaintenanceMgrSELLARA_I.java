package com.sellara.oc.maintenanceOpsSELLARA;

import com.sellara.oc.maintenanceOps.MaintenanceMgr_I;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote reference type that combines the SELLARA test and TAP operations with the base maintenance
 * manager interface.
 */
public interface MaintenanceMgrSELLARA_I extends MaintenanceMgrSELLARA_IOperations, org.omg.CORBA.Object,
        IDLEntity, MaintenanceMgr_I {}
