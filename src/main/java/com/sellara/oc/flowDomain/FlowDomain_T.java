/*
 * Holds one flow domain as plain public fields, in the same order that FlowDomain_THelper reads
 * and writes them on the wire; FlowDomain_THolder carries it as an out or inout value.
 */
package com.sellara.oc.flowDomain;

/**
 * Generated from IDL struct "FlowDomain_T".
 */

public final class FlowDomain_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves name, transmissionParams, fdConnectivityState and additionalInfo null, while the
	 * three strings start empty, so callers must fill the references before the struct is written.
	 */
	public FlowDomain_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams;
	public com.sellara.oc.flowDomain.ConnectivityState_T fdConnectivityState;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument as given, so the arrays stay shared with the caller.
	 */
	public FlowDomain_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams, com.sellara.oc.flowDomain.ConnectivityState_T fdConnectivityState, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.transmissionParams = transmissionParams;
		this.fdConnectivityState = fdConnectivityState;
		this.additionalInfo = additionalInfo;
	}
}
