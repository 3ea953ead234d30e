/*
 * Holds one corouted SNC: its name as name/value pairs, three text labels, a status, a state, SNC
 * parameters, and a member list in which each member name is itself a name/value array.
 * CoroutedSNC_THelper reads and writes these fields in the order they are declared here.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

/**
 * Generated from IDL struct "CoroutedSNC_T".
 */

public final class CoroutedSNC_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * After this constructor the three strings are "", while the name, both enums, the parameters
	 * and the member list are null.
	 */
	public CoroutedSNC_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] coroutedSNCName;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCStatus_T coroutedSNCStatus;
	public com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCState_T coroutedSNCState;
	public com.sellara.oc.multiLayerSubnetworkSELLARA.SNCParameters_T sncParameters;
	/**
	 * The outer index selects a member SNC and the inner array is that member's name/value pairs.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] sncMemberList;
	/**
	 * Stores each argument as given, so a null passed here replaces the "" defaults.
	 */
	public CoroutedSNC_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] coroutedSNCName, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCStatus_T coroutedSNCStatus, com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNCState_T coroutedSNCState, com.sellara.oc.multiLayerSubnetworkSELLARA.SNCParameters_T sncParameters, com.sellara.oc.globaldefs.NameAndStringValue_T[][] sncMemberList)
	{
		this.coroutedSNCName = coroutedSNCName;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.coroutedSNCStatus = coroutedSNCStatus;
		this.coroutedSNCState = coroutedSNCState;
		this.sncParameters = sncParameters;
		this.sncMemberList = sncMemberList;
	}
}
