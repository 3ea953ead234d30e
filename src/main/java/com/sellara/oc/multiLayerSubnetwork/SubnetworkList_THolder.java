/*
 * Lets an array of MultiLayerSubnetwork_T travel as an out or inout argument; next_n in
 * _SubnetworkIterator_IStub stores each decoded batch in value, and _read and _write go through
 * SubnetworkList_THelper.
 */
package com.sellara.oc.multiLayerSubnetwork;

/**
 * Generated from IDL alias "SubnetworkList_T".
 */

public final class SubnetworkList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T[] value;

	public SubnetworkList_THolder ()
	{
	}
	public SubnetworkList_THolder (final com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SubnetworkList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SubnetworkList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		SubnetworkList_THelper.write (out,value);
	}
}
