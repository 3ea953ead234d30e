/*
 * Plain data record describing one TAP connection. It holds its own name and the monitored
 * termination point name as name/value pair lists, several descriptive strings, a list of test
 * access point names and extra name/value info.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

/**
 * Generated from IDL struct "TAPConnection_T".
 */

public final class TAPConnection_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * With this constructor, the five strings start empty and the four array fields start null.
	 */
	public TAPConnection_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] monitoredTPName;
	public java.lang.String tapConnectionMode = "";
	public java.lang.String tapQualifier = "";
	/**
	 * This field is two-dimensional: each outer entry is one name, which is itself a list of
	 * name/value pairs.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] testAccessTPs;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument as given, with no copying or null checks.
	 */
	public TAPConnection_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.globaldefs.NameAndStringValue_T[] monitoredTPName, java.lang.String tapConnectionMode, java.lang.String tapQualifier, com.sellara.oc.globaldefs.NameAndStringValue_T[][] testAccessTPs, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.monitoredTPName = monitoredTPName;
		this.tapConnectionMode = tapConnectionMode;
		this.tapQualifier = tapQualifier;
		this.testAccessTPs = testAccessTPs;
		this.additionalInfo = additionalInfo;
	}
}
