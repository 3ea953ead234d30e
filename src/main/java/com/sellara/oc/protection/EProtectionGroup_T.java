/*
 * Data record of one protection group, marshalled by EProtectionGroup_THelper, which reads and
 * writes these eleven public fields in the order they are declared.
 */
package com.sellara.oc.protection;

/**
 * Generated from IDL struct "EProtectionGroup_T".
 */

public final class EProtectionGroup_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public EProtectionGroup_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	/**
	 * The four string fields start as empty strings, so a struct made with the no-argument
	 * constructor has non-null strings; the array and enum fields start as null.
	 */
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public java.lang.String eProtectionGroupType = "";
	public com.sellara.oc.protection.ProtectionSchemeState_T protectionSchemeState;
	public com.sellara.oc.protection.ReversionMode_T reversionMode;
	/**
	 * Each element of protectedList and protectingList is itself a name given as a list of
	 * name/value pairs, which is why there are two array levels.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] protectedList;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] protectingList;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] ePGPParameters;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument by reference as given, so arrays are shared with the caller and null
	 * arguments are kept.
	 */
	public EProtectionGroup_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, java.lang.String eProtectionGroupType, com.sellara.oc.protection.ProtectionSchemeState_T protectionSchemeState, com.sellara.oc.protection.ReversionMode_T reversionMode, com.sellara.oc.globaldefs.NameAndStringValue_T[][] protectedList, com.sellara.oc.globaldefs.NameAndStringValue_T[][] protectingList, com.sellara.oc.globaldefs.NameAndStringValue_T[] ePGPParameters, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.eProtectionGroupType = eProtectionGroupType;
		this.protectionSchemeState = protectionSchemeState;
		this.reversionMode = reversionMode;
		this.protectedList = protectedList;
		this.protectingList = protectingList;
		this.ePGPParameters = ePGPParameters;
		this.additionalInfo = additionalInfo;
	}
}
