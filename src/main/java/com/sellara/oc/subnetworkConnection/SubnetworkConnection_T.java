/*
 * Holds the data for one subnetwork connection in public fields, which
 * SubnetworkConnection_THelper marshals in declaration order. The three strings default to empty,
 * while the arrays and the enum-typed fields default to null.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL struct "SubnetworkConnection_T".
 */

public final class SubnetworkConnection_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public SubnetworkConnection_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	/**
	 * Only the string fields get defaults, so an instance made with the no-argument constructor
	 * still has non-null strings. The name, aEnd, zEnd and additionalInfo arrays and the enum
	 * fields stay null until they are assigned, and the helper's write passes them on without
	 * checking.
	 */
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.subnetworkConnection.SNCState_T sncState;
	public com.sellara.oc.globaldefs.ConnectionDirection_T direction;
	/**
	 * rate is a plain short here; the helper's TypeCode labels it with the LayerRate_T alias.
	 */
	public short rate;
	public com.sellara.oc.subnetworkConnection.StaticProtectionLevel_T staticProtectionLevel;
	public com.sellara.oc.subnetworkConnection.SNCType_T sncType;
	public com.sellara.oc.subnetworkConnection.TPData_T[] aEnd;
	public com.sellara.oc.subnetworkConnection.TPData_T[] zEnd;
	public com.sellara.oc.subnetworkConnection.Reroute_T rerouteAllowed;
	public com.sellara.oc.subnetworkConnection.NetworkRouted_T networkRouted;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Assigns each argument directly, so the arrays are shared with the caller rather than copied,
	 * and any null string passed here replaces the empty default.
	 */
	public SubnetworkConnection_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.subnetworkConnection.SNCState_T sncState, com.sellara.oc.globaldefs.ConnectionDirection_T direction, short rate, com.sellara.oc.subnetworkConnection.StaticProtectionLevel_T staticProtectionLevel, com.sellara.oc.subnetworkConnection.SNCType_T sncType, com.sellara.oc.subnetworkConnection.TPData_T[] aEnd, com.sellara.oc.subnetworkConnection.TPData_T[] zEnd, com.sellara.oc.subnetworkConnection.Reroute_T rerouteAllowed, com.sellara.oc.subnetworkConnection.NetworkRouted_T networkRouted, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.sncState = sncState;
		this.direction = direction;
		this.rate = rate;
		this.staticProtectionLevel = staticProtectionLevel;
		this.sncType = sncType;
		this.aEnd = aEnd;
		this.zEnd = zEnd;
		this.rerouteAllowed = rerouteAllowed;
		this.networkRouted = networkRouted;
		this.additionalInfo = additionalInfo;
	}
}
