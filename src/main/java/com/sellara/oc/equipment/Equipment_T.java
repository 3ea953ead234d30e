/*
 * Plain data carrier for one piece of equipment, with public fields and no behavior beyond two
 * constructors. Equipment_THelper reads and writes these fields one by one in declaration order.
 */
package com.sellara.oc.equipment;

/**
 * Generated from IDL struct "Equipment_T".
 */

public final class Equipment_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public Equipment_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	/**
	 * String fields start as empty strings, so an instance built with the no-argument constructor
	 * already has a value for each of them.
	 */
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public boolean alarmReportingIndicator;
	/**
	 * Starts as null like name and additionalInfo. It must be set before Equipment_THelper.write,
	 * which calls value() on it.
	 */
	public com.sellara.oc.equipment.ServiceState_T serviceState;
	public java.lang.String expectedEquipmentObjectType = "";
	public java.lang.String installedEquipmentObjectType = "";
	public java.lang.String installedPartNumber = "";
	public java.lang.String installedVersion = "";
	public java.lang.String installedSerialNumber = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument as given, including the two array references. Passing null for a string
	 * replaces its empty-string default.
	 */
	public Equipment_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, boolean alarmReportingIndicator, com.sellara.oc.equipment.ServiceState_T serviceState, java.lang.String expectedEquipmentObjectType, java.lang.String installedEquipmentObjectType, java.lang.String installedPartNumber, java.lang.String installedVersion, java.lang.String installedSerialNumber, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.alarmReportingIndicator = alarmReportingIndicator;
		this.serviceState = serviceState;
		this.expectedEquipmentObjectType = expectedEquipmentObjectType;
		this.installedEquipmentObjectType = installedEquipmentObjectType;
		this.installedPartNumber = installedPartNumber;
		this.installedVersion = installedVersion;
		this.installedSerialNumber = installedSerialNumber;
		this.additionalInfo = additionalInfo;
	}
}
