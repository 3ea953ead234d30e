/*
 * Plain data record whose six fields TPPoolCreateData_THelper marshals in declaration order. The
 * two strings default to empty strings, while the three array fields stay null after the
 * no-argument constructor.
 */
package com.sellara.oc.multiLayerSubnetwork;

/**
 * Generated from IDL struct "TPPoolCreateData_T".
 */

public final class TPPoolCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public TPPoolCreateData_T(){}
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] subnetworkName;
	/**
	 * Holds one naming-attribute list per entry, so the outer array counts entries and each inner
	 * array holds that entry's name-value pairs.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] containedMembers;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo;
	public TPPoolCreateData_T(java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, com.sellara.oc.globaldefs.NameAndStringValue_T[] subnetworkName, com.sellara.oc.globaldefs.NameAndStringValue_T[][] containedMembers, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.subnetworkName = subnetworkName;
		this.containedMembers = containedMembers;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
