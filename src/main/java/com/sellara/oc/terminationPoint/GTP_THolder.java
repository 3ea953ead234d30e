/*
 * Mutable box that lets one GTP_T travel as a CORBA out or inout argument. _read replaces value
 * with a struct decoded by GTP_THelper, _write encodes the current value, and _type reports the
 * helper's TypeCode.
 */
package com.sellara.oc.terminationPoint;

/**
 * Generated from IDL struct "GTP_T".
 */

public final class GTP_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.terminationPoint.GTP_T value;

	public GTP_THolder ()
	{
	}
	public GTP_THolder(final com.sellara.oc.terminationPoint.GTP_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.terminationPoint.GTP_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.terminationPoint.GTP_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.terminationPoint.GTP_THelper.write(_out, value);
	}
}
