/*
 * Bundles a name given as name/value pairs, three strings, alarm severity assignments and extra
 * name/value pairs; ASAP_THelper marshals the fields in declaration order.
 */
package com.sellara.oc.aSAP;

/**
 * Generated from IDL struct "ASAP_T".
 */

public final class ASAP_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves the three strings empty and the three arrays null.
	 */
	public ASAP_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.notifications.AlarmSeverityAssignment_T[] alarmSeverityAssignmentList;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Assigns every argument as given, arrays by reference, so later changes to a passed array
	 * show through in this struct.
	 */
	public ASAP_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.notifications.AlarmSeverityAssignment_T[] alarmSeverityAssignmentList, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.alarmSeverityAssignmentList = alarmSeverityAssignmentList;
		this.additionalInfo = additionalInfo;
	}
}
