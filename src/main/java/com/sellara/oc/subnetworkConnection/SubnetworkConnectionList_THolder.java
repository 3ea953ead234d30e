/*
 * Wraps a SubnetworkConnection_T array so it can be passed as a CORBA out or inout argument. The
 * TypeCode, unmarshalling and marshalling all go through SubnetworkConnectionList_THelper, and
 * _read replaces the held array rather than filling it.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL alias "SubnetworkConnectionList_T".
 */

public final class SubnetworkConnectionList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.subnetworkConnection.SubnetworkConnection_T[] value;

	public SubnetworkConnectionList_THolder ()
	{
	}
	public SubnetworkConnectionList_THolder (final com.sellara.oc.subnetworkConnection.SubnetworkConnection_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SubnetworkConnectionList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SubnetworkConnectionList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		SubnetworkConnectionList_THelper.write (out,value);
	}
}
