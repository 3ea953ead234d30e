/*
 * Holder that carries a ManagerNames_T string array as an out-parameter and streams it through
 * ManagerNames_THelper.
 */
package com.sellara.oc.emsSession.EmsSession_IPackage;

/**
 * Generated from IDL alias "ManagerNames_T".
 */

public final class ManagerNames_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-arg constructor until a read or a caller sets it;
	 * getSupportedManagers in the stub replaces it with the decoded array.
	 */
	public java.lang.String[] value;

	public ManagerNames_THolder ()
	{
	}
	public ManagerNames_THolder (final java.lang.String[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ManagerNames_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ManagerNames_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ManagerNames_THelper.write (out,value);
	}
}
