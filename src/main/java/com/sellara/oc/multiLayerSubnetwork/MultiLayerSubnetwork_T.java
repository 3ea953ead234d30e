/*
 * Data record for one subnetwork, with public fields that its helper reads and writes in
 * declaration order. The no-argument constructor leaves the three strings empty and the arrays and
 * enum null. The other constructor stores the given references directly, without copying them.
 */
package com.sellara.oc.multiLayerSubnetwork;

/**
 * Generated from IDL struct "MultiLayerSubnetwork_T".
 */

public final class MultiLayerSubnetwork_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public MultiLayerSubnetwork_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	/**
	 * Empty defaults keep these strings non-null in a record built with the no-argument
	 * constructor, while the arrays and subnetworkType stay null until they are set.
	 */
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.multiLayerSubnetwork.Topology_T subnetworkType;
	/**
	 * Elements are shorts, as read and written by the layer rate list helper.
	 */
	public short[] supportedRates;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	public MultiLayerSubnetwork_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.multiLayerSubnetwork.Topology_T subnetworkType, short[] supportedRates, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.subnetworkType = subnetworkType;
		this.supportedRates = supportedRates;
		this.additionalInfo = additionalInfo;
	}
}
