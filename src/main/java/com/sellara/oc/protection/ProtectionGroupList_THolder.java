/*
 * Holds a ProtectionGroup_T array in a mutable field, which lets next_n return a batch through it.
 * _type, _read and _write delegate to ProtectionGroupList_THelper.
 */
package com.sellara.oc.protection;

/**
 * Generated from IDL alias "ProtectionGroupList_T".
 */

public final class ProtectionGroupList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null under the no-arg constructor. _read replaces it with a newly allocated array.
	 */
	public com.sellara.oc.protection.ProtectionGroup_T[] value;

	public ProtectionGroupList_THolder ()
	{
	}
	public ProtectionGroupList_THolder (final com.sellara.oc.protection.ProtectionGroup_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ProtectionGroupList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ProtectionGroupList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ProtectionGroupList_THelper.write (out,value);
	}
}
