/*
 * Holds one matrix flow domain as public fields that MatrixFlowDomain_THelper.read fills and write
 * emits, and implements IDLEntity so it can travel in CORBA calls. The no-argument constructor
 * leaves the three string fields non-null and the three array fields null.
 */
package com.sellara.oc.flowDomain;

/**
 * Generated from IDL struct "MatrixFlowDomain_T".
 */

public final class MatrixFlowDomain_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public MatrixFlowDomain_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams;
	public boolean flexible;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores the given arrays by reference, so later changes the caller makes to them show through
	 * this object.
	 */
	public MatrixFlowDomain_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams, boolean flexible, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.transmissionParams = transmissionParams;
		this.flexible = flexible;
		this.additionalInfo = additionalInfo;
	}
}
