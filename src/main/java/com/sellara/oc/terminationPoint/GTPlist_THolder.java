/*
 * Mutable box for a GTP_T array, the form in which next_n returns its batch. _read replaces value
 * with a freshly decoded array, and _write encodes the current one through GTPlist_THelper.
 */
package com.sellara.oc.terminationPoint;

/**
 * Generated from IDL alias "GTPlist_T".
 */

public final class GTPlist_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.terminationPoint.GTP_T[] value;

	public GTPlist_THolder ()
	{
	}
	public GTPlist_THolder (final com.sellara.oc.terminationPoint.GTP_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return GTPlist_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = GTPlist_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		GTPlist_THelper.write (out,value);
	}
}
