/*
 * Declares the equipment inventory operations that a server implements and a client calls. They
 * cover provisioning and unprovisioning equipment, switching alarm reporting on and off, and
 * looking up equipment, holders and PTPs by name. Every result comes back through a Holder
 * out-parameter rather than a return value, and every operation declares
 * ProcessingFailureException. Objects are identified by NameAndStringValue_T arrays, and most
 * queries come in two forms: one fills a list of full objects, the other only a list of names.
 */
package com.sellara.oc.equipment;


/**
 * Generated from IDL interface "EquipmentInventoryMgr_I".
 */

public interface EquipmentInventoryMgr_IOperations
	extends com.sellara.oc.common.Common_IOperations
{
	/* constants */
	/* operations  */
	void provisionEquipment(com.sellara.oc.equipment.EQTCreateData_T equipmentCreateData, com.sellara.oc.equipment.Equipment_THolder createdEquipment) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Takes only the equipment's name, whereas provisioning takes a full EQTCreateData_T and hands
	 * the created equipment back through an Equipment_THolder.
	 */
	void unprovisionEquipment(com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentName) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Together with setAlarmReportingOff this forms a pair with identical signatures; each accepts
	 * either an equipment name or a holder name.
	 */
	void setAlarmReportingOn(com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentOrHolderName) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void setAlarmReportingOff(com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentOrHolderName) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Bulk query: along with the container name and the how_many count, the caller passes a list
	 * holder and an iterator holder as out-parameters, and the implementation sets their values.
	 */
	void getAllEquipment(com.sellara.oc.globaldefs.NameAndStringValue_T[] meOrHolderName, int how_many, com.sellara.oc.equipment.EquipmentOrHolderList_THolder eqList, com.sellara.oc.equipment.EquipmentOrHolderIterator_IHolder eqIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllEquipmentNames(com.sellara.oc.globaldefs.NameAndStringValue_T[] meOrHolderName, int how_many, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList, com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllSupportedPTPs(com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentName, int how_many, com.sellara.oc.terminationPoint.TerminationPointList_THolder tpList, com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder tpIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllSupportedPTPNames(com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentName, int how_many, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList, com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Unlike the getAll listing calls, the lookups from here down take no how_many and no iterator
	 * holder, so every result comes back in the single list holder.
	 */
	void getAllSupportingEquipment(com.sellara.oc.globaldefs.NameAndStringValue_T[] ptpName, com.sellara.oc.equipment.EquipmentOrHolderList_THolder eqList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getAllSupportingEquipmentNames(com.sellara.oc.globaldefs.NameAndStringValue_T[] ptpName, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getContainedEquipment(com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentHolderName, com.sellara.oc.equipment.EquipmentOrHolderList_THolder equipmentOrHolderList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	/**
	 * Returns one EquipmentOrHolder_T through its holder rather than a list.
	 */
	void getEquipment(com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentOrHolderName, com.sellara.oc.equipment.EquipmentOrHolder_THolder equip) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getSupportedEquipment(com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentName, com.sellara.oc.equipment.EquipmentOrHolderList_THolder eqList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getSupportedEquipmentNames(com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentName, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getSupportingEquipment(com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentName, com.sellara.oc.equipment.EquipmentOrHolderList_THolder eqList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
	void getSupportingEquipmentNames(com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentName, com.sellara.oc.globaldefs.NamingAttributesList_THolder nameList) throws com.sellara.oc.globaldefs.ProcessingFailureException;
}
