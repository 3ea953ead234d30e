/*
 * Keeps a ManagedElement_T[] in a public value field so the list can be passed as a Streamable,
 * for instance as the meList out parameter of next_n. _type, _read and _write delegate to
 * ManagedElementList_THelper.
 */
package com.sellara.oc.managedElement;

/**
 * Generated from IDL alias "ManagedElementList_T".
 */

public final class ManagedElementList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.managedElement.ManagedElement_T[] value;

	public ManagedElementList_THolder ()
	{
	}
	public ManagedElementList_THolder (final com.sellara.oc.managedElement.ManagedElement_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ManagedElementList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ManagedElementList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ManagedElementList_THelper.write (out,value);
	}
}
