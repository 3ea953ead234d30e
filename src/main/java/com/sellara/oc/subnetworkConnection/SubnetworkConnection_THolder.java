/*
 * Carries one SubnetworkConnection_T as a CORBA out or inout argument and delegates type, read and
 * write to SubnetworkConnection_THelper. _read swaps in a freshly built struct, and _write fails
 * while value is still null, because the helper dereferences s.name.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL struct "SubnetworkConnection_T".
 */

public final class SubnetworkConnection_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.subnetworkConnection.SubnetworkConnection_T value;

	public SubnetworkConnection_THolder ()
	{
	}
	public SubnetworkConnection_THolder(final com.sellara.oc.subnetworkConnection.SubnetworkConnection_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.subnetworkConnection.SubnetworkConnection_THelper.write(_out, value);
	}
}
