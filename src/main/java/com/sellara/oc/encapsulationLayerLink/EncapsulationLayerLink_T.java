/*
 * Plain data record for one encapsulation layer link, holding its identity strings, direction,
 * layer rate, link type and the termination points at each end.
 */
package com.sellara.oc.encapsulationLayerLink;

/**
 * Generated from IDL struct "EncapsulationLayerLink_T".
 */

public final class EncapsulationLayerLink_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves every array and both enum fields null and layerRate at 0; only the three string
	 * fields get empty defaults.
	 */
	public EncapsulationLayerLink_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.globaldefs.ConnectionDirection_T direction;
	public short layerRate;
	public com.sellara.oc.encapsulationLayerLink.LinkType_T linkType;
	/**
	 * Each end holds an array of names, and each name is itself an array of NameAndStringValue_T
	 * pairs, hence the two dimensions.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] aEndTPs;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] zEndTPs;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Assigns every argument as given, sharing array references with the caller.
	 */
	public EncapsulationLayerLink_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.globaldefs.ConnectionDirection_T direction, short layerRate, com.sellara.oc.encapsulationLayerLink.LinkType_T linkType, com.sellara.oc.globaldefs.NameAndStringValue_T[][] aEndTPs, com.sellara.oc.globaldefs.NameAndStringValue_T[][] zEndTPs, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.direction = direction;
		this.layerRate = layerRate;
		this.linkType = linkType;
		this.aEndTPs = aEndTPs;
		this.zEndTPs = zEndTPs;
		this.additionalInfo = additionalInfo;
	}
}
