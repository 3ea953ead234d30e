/*
 * Passes a single SwitchData_T value through CORBA out and inout parameters. _read and _write hand
 * the marshalling to SwitchData_THelper, which also supplies the TypeCode.
 */
package com.sellara.oc.protection;

/**
 * Generated from IDL struct "SwitchData_T".
 */

public final class SwitchData_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the one-argument constructor, by the caller or by _read. _write
	 * passes it unchanged to the helper.
	 */
	public com.sellara.oc.protection.SwitchData_T value;

	public SwitchData_THolder ()
	{
	}
	public SwitchData_THolder(final com.sellara.oc.protection.SwitchData_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.protection.SwitchData_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.protection.SwitchData_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.protection.SwitchData_THelper.write(_out, value);
	}
}
