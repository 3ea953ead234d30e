/*
 * Plain data carrier that pairs a route id with an administrative state, both held as strings; the
 * no-arg constructor leaves them as empty strings, and the two-arg constructor stores its
 * arguments unchanged.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL struct "RouteNameAndAdminState_T".
 */

public final class RouteNameAndAdminState_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public RouteNameAndAdminState_T(){}
	public java.lang.String routeId = "";
	public java.lang.String administrativeState = "";
	public RouteNameAndAdminState_T(java.lang.String routeId, java.lang.String administrativeState)
	{
		this.routeId = routeId;
		this.administrativeState = administrativeState;
	}
}
