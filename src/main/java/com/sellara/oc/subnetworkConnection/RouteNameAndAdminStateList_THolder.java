/*
 * Holds a RouteNameAndAdminState_T array so it can be passed as a CORBA Streamable, for example as
 * an out or inout argument. Its TypeCode, reading and writing are all delegated to
 * RouteNameAndAdminStateList_THelper.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL alias "RouteNameAndAdminStateList_T".
 */

public final class RouteNameAndAdminStateList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T[] value;

	public RouteNameAndAdminStateList_THolder ()
	{
	}
	public RouteNameAndAdminStateList_THolder (final com.sellara.oc.subnetworkConnection.RouteNameAndAdminState_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return RouteNameAndAdminStateList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with whatever the helper reads from the stream.
		value = RouteNameAndAdminStateList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		RouteNameAndAdminStateList_THelper.write (out,value);
	}
}
