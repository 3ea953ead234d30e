/*
 * Plain value type for one parameter entry, whose seven public fields TCAParameter_THelper reads
 * and writes in declaration order.
 */
package com.sellara.oc.performance;

/**
 * Generated from IDL struct "TCAParameter_T".
 */

public final class TCAParameter_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public TCAParameter_T(){}
	public java.lang.String pmParameterName = "";
	public java.lang.String granularity = "";
	public java.lang.String pmLocation = "";
	/**
	 * thresholdType starts null and the primitives start false and 0.0, while the strings start
	 * empty.
	 */
	public com.sellara.oc.performance.PMThresholdType_T thresholdType;
	public boolean triggerFlag;
	public float value;
	public java.lang.String unit = "";
	/**
	 * Stores each argument as given, without checks.
	 */
	public TCAParameter_T(java.lang.String pmParameterName, java.lang.String granularity, java.lang.String pmLocation, com.sellara.oc.performance.PMThresholdType_T thresholdType, boolean triggerFlag, float value, java.lang.String unit)
	{
		this.pmParameterName = pmParameterName;
		this.granularity = granularity;
		this.pmLocation = pmLocation;
		this.thresholdType = thresholdType;
		this.triggerFlag = triggerFlag;
		this.value = value;
		this.unit = unit;
	}
}
