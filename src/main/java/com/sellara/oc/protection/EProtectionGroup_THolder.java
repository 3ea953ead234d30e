/*
 * Carrier for a single EProtectionGroup_T passed as an out or inout parameter; _read replaces
 * value with a newly read struct, and _write and _type delegate to EProtectionGroup_THelper.
 */
package com.sellara.oc.protection;

/**
 * Generated from IDL struct "EProtectionGroup_T".
 */

public final class EProtectionGroup_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.protection.EProtectionGroup_T value;

	public EProtectionGroup_THolder ()
	{
	}
	public EProtectionGroup_THolder(final com.sellara.oc.protection.EProtectionGroup_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.protection.EProtectionGroup_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.protection.EProtectionGroup_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.protection.EProtectionGroup_THelper.write(_out, value);
	}
}
