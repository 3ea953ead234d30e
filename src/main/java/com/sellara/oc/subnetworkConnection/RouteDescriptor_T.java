/*
 * Describes one route as a struct of public fields: six strings, the route's cross-connects in
 * routeXCs, and name/value pairs in additionalInfo. Every string starts as "" and both arrays
 * start as null. The full constructor stores each argument as passed, including null.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL struct "RouteDescriptor_T".
 */

public final class RouteDescriptor_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public RouteDescriptor_T(){}
	public java.lang.String id = "";
	public java.lang.String intended = "";
	public java.lang.String actualState = "";
	public java.lang.String administrativeState = "";
	public java.lang.String inUseBy = "";
	public java.lang.String exclusive = "";
	public com.sellara.oc.subnetworkConnection.CrossConnect_T[] routeXCs;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	public RouteDescriptor_T(java.lang.String id, java.lang.String intended, java.lang.String actualState, java.lang.String administrativeState, java.lang.String inUseBy, java.lang.String exclusive, com.sellara.oc.subnetworkConnection.CrossConnect_T[] routeXCs, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.id = id;
		this.intended = intended;
		this.actualState = actualState;
		this.administrativeState = administrativeState;
		this.inUseBy = inUseBy;
		this.exclusive = exclusive;
		this.routeXCs = routeXCs;
		this.additionalInfo = additionalInfo;
	}
}
