/*
 * Plain data record for one matrix flow domain fragment: its name, direction, layer rate, both end
 * lists, an active flag and extra name/value info, marshalled by MatrixFlowDomainFragment_THelper.
 */
package com.sellara.oc.flowDomainFragment;

/**
 * Generated from IDL struct "MatrixFlowDomainFragment_T".
 */

public final class MatrixFlowDomainFragment_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public MatrixFlowDomainFragment_T(){}
	/**
	 * Name as a list of name/value pairs; like every reference field here it starts null, since no
	 * field has a default value.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] mfdName;
	public com.sellara.oc.globaldefs.ConnectionDirection_T direction;
	public short layerRate;
	/**
	 * Each end is a list of names, and each name is a list of name/value pairs, hence the two
	 * dimensions.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] aEnd;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] zEnd;
	public boolean active;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument as passed, so the arrays remain shared with the caller.
	 */
	public MatrixFlowDomainFragment_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] mfdName, com.sellara.oc.globaldefs.ConnectionDirection_T direction, short layerRate, com.sellara.oc.globaldefs.NameAndStringValue_T[][] aEnd, com.sellara.oc.globaldefs.NameAndStringValue_T[][] zEnd, boolean active, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.mfdName = mfdName;
		this.direction = direction;
		this.layerRate = layerRate;
		this.aEnd = aEnd;
		this.zEnd = zEnd;
		this.active = active;
		this.additionalInfo = additionalInfo;
	}
}
