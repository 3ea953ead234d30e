/*
 * Holds the twelve fields of one call record as public members, which Call_THelper reads and
 * writes in declaration order. The six strings start empty, while the two name lists and the four
 * nested structs start null until assigned.
 */
package com.sellara.oc.callSNC;

/**
 * Generated from IDL struct "Call_T".
 */

public final class Call_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Left empty so Call_THelper.read can create the object and then fill every field from the
	 * stream.
	 */
	public Call_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] callName;
	public java.lang.String userLabel = "";
	public java.lang.String owner = "";
	public java.lang.String networkAccessDomain = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String callId = "";
	public java.lang.String callState = "";
	public com.sellara.oc.callSNC.CallEnd_T aEnd;
	public com.sellara.oc.callSNC.CallEnd_T zEnd;
	public com.sellara.oc.callSNC.CallParameterProfile_T callParameters;
	public com.sellara.oc.callSNC.Diversity_T callDiversity;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] callAdditionalInfo;
	/**
	 * Stores each argument by reference; arrays and nested structs are shared with the caller, not
	 * copied.
	 */
	public Call_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] callName, java.lang.String userLabel, java.lang.String owner, java.lang.String networkAccessDomain, java.lang.String nativeEMSName, java.lang.String callId, java.lang.String callState, com.sellara.oc.callSNC.CallEnd_T aEnd, com.sellara.oc.callSNC.CallEnd_T zEnd, com.sellara.oc.callSNC.CallParameterProfile_T callParameters, com.sellara.oc.callSNC.Diversity_T callDiversity, com.sellara.oc.globaldefs.NameAndStringValue_T[] callAdditionalInfo)
	{
		this.callName = callName;
		this.userLabel = userLabel;
		this.owner = owner;
		this.networkAccessDomain = networkAccessDomain;
		this.nativeEMSName = nativeEMSName;
		this.callId = callId;
		this.callState = callState;
		this.aEnd = aEnd;
		this.zEnd = zEnd;
		this.callParameters = callParameters;
		this.callDiversity = callDiversity;
		this.callAdditionalInfo = callAdditionalInfo;
	}
}
