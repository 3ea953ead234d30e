/*
 * Holds the input for modifying a flow domain as a mutable record whose public fields
 * FDModifyData_THelper streams in declaration order; it matches the create record except that its
 * trailing name/value list is additionalModificationInfo.
 */
package com.sellara.oc.flowDomain;

/**
 * Generated from IDL struct "FDModifyData_T".
 */

public final class FDModifyData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public FDModifyData_T(){}
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalModificationInfo;
	/**
	 * Keeps the given references as they are, so passing null leaves that field null.
	 */
	public FDModifyData_T(java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalModificationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.transmissionParams = transmissionParams;
		this.additionalModificationInfo = additionalModificationInfo;
	}
}
