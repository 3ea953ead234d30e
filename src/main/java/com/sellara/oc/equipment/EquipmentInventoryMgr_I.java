package com.sellara.oc.equipment;

/**
 * Generated from IDL interface "EquipmentInventoryMgr_I".
 */

public interface EquipmentInventoryMgr_I
	extends EquipmentInventoryMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.common.Common_I
{
}
