/*
 * Holds one ASAP_T value for out and inout arguments; _read replaces value from a stream, and
 * _write sends value, both through ASAP_THelper.
 */
package com.sellara.oc.aSAP;

/**
 * Generated from IDL struct "ASAP_T".
 */

public final class ASAP_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.aSAP.ASAP_T value;

	public ASAP_THolder ()
	{
	}
	public ASAP_THolder(final com.sellara.oc.aSAP.ASAP_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.aSAP.ASAP_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.aSAP.ASAP_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.aSAP.ASAP_THelper.write(_out, value);
	}
}
