/*
 * Groups a naming list, a label, an owner, two booleans, layered parameters and extra name/value
 * pairs as public fields, in the order MFDCreateData_THelper reads and writes them.
 */
package com.sellara.oc.flowDomain;

/**
 * Generated from IDL struct "MFDCreateData_T".
 */

public final class MFDCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * forceUniqueness and flexible default to false and the three arrays to null; only the strings
	 * start filled, as empty text.
	 */
	public MFDCreateData_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] meName;
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public boolean flexible;
	public com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo;
	/**
	 * Assigns every argument directly, so the arrays remain shared with the caller.
	 */
	public MFDCreateData_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] meName, java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, boolean flexible, com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.meName = meName;
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.flexible = flexible;
		this.transmissionParams = transmissionParams;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
