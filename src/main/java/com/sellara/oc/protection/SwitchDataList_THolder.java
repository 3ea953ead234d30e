/*
 * Carries a SwitchData_T array in a mutable value field so it can act as an out argument, as in
 * retrieveSwitchData; _read replaces value and _write sends it, both through
 * SwitchDataList_THelper.
 */
package com.sellara.oc.protection;

/**
 * Generated from IDL alias "SwitchDataList_T".
 */

public final class SwitchDataList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.protection.SwitchData_T[] value;

	public SwitchDataList_THolder ()
	{
	}
	public SwitchDataList_THolder (final com.sellara.oc.protection.SwitchData_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SwitchDataList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SwitchDataList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		SwitchDataList_THelper.write (out,value);
	}
}
