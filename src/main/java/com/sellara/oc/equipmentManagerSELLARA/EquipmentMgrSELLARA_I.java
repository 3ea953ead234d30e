package com.sellara.oc.equipmentManagerSELLARA;

/**
 * Equipment manager which manages the equipment inventory
 */
public interface EquipmentMgrSELLARA_I 
extends EquipmentMgrSELLARA_IOperations, 
	org.omg.CORBA.Object,
	org.omg.CORBA.portable.IDLEntity, 
	com.sellara.oc.equipment.EquipmentInventoryMgr_I
{
} // interface EquipmentMgrSELLARA_I
