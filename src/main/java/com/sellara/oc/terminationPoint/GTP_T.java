/*
 * Plain mutable record whose public fields GTP_THelper fills and writes in this declaration order.
 * The three strings start as "" and the arrays, connection state and transmission parameters start
 * as null.
 */
package com.sellara.oc.terminationPoint;

/**
 * Generated from IDL struct "GTP_T".
 */

public final class GTP_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Used by GTP_THelper.read, which sets every field straight after construction.
	 */
	public GTP_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	/**
	 * Each inner array is one naming-attribute list, so this holds a list of such names.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] listOfTPs;
	public com.sellara.oc.terminationPoint.TPConnectionState_T gtpConnectionState;
	public com.sellara.oc.transmissionParameters.LayeredParameters_T transmissionParams;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores the given references as they are, with no null checks and no copying.
	 */
	public GTP_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.globaldefs.NameAndStringValue_T[][] listOfTPs, com.sellara.oc.terminationPoint.TPConnectionState_T gtpConnectionState, com.sellara.oc.transmissionParameters.LayeredParameters_T transmissionParams, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.listOfTPs = listOfTPs;
		this.gtpConnectionState = gtpConnectionState;
		this.transmissionParams = transmissionParams;
		this.additionalInfo = additionalInfo;
	}
}
