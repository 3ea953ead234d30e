/*
 * Plain data holder for the values passed when creating a routing link, marshalled field by field
 * in a fixed order by RoutingLinkCreateData_THelper.
 */
package com.sellara.oc.routingLink;

/**
 * Generated from IDL struct "RoutingLinkCreateData_T".
 */

public final class RoutingLinkCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves both arrays null, while the two strings start as empty strings.
	 */
	public RoutingLinkCreateData_T(){}
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] topologicalLinkNameList;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo;
	/**
	 * Assigns each argument directly, so the arrays are the caller's own references, not copies.
	 */
	public RoutingLinkCreateData_T(java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, com.sellara.oc.globaldefs.NameAndStringValue_T[][] topologicalLinkNameList, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.topologicalLinkNameList = topologicalLinkNameList;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
