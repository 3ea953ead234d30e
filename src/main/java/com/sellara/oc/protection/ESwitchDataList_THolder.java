/*
 * Holds an ESwitchData_T array in a mutable field so it can be passed where a Streamable is
 * expected. _type, _read and _write all delegate to ESwitchDataList_THelper.
 */
package com.sellara.oc.protection;

/**
 * Generated from IDL alias "ESwitchDataList_T".
 */

public final class ESwitchDataList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The no-arg constructor leaves this null. _read replaces it with a newly read array.
	 */
	public com.sellara.oc.protection.ESwitchData_T[] value;

	public ESwitchDataList_THolder ()
	{
	}
	public ESwitchDataList_THolder (final com.sellara.oc.protection.ESwitchData_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ESwitchDataList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ESwitchDataList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ESwitchDataList_THelper.write (out,value);
	}
}
