/*
 * Holds a RouteDescriptor_T array in a mutable value field for CORBA out and inout parameters.
 * _read replaces the whole array with one decoded by RouteList_THelper, _write encodes the current
 * array, and _type returns the list TypeCode.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL alias "RouteList_T".
 */

public final class RouteList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.subnetworkConnection.RouteDescriptor_T[] value;

	public RouteList_THolder ()
	{
	}
	public RouteList_THolder (final com.sellara.oc.subnetworkConnection.RouteDescriptor_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return RouteList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = RouteList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		RouteList_THelper.write (out,value);
	}
}
