/*
 * Record of nine public fields with no checks, read and written by CallCreateData_THelper in
 * declaration order, with nested records and a name/value list among them.
 */
package com.sellara.oc.callSNC;

/**
 * Generated from IDL struct "CallCreateData_T".
 */

public final class CallCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The no-argument constructor leaves the three strings empty, but aEnd, zEnd, callParameters,
	 * callDiversity and additionalCreationInfo start null. CallCreateData_THelper.write then
	 * throws NullPointerException at aEnd, because CallEnd_THelper.write reads its fields.
	 */
	public CallCreateData_T(){}
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public java.lang.String networkAccessDomain = "";
	public com.sellara.oc.callSNC.CallEnd_T aEnd;
	public com.sellara.oc.callSNC.CallEnd_T zEnd;
	public com.sellara.oc.callSNC.CallParameterProfile_T callParameters;
	public com.sellara.oc.callSNC.Diversity_T callDiversity;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo;
	public CallCreateData_T(java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, java.lang.String networkAccessDomain, com.sellara.oc.callSNC.CallEnd_T aEnd, com.sellara.oc.callSNC.CallEnd_T zEnd, com.sellara.oc.callSNC.CallParameterProfile_T callParameters, com.sellara.oc.callSNC.Diversity_T callDiversity, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.networkAccessDomain = networkAccessDomain;
		this.aEnd = aEnd;
		this.zEnd = zEnd;
		this.callParameters = callParameters;
		this.callDiversity = callDiversity;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
