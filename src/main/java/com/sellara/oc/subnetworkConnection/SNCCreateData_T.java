/*
 * Holds one SNCCreateData_T value as public fields with no validation: two strings, two booleans,
 * six enums, a short, a cross-connect array, four two-level name/value arrays and one flat
 * name/value array. SNCCreateData_THelper reads and writes the fields in the order they are
 * declared here.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL struct "SNCCreateData_T".
 */

public final class SNCCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Only userLabel and owner get defaults (empty strings); the enum and array fields stay null,
	 * the booleans false and layerRate 0 until they are assigned.
	 */
	public SNCCreateData_T(){}
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public com.sellara.oc.globaldefs.ConnectionDirection_T direction;
	public com.sellara.oc.subnetworkConnection.StaticProtectionLevel_T staticProtectionLevel;
	public com.sellara.oc.subnetworkConnection.ProtectionEffort_T protectionEffort;
	public com.sellara.oc.subnetworkConnection.Reroute_T rerouteAllowed;
	public com.sellara.oc.subnetworkConnection.NetworkRouted_T networkRouted;
	public com.sellara.oc.subnetworkConnection.SNCType_T sncType;
	public short layerRate;
	public com.sellara.oc.subnetworkConnection.CrossConnect_T[] ccInclusions;
	/**
	 * The outer array is the list; each inner array is one entry made of name/value pairs, which
	 * is how the list helpers read it. neTpSncExclusions, aEnd and zEnd have the same shape.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] neTpInclusions;
	public boolean fullRoute;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] neTpSncExclusions;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] aEnd;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] zEnd;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo;
	/**
	 * Stores every argument as given, without copying arrays or checking for null; the parameter
	 * order matches the field order and the wire order.
	 */
	public SNCCreateData_T(java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, com.sellara.oc.globaldefs.ConnectionDirection_T direction, com.sellara.oc.subnetworkConnection.StaticProtectionLevel_T staticProtectionLevel, com.sellara.oc.subnetworkConnection.ProtectionEffort_T protectionEffort, com.sellara.oc.subnetworkConnection.Reroute_T rerouteAllowed, com.sellara.oc.subnetworkConnection.NetworkRouted_T networkRouted, com.sellara.oc.subnetworkConnection.SNCType_T sncType, short layerRate, com.sellara.oc.subnetworkConnection.CrossConnect_T[] ccInclusions, com.sellara.oc.globaldefs.NameAndStringValue_T[][] neTpInclusions, boolean fullRoute, com.sellara.oc.globaldefs.NameAndStringValue_T[][] neTpSncExclusions, com.sellara.oc.globaldefs.NameAndStringValue_T[][] aEnd, com.sellara.oc.globaldefs.NameAndStringValue_T[][] zEnd, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.direction = direction;
		this.staticProtectionLevel = staticProtectionLevel;
		this.protectionEffort = protectionEffort;
		this.rerouteAllowed = rerouteAllowed;
		this.networkRouted = networkRouted;
		this.sncType = sncType;
		this.layerRate = layerRate;
		this.ccInclusions = ccInclusions;
		this.neTpInclusions = neTpInclusions;
		this.fullRoute = fullRoute;
		this.neTpSncExclusions = neTpSncExclusions;
		this.aEnd = aEnd;
		this.zEnd = zEnd;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
