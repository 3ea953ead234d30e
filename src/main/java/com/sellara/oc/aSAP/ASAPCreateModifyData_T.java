/*
 * Carries a label, a uniqueness flag, an owner, alarm severity assignments and name/value pairs as
 * one value, which ASAPCreateModifyData_THelper marshals field by field in declaration order.
 */
package com.sellara.oc.aSAP;

/**
 * Generated from IDL struct "ASAPCreateModifyData_T".
 */

public final class ASAPCreateModifyData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves userLabel and owner as empty strings and both arrays null.
	 */
	public ASAPCreateModifyData_T(){}
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public com.sellara.oc.notifications.AlarmSeverityAssignment_T[] alarmSeverityAssignmentList;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Assigns every argument as given, replacing the empty-string defaults, and keeps both arrays
	 * by reference.
	 */
	public ASAPCreateModifyData_T(java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, com.sellara.oc.notifications.AlarmSeverityAssignment_T[] alarmSeverityAssignmentList, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.alarmSeverityAssignmentList = alarmSeverityAssignmentList;
		this.additionalInfo = additionalInfo;
	}
}
