/*
 * Streamable holder that lets a Route_T array travel as an out or inout argument; its TypeCode,
 * reading and writing go through Route_THelper, and _read overwrites value.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL alias "Route_T".
 */

public final class Route_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.subnetworkConnection.CrossConnect_T[] value;

	public Route_THolder ()
	{
	}
	public Route_THolder (final com.sellara.oc.subnetworkConnection.CrossConnect_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Route_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Route_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Route_THelper.write (out,value);
	}
}
