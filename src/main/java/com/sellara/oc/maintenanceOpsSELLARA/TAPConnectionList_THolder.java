/*
 * Keeps a TAPConnection_T[] in its public value field so the list can be passed where CORBA
 * expects a Streamable, such as an out or inout parameter. _type, _read and _write all delegate to
 * TAPConnectionList_THelper.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

/**
 * Generated from IDL alias "TAPConnectionList_T".
 */

public final class TAPConnectionList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_T[] value;

	public TAPConnectionList_THolder ()
	{
	}
	public TAPConnectionList_THolder (final com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TAPConnectionList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TAPConnectionList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TAPConnectionList_THelper.write (out,value);
	}
}
