/*
 * Mutable wrapper that lets a ManagedElement_T travel as an out or inout argument; its Streamable
 * methods delegate to ManagedElement_THelper to replace or write value.
 */
package com.sellara.oc.managedElement;

/**
 * Generated from IDL struct "ManagedElement_T".
 */

public final class ManagedElement_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.managedElement.ManagedElement_T value;

	public ManagedElement_THolder ()
	{
	}
	public ManagedElement_THolder(final com.sellara.oc.managedElement.ManagedElement_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.managedElement.ManagedElement_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites value with a newly read instance rather than filling the old one.
		value = com.sellara.oc.managedElement.ManagedElement_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.managedElement.ManagedElement_THelper.write(_out, value);
	}
}
