/*
 * Plain record for one set of readings. PMData_THelper.read fills it field by field, and its write
 * sends the fields in declaration order.
 */
package com.sellara.oc.performance;

/**
 * Generated from IDL struct "PMData_T".
 */

public final class PMData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public PMData_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] tpName;
	public short layerRate;
	/**
	 * The no-argument constructor leaves the two strings empty but tpName and pmMeasurementList
	 * null.
	 */
	public java.lang.String granularity = "";
	public java.lang.String retrievalTime = "";
	public com.sellara.oc.performance.PMMeasurement_T[] pmMeasurementList;
	/**
	 * Stores the given references as they are, with no copying and no checks.
	 */
	public PMData_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] tpName, short layerRate, java.lang.String granularity, java.lang.String retrievalTime, com.sellara.oc.performance.PMMeasurement_T[] pmMeasurementList)
	{
		this.tpName = tpName;
		this.layerRate = layerRate;
		this.granularity = granularity;
		this.retrievalTime = retrievalTime;
		this.pmMeasurementList = pmMeasurementList;
	}
}
