/*
 * Carries eight public fields as a plain value struct, which FDFrCreateData_THelper writes and
 * reads field by field in declaration order.
 */
package com.sellara.oc.flowDomainFragment;

/**
 * Generated from IDL struct "FDFrCreateData_T".
 */

public final class FDFrCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves userLabel and owner as empty strings, forceUniqueness false and layerRate zero, with
	 * fdName, direction, transmissionParams and additionalCreationInfo null;
	 * FDFrCreateData_THelper.read uses this constructor and then sets every field.
	 */
	public FDFrCreateData_T(){}
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] fdName;
	public com.sellara.oc.globaldefs.ConnectionDirection_T direction;
	public short layerRate;
	public com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo;
	/**
	 * Stores each argument as given; arrays are kept by reference, so later changes to them by the
	 * caller show through here.
	 */
	public FDFrCreateData_T(java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, com.sellara.oc.globaldefs.NameAndStringValue_T[] fdName, com.sellara.oc.globaldefs.ConnectionDirection_T direction, short layerRate, com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.fdName = fdName;
		this.direction = direction;
		this.layerRate = layerRate;
		this.transmissionParams = transmissionParams;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
