/*
 * Mutable value object describing an equipment holder. Its ten public fields are laid out in the
 * order EquipmentHolder_THelper reads and writes them.
 */
package com.sellara.oc.equipment;

/**
 * Generated from IDL struct "EquipmentHolder_T".
 */

public final class EquipmentHolder_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * After the no-argument constructor, the four strings are empty, alarmReportingIndicator is
	 * false, and holderState, the three name/value arrays and acceptableEquipmentTypeList are
	 * null. EquipmentObjectTypeList_THelper.write reads the list's length, so writing such a
	 * struct throws NullPointerException until that list is set.
	 */
	public EquipmentHolder_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public boolean alarmReportingIndicator;
	public java.lang.String holderType = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] expectedOrInstalledEquipment;
	public java.lang.String[] acceptableEquipmentTypeList;
	public com.sellara.oc.equipment.HolderState_T holderState;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Keeps each argument by reference; arrays are not copied.
	 */
	public EquipmentHolder_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, boolean alarmReportingIndicator, java.lang.String holderType, com.sellara.oc.globaldefs.NameAndStringValue_T[] expectedOrInstalledEquipment, java.lang.String[] acceptableEquipmentTypeList, com.sellara.oc.equipment.HolderState_T holderState, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.alarmReportingIndicator = alarmReportingIndicator;
		this.holderType = holderType;
		this.expectedOrInstalledEquipment = expectedOrInstalledEquipment;
		this.acceptableEquipmentTypeList = acceptableEquipmentTypeList;
		this.holderState = holderState;
		this.additionalInfo = additionalInfo;
	}
}
