/*
 * Wraps a ProtectionGroup_T in a mutable value field so it can serve as an out argument, such as
 * the protectionGroup parameter of getProtectionGroup; _type, _read and _write all delegate to
 * ProtectionGroup_THelper.
 */
package com.sellara.oc.protection;

/**
 * Generated from IDL struct "ProtectionGroup_T".
 */

public final class ProtectionGroup_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.protection.ProtectionGroup_T value;

	public ProtectionGroup_THolder ()
	{
	}
	public ProtectionGroup_THolder(final com.sellara.oc.protection.ProtectionGroup_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.protection.ProtectionGroup_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.protection.ProtectionGroup_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.protection.ProtectionGroup_THelper.write(_out, value);
	}
}
