/*
 * Streamable holder for a TerminationPoint_T array, the out parameter of next_n; reading and
 * writing go through TerminationPointList_THelper, so a null value fails when written.
 */
package com.sellara.oc.terminationPoint;

/**
 * Generated from IDL alias "TerminationPointList_T".
 */

public final class TerminationPointList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.terminationPoint.TerminationPoint_T[] value;

	public TerminationPointList_THolder ()
	{
	}
	public TerminationPointList_THolder (final com.sellara.oc.terminationPoint.TerminationPoint_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TerminationPointList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read array.
		value = TerminationPointList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TerminationPointList_THelper.write (out,value);
	}
}
