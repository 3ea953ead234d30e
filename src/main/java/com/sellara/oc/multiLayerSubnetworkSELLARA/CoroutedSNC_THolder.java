package com.sellara.oc.multiLayerSubnetworkSELLARA;

/**
 * Generated from IDL struct "CoroutedSNC_T".
 */

public final class CoroutedSNC_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_T value;

	public CoroutedSNC_THolder ()
	{
	}
	public CoroutedSNC_THolder(final com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.multiLayerSubnetworkSELLARA.CoroutedSNC_THelper.write(_out, value);
	}
}
