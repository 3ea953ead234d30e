/*
 * Holds one threshold setting as a plain mutable record of its type, flag, value and unit string.
 */
package com.sellara.oc.performance;

/**
 * Generated from IDL struct "PMThreshold_T".
 */

public final class PMThreshold_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves thresholdType null, triggerFlag false and value 0, while unit starts as an empty
	 * string.
	 */
	public PMThreshold_T(){}
	public com.sellara.oc.performance.PMThresholdType_T thresholdType;
	public boolean triggerFlag;
	public float value;
	public java.lang.String unit = "";
	public PMThreshold_T(com.sellara.oc.performance.PMThresholdType_T thresholdType, boolean triggerFlag, float value, java.lang.String unit)
	{
		this.thresholdType = thresholdType;
		this.triggerFlag = triggerFlag;
		this.value = value;
		this.unit = unit;
	}
}
