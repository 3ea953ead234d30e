/*
 * A plain mutable record of three strings and three AssignedSeverity_T values, which
 * AlarmSeverityAssignment_THelper reads and writes field by field.
 */
package com.sellara.oc.notifications;

/**
 * Generated from IDL struct "AlarmSeverityAssignment_T".
 */

public final class AlarmSeverityAssignment_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The no-argument constructor leaves the strings empty but the three severities null, so they
	 * must be set before the helper writes this object, because writing calls value() on each one.
	 */
	public AlarmSeverityAssignment_T(){}
	public java.lang.String probableCause = "";
	public java.lang.String probableCauseQualifier = "";
	public java.lang.String nativeProbableCause = "";
	public com.sellara.oc.notifications.AssignedSeverity_T serviceAffecting;
	public com.sellara.oc.notifications.AssignedSeverity_T serviceNonAffecting;
	public com.sellara.oc.notifications.AssignedSeverity_T serviceIndependentOrUnknown;
	/**
	 * Stores the references as given, with no copying or checks, so nulls are kept.
	 */
	public AlarmSeverityAssignment_T(java.lang.String probableCause, java.lang.String probableCauseQualifier, java.lang.String nativeProbableCause, com.sellara.oc.notifications.AssignedSeverity_T serviceAffecting, com.sellara.oc.notifications.AssignedSeverity_T serviceNonAffecting, com.sellara.oc.notifications.AssignedSeverity_T serviceIndependentOrUnknown)
	{
		this.probableCause = probableCause;
		this.probableCauseQualifier = probableCauseQualifier;
		this.nativeProbableCause = nativeProbableCause;
		this.serviceAffecting = serviceAffecting;
		this.serviceNonAffecting = serviceNonAffecting;
		this.serviceIndependentOrUnknown = serviceIndependentOrUnknown;
	}
}
