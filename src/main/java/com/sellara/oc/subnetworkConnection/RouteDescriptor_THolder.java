/*
 * Wraps one RouteDescriptor_T in a mutable value field so it can serve as a CORBA out or inout
 * argument. _read replaces value with a struct decoded by RouteDescriptor_THelper, _write encodes
 * the current value, and _type reports the helper's TypeCode.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL struct "RouteDescriptor_T".
 */

public final class RouteDescriptor_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.subnetworkConnection.RouteDescriptor_T value;

	public RouteDescriptor_THolder ()
	{
	}
	public RouteDescriptor_THolder(final com.sellara.oc.subnetworkConnection.RouteDescriptor_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.subnetworkConnection.RouteDescriptor_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.subnetworkConnection.RouteDescriptor_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.subnetworkConnection.RouteDescriptor_THelper.write(_out, value);
	}
}
