/*
 * Holds one SNCState_T in a public mutable field so it can be passed as an out or inout argument.
 * Its type code, reading and writing are delegated to SNCState_THelper.
 */
package com.sellara.oc.subnetworkConnection;
/**
 * Generated from IDL enum "SNCState_T".
 */

public final class SNCState_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public SNCState_T value;

	public SNCState_THolder ()
	{
	}
	public SNCState_THolder (final SNCState_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SNCState_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = SNCState_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		SNCState_THelper.write (out,value);
	}
}
