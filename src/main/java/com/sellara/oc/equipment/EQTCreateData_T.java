/*
 * Mutable value object passed to provisionEquipment. Its public fields are declared in the same
 * order in which EQTCreateData_THelper reads and writes them.
 */
package com.sellara.oc.equipment;

/**
 * Generated from IDL struct "EQTCreateData_T".
 */

public final class EQTCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The no-argument constructor leaves the three strings empty, both booleans false and both
	 * name/value arrays null.
	 */
	public EQTCreateData_T(){}
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentHolderName;
	public java.lang.String expectedEquipmentObjectType = "";
	public boolean alarmReportingIndicator;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument as given, so a caller that later changes a passed array changes this
	 * object too; passing null replaces the empty-string defaults.
	 */
	public EQTCreateData_T(java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, com.sellara.oc.globaldefs.NameAndStringValue_T[] equipmentHolderName, java.lang.String expectedEquipmentObjectType, boolean alarmReportingIndicator, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.equipmentHolderName = equipmentHolderName;
		this.expectedEquipmentObjectType = expectedEquipmentObjectType;
		this.alarmReportingIndicator = alarmReportingIndicator;
		this.additionalInfo = additionalInfo;
	}
}
