/*
 * Holds the data for a route create request as a plain struct with public fields. The no-arg
 * constructor leaves the two strings as "", the four array fields null and fullRoute false. The
 * other constructor stores each argument as given, keeping the caller's array references.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL struct "RouteCreateData_T".
 */

public final class RouteCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public RouteCreateData_T(){}
	public java.lang.String intended = "";
	public java.lang.String exclusive = "";
	public com.sellara.oc.subnetworkConnection.CrossConnect_T[] ccInclusions;
	/**
	 * This field must be non-null before the struct is written, because ResourceList_THelper.write
	 * reads its length. The same holds for neTpSncExclusions.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] neTpInclusions;
	public boolean fullRoute;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] neTpSncExclusions;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo;
	public RouteCreateData_T(java.lang.String intended, java.lang.String exclusive, com.sellara.oc.subnetworkConnection.CrossConnect_T[] ccInclusions, com.sellara.oc.globaldefs.NameAndStringValue_T[][] neTpInclusions, boolean fullRoute, com.sellara.oc.globaldefs.NameAndStringValue_T[][] neTpSncExclusions, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.intended = intended;
		this.exclusive = exclusive;
		this.ccInclusions = ccInclusions;
		this.neTpInclusions = neTpInclusions;
		this.fullRoute = fullRoute;
		this.neTpSncExclusions = neTpSncExclusions;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
