/*
 * Plain data record for one flow domain fragment: its name, labels, owner, direction, layer rate,
 * both end lists, state, transmission parameters and extra name/value info.
 * FlowDomainFragment_THelper marshals it.
 */
package com.sellara.oc.flowDomainFragment;

/**
 * Generated from IDL struct "FlowDomainFragment_T".
 */

public final class FlowDomainFragment_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public FlowDomainFragment_T(){}
	/**
	 * Name held as a list of name/value pairs.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	/**
	 * The three strings default to empty strings; the array and enum fields start null.
	 */
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.globaldefs.ConnectionDirection_T direction;
	/**
	 * Layer rate as a plain short, described on the wire through the LayerRate_T alias.
	 */
	public short layerRate;
	/**
	 * Each end is a list of names, and each name is itself a list of name/value pairs, hence the
	 * two dimensions.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] aEnd;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] zEnd;
	public com.sellara.oc.subnetworkConnection.SNCState_T fdfrState;
	public com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores every argument as passed, so the caller's arrays are shared rather than copied.
	 */
	public FlowDomainFragment_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.globaldefs.ConnectionDirection_T direction, short layerRate, com.sellara.oc.globaldefs.NameAndStringValue_T[][] aEnd, com.sellara.oc.globaldefs.NameAndStringValue_T[][] zEnd, com.sellara.oc.subnetworkConnection.SNCState_T fdfrState, com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.direction = direction;
		this.layerRate = layerRate;
		this.aEnd = aEnd;
		this.zEnd = zEnd;
		this.fdfrState = fdfrState;
		this.transmissionParams = transmissionParams;
		this.additionalInfo = additionalInfo;
	}
}
