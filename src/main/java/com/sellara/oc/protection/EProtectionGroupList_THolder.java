/*
 * Carrier for an EProtectionGroup_T array passed as an out or inout parameter, such as the list
 * argument of next_n. Callers read value after the call, and _read, _write and _type delegate to
 * EProtectionGroupList_THelper.
 */
package com.sellara.oc.protection;

/**
 * Generated from IDL alias "EProtectionGroupList_T".
 */

public final class EProtectionGroupList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.protection.EProtectionGroup_T[] value;

	public EProtectionGroupList_THolder ()
	{
	}
	public EProtectionGroupList_THolder (final com.sellara.oc.protection.EProtectionGroup_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return EProtectionGroupList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EProtectionGroupList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		EProtectionGroupList_THelper.write (out,value);
	}
}
