/*
 * Declares two equipment-configuration operations on top of the inherited inventory operations;
 * each returns its data through an EquipmentConfigurationData_THolder and reports failure as
 * ProcessingFailureException.
 */
package com.sellara.oc.equipmentManagerSELLARA;

/**
 * Equipment manager which manages the equipment inventory
 */
public interface EquipmentMgrSELLARA_IOperations 
extends com.sellara.oc.equipment.EquipmentInventoryMgr_IOperations
{

	 /**
	  * Takes a configuration and hands the resulting configuration back through the holder.
	  */
	 public  void configureEquipment(
	EquipmentConfigurationData_T equipmentConfiguration, 
	com.sellara.oc.equipmentManagerSELLARA.EquipmentConfigurationData_THolder resultConfiguration)
	 throws com.sellara.oc.globaldefs.ProcessingFailureException;

	 /**
	  * Takes an equipment identifier as name/value pairs and a list of parameter names, and fills
	  * the holder.
	  */
	 public  void getEquipmentConfiguration(
	com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentID, 
	String[] eqtParameterList, 
	com.sellara.oc.equipmentManagerSELLARA.EquipmentConfigurationData_THolder equipmentConfiguration)
	 throws com.sellara.oc.globaldefs.ProcessingFailureException;

	} // interface EquipmentMgrSELLARA_IOperations
