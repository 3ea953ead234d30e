/*
 * Carries a CrossConnect_T array as an out or inout parameter, as CCIterator_IOperations.next_n
 * uses it. _read replaces value with the array CrossConnectList_THelper reads, and _write sends
 * the current one.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL alias "CrossConnectList_T".
 */

public final class CrossConnectList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.subnetworkConnection.CrossConnect_T[] value;

	public CrossConnectList_THolder ()
	{
	}
	public CrossConnectList_THolder (final com.sellara.oc.subnetworkConnection.CrossConnect_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CrossConnectList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CrossConnectList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CrossConnectList_THelper.write (out,value);
	}
}
