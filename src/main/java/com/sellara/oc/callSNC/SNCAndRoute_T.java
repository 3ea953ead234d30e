/*
 * Groups one SubnetworkConnection_T with its RouteDescriptor_T array, two MultiLayerSNPPLink_T
 * arrays and a routeType string as public fields of an IDL struct.
 */
package com.sellara.oc.callSNC;

/**
 * Generated from IDL struct "SNCAndRoute_T".
 */

public final class SNCAndRoute_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves connection and the three arrays null and routeType empty, for filling field by field.
	 */
	public SNCAndRoute_T(){}
	public com.sellara.oc.subnetworkConnection.SubnetworkConnection_T connection;
	public com.sellara.oc.subnetworkConnection.RouteDescriptor_T[] connectionRoutes;
	public com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_T[] edgeMLSNPPLinks;
	public com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_T[] internalMLSNPPLinks;
	public java.lang.String routeType = "";
	/**
	 * Stores each argument by reference; the arrays are shared with the caller, not copied.
	 */
	public SNCAndRoute_T(com.sellara.oc.subnetworkConnection.SubnetworkConnection_T connection, com.sellara.oc.subnetworkConnection.RouteDescriptor_T[] connectionRoutes, com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_T[] edgeMLSNPPLinks, com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_T[] internalMLSNPPLinks, java.lang.String routeType)
	{
		this.connection = connection;
		this.connectionRoutes = connectionRoutes;
		this.edgeMLSNPPLinks = edgeMLSNPPLinks;
		this.internalMLSNPPLinks = internalMLSNPPLinks;
		this.routeType = routeType;
	}
}
