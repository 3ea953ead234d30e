/*
 * Holds one performance monitoring point as a plain data record: its naming attributes, three
 * descriptive strings, a list of parameters with thresholds, two administrative states and extra
 * name/value pairs. All fields are public and mutable. No stream reading or writing is done here.
 */
package com.sellara.oc.performance;

/**
 * Generated from IDL struct "PMP_T".
 */

public final class PMP_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves the three arrays and both state fields null, while the three string fields start as
	 * empty strings rather than null.
	 */
	public PMP_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.performance.PMParameterWithThresholds_T[] pmParameterWithThresholdsList;
	public com.sellara.oc.performance.AdministrativeState_T monitoringState;
	public com.sellara.oc.performance.AdministrativeState_T supervisionState;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument reference directly, so the caller's arrays are shared with this object
	 * and later edits to them show through here.
	 */
	public PMP_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.performance.PMParameterWithThresholds_T[] pmParameterWithThresholdsList, com.sellara.oc.performance.AdministrativeState_T monitoringState, com.sellara.oc.performance.AdministrativeState_T supervisionState, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.pmParameterWithThresholdsList = pmParameterWithThresholdsList;
		this.monitoringState = monitoringState;
		this.supervisionState = supervisionState;
		this.additionalInfo = additionalInfo;
	}
}
