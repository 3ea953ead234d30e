/*
 * Holds one maintenance operation record: tpName and additionalInfo lists of name/value pairs, an
 * operation string and a layerRate short, as public fields that
 * CurrentMaintenanceOperation_THelper reads and writes.
 */
package com.sellara.oc.maintenanceOps;

/**
 * Generated from IDL struct "CurrentMaintenanceOperation_T".
 */

public final class CurrentMaintenanceOperation_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves both arrays null and maintenanceOperation as an empty string.
	 */
	public CurrentMaintenanceOperation_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] tpName;
	public java.lang.String maintenanceOperation = "";
	public short layerRate;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	public CurrentMaintenanceOperation_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] tpName, java.lang.String maintenanceOperation, short layerRate, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.tpName = tpName;
		this.maintenanceOperation = maintenanceOperation;
		this.layerRate = layerRate;
		this.additionalInfo = additionalInfo;
	}
}
