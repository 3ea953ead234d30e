/*
 * Plain data record for one protection switch: two enum fields, a short layerRate and five
 * NameAndStringValue_T name arrays, all public. SwitchData_THelper reads and writes it field by
 * field.
 */
package com.sellara.oc.protection;

/**
 * Generated from IDL struct "SwitchData_T".
 */

public final class SwitchData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves every reference field null and layerRate 0; SwitchData_THelper.read starts from this
	 * and fills each field in wire order.
	 */
	public SwitchData_T(){}
	public com.sellara.oc.protection.ProtectionType_T protectionType;
	public com.sellara.oc.protection.SwitchReason_T switchReason;
	public short layerRate;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] groupName;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] protectedTP;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] switchAwayFromTP;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] switchToTP;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores the arguments as given, so the arrays are shared with the caller, not copied.
	 */
	public SwitchData_T(com.sellara.oc.protection.ProtectionType_T protectionType, com.sellara.oc.protection.SwitchReason_T switchReason, short layerRate, com.sellara.oc.globaldefs.NameAndStringValue_T[] groupName, com.sellara.oc.globaldefs.NameAndStringValue_T[] protectedTP, com.sellara.oc.globaldefs.NameAndStringValue_T[] switchAwayFromTP, com.sellara.oc.globaldefs.NameAndStringValue_T[] switchToTP, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.protectionType = protectionType;
		this.switchReason = switchReason;
		this.layerRate = layerRate;
		this.groupName = groupName;
		this.protectedTP = protectedTP;
		this.switchAwayFromTP = switchAwayFromTP;
		this.switchToTP = switchToTP;
		this.additionalInfo = additionalInfo;
	}
}
