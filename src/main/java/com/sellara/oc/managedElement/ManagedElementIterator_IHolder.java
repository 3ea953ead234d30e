/*
 * Carries a ManagedElementIterator_I reference in a public value field so it can be marshalled as
 * a Streamable, for example as an out parameter. _read obtains the reference through
 * ManagedElementIterator_IHelper.read, which narrows it.
 */
package com.sellara.oc.managedElement;

/**
 * Generated from IDL interface "ManagedElementIterator_I".
 */

public final class ManagedElementIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public ManagedElementIterator_I value;
	public ManagedElementIterator_IHolder()
	{
	}
	public ManagedElementIterator_IHolder (final ManagedElementIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ManagedElementIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ManagedElementIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ManagedElementIterator_IHelper.write (_out,value);
	}
}
