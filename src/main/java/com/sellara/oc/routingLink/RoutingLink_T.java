/*
 * Holds one routing link as a struct of seven public fields whose order matches the wire order
 * used by RoutingLink_THelper. The three strings start empty and the four arrays start null; the
 * full constructor stores each argument by reference, so later changes to the caller's arrays show
 * through.
 */
package com.sellara.oc.routingLink;

/**
 * Generated from IDL struct "RoutingLink_T".
 */

public final class RoutingLink_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public RoutingLink_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	/**
	 * Each inner array is one name, given as name and value pairs.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] topologicalLinkNameList;
	/**
	 * Protection bundle ids as plain ints, marshalled through ProtectionBundleIdList_THelper.
	 */
	public int[] protectionBundleIdList;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	public RoutingLink_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.globaldefs.NameAndStringValue_T[][] topologicalLinkNameList, int[] protectionBundleIdList, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.topologicalLinkNameList = topologicalLinkNameList;
		this.protectionBundleIdList = protectionBundleIdList;
		this.additionalInfo = additionalInfo;
	}
}
