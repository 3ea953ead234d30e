/*
 * Wraps a single TAPConnection_T in a mutable public value field so it can be passed as a CORBA
 * Streamable, for instance as an out parameter. The type, read and write calls all go to
 * TAPConnection_THelper.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

/**
 * Generated from IDL struct "TAPConnection_T".
 */

public final class TAPConnection_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_T value;

	public TAPConnection_THolder ()
	{
	}
	public TAPConnection_THolder(final com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a newly decoded record instead of filling in the existing one.
		value = com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.maintenanceOpsSELLARA.TAPConnection_THelper.write(_out, value);
	}
}
