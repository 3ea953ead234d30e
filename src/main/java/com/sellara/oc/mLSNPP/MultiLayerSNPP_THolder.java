/*
 * Wraps a MultiLayerSNPP_T so it can serve as an out or inout parameter. _read replaces value from
 * a stream and _write sends the current value, both through MultiLayerSNPP_THelper.
 */
package com.sellara.oc.mLSNPP;

/**
 * Generated from IDL struct "MultiLayerSNPP_T".
 */

public final class MultiLayerSNPP_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.mLSNPP.MultiLayerSNPP_T value;

	public MultiLayerSNPP_THolder ()
	{
	}
	public MultiLayerSNPP_THolder(final com.sellara.oc.mLSNPP.MultiLayerSNPP_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.mLSNPP.MultiLayerSNPP_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.mLSNPP.MultiLayerSNPP_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.mLSNPP.MultiLayerSNPP_THelper.write(_out, value);
	}
}
