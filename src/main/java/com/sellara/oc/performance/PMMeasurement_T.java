/*
 * Plain record for one measurement. PMMeasurement_THelper.read fills it in declaration order, and
 * its write sends the fields in the same order.
 */
package com.sellara.oc.performance;

/**
 * Generated from IDL struct "PMMeasurement_T".
 */

public final class PMMeasurement_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public PMMeasurement_T(){}
	public java.lang.String pmParameterName = "";
	public java.lang.String pmLocation = "";
	public float value;
	public java.lang.String unit = "";
	/**
	 * Null after the no-argument constructor; PMMeasurement_THelper.write needs it set, because
	 * the status helper calls value() on it.
	 */
	public com.sellara.oc.performance.PMIntervalStatus_T intervalStatus;
	/**
	 * Stores the arguments as given, with no checks.
	 */
	public PMMeasurement_T(java.lang.String pmParameterName, java.lang.String pmLocation, float value, java.lang.String unit, com.sellara.oc.performance.PMIntervalStatus_T intervalStatus)
	{
		this.pmParameterName = pmParameterName;
		this.pmLocation = pmLocation;
		this.value = value;
		this.unit = unit;
		this.intervalStatus = intervalStatus;
	}
}
