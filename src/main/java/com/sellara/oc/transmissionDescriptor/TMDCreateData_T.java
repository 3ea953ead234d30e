/*
 * Mutable record of the data passed to createTransmissionDescriptor; TMDCreateData_THelper moves
 * it on and off the wire field by field in declaration order.
 */
package com.sellara.oc.transmissionDescriptor;

/**
 * Generated from IDL struct "TMDCreateData_T".
 */

public final class TMDCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves the strings empty and the arrays null; TMDCreateData_THelper.read starts from this
	 * and then sets every field.
	 */
	public TMDCreateData_T(){}
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	/**
	 * Unlike the string fields, the array fields have no default and stay null until set.
	 */
	public com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalTPInfo;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] containingTMDName;
	public java.lang.String externalRepresentationReference = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo;
	/**
	 * Assigns each argument as given, arrays included, so the struct shares those arrays with the
	 * caller and accepts nulls.
	 */
	public TMDCreateData_T(java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalTPInfo, com.sellara.oc.globaldefs.NameAndStringValue_T[] containingTMDName, java.lang.String externalRepresentationReference, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.transmissionParams = transmissionParams;
		this.additionalTPInfo = additionalTPInfo;
		this.containingTMDName = containingTMDName;
		this.externalRepresentationReference = externalRepresentationReference;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
