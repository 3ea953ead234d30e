/*
 * Wraps a TPData_T array so it can be passed where CORBA needs a mutable holder. The type, read
 * and write calls all go to TPDataList_THelper, which defines the wire format, and _read swaps in
 * a newly read array.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL alias "TPDataList_T".
 */

public final class TPDataList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.subnetworkConnection.TPData_T[] value;

	public TPDataList_THolder ()
	{
	}
	public TPDataList_THolder (final com.sellara.oc.subnetworkConnection.TPData_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TPDataList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TPDataList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TPDataList_THelper.write (out,value);
	}
}
