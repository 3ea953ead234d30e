/*
 * Carries a MultiLayerSubnetwork_T through CORBA out and inout parameters: the ORB calls _read to
 * fill value from a stream and _write to send it, both through the struct helper. After the
 * no-argument constructor, value stays null until it is set or read.
 */
package com.sellara.oc.multiLayerSubnetwork;

/**
 * Generated from IDL struct "MultiLayerSubnetwork_T".
 */

public final class MultiLayerSubnetwork_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T value;

	public MultiLayerSubnetwork_THolder ()
	{
	}
	public MultiLayerSubnetwork_THolder(final com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		// Uses the same type code as the struct helper, so the holder and any Any describe the
		// value identically.
		return com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_THelper.write(_out, value);
	}
}
