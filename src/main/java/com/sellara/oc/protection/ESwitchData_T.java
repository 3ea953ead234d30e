/*
 * Plain data record for one switch event, with public mutable fields and no validation.
 * ESwitchData_THelper reads and writes the six fields in the order they are declared here.
 */
package com.sellara.oc.protection;

/**
 * Generated from IDL struct "ESwitchData_T".
 */

public final class ESwitchData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field stays null until it is assigned or filled in by ESwitchData_THelper.read.
	 */
	public ESwitchData_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] ePGPName;
	public com.sellara.oc.protection.SwitchReason_T switchReason;
	/**
	 * Holds one inner name/value array per entry. It is marshalled through
	 * NamingAttributesList_THelper instead of NVSList_THelper.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] protectedEquipment;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] switchAwayFromEquipment;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] switchToEquipment;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * The given references are stored as they are. Arrays are not copied, so the caller and this
	 * record share them.
	 */
	public ESwitchData_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] ePGPName, com.sellara.oc.protection.SwitchReason_T switchReason, com.sellara.oc.globaldefs.NameAndStringValue_T[][] protectedEquipment, com.sellara.oc.globaldefs.NameAndStringValue_T[] switchAwayFromEquipment, com.sellara.oc.globaldefs.NameAndStringValue_T[] switchToEquipment, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.ePGPName = ePGPName;
		this.switchReason = switchReason;
		this.protectedEquipment = protectedEquipment;
		this.switchAwayFromEquipment = switchAwayFromEquipment;
		this.switchToEquipment = switchToEquipment;
		this.additionalInfo = additionalInfo;
	}
}
