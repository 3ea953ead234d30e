/*
 * Carries a PMData_T array through out and inout parameters. It delegates its TypeCode, reading
 * and writing to PMDataList_THelper, and _read replaces value with a freshly read array.
 */
package com.sellara.oc.performance;

/**
 * Generated from IDL alias "PMDataList_T".
 */

public final class PMDataList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null when built with the no-argument constructor until it is set or read.
	 */
	public com.sellara.oc.performance.PMData_T[] value;

	public PMDataList_THolder ()
	{
	}
	public PMDataList_THolder (final com.sellara.oc.performance.PMData_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return PMDataList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PMDataList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		PMDataList_THelper.write (out,value);
	}
}
