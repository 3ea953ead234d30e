/*
 * Plain data record for one protection group, with eleven public mutable fields and no validation.
 * ProtectionGroupList_THelper marshals arrays of these records through ProtectionGroup_THelper,
 * and the member order in its TypeCode follows the field order here.
 */
package com.sellara.oc.protection;

/**
 * Generated from IDL struct "ProtectionGroup_T".
 */

public final class ProtectionGroup_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves the array and enum fields null and rate at 0, while the three string fields keep
	 * their empty-string initialisers.
	 */
	public ProtectionGroup_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	/**
	 * These three strings start as empty strings rather than null under the no-arg constructor.
	 * The full constructor overwrites them, including with null if null is passed.
	 */
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.protection.ProtectionGroupType_T protectionGroupType;
	public com.sellara.oc.protection.ProtectionSchemeState_T protectionSchemeState;
	public com.sellara.oc.protection.ReversionMode_T reversionMode;
	/**
	 * Stored as a Java short, matching the primitive kind behind the LayerRate_T alias in the list
	 * TypeCode.
	 */
	public short rate;
	/**
	 * Holds one inner name/value array per entry, the same nested shape as protectedEquipment in
	 * ESwitchData_T.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] pgpTPList;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] pgpParameters;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores every argument reference as given. Arrays are shared with the caller, not copied.
	 */
	public ProtectionGroup_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.protection.ProtectionGroupType_T protectionGroupType, com.sellara.oc.protection.ProtectionSchemeState_T protectionSchemeState, com.sellara.oc.protection.ReversionMode_T reversionMode, short rate, com.sellara.oc.globaldefs.NameAndStringValue_T[][] pgpTPList, com.sellara.oc.globaldefs.NameAndStringValue_T[] pgpParameters, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.protectionGroupType = protectionGroupType;
		this.protectionSchemeState = protectionSchemeState;
		this.reversionMode = reversionMode;
		this.rate = rate;
		this.pgpTPList = pgpTPList;
		this.pgpParameters = pgpParameters;
		this.additionalInfo = additionalInfo;
	}
}
