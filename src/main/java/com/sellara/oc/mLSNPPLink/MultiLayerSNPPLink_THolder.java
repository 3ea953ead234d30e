/*
 * Wraps one MultiLayerSNPPLink_T in a mutable value field so it can be passed as an out or inout
 * argument, with _type, _read and _write handing type lookup and marshalling to
 * MultiLayerSNPPLink_THelper.
 */
package com.sellara.oc.mLSNPPLink;

/**
 * Generated from IDL struct "MultiLayerSNPPLink_T".
 */

public final class MultiLayerSNPPLink_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_T value;

	/**
	 * Leaves value null until an assignment or a _read call fills it.
	 */
	public MultiLayerSNPPLink_THolder ()
	{
	}
	public MultiLayerSNPPLink_THolder(final com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THelper.write(_out, value);
	}
}
