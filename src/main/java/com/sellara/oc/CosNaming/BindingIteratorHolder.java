/*
 * Carries a BindingIterator reference through out and inout parameters; _read replaces value and
 * _write marshals it, both through BindingIteratorHelper, whose TypeCode _type reports.
 */
package com.sellara.oc.CosNaming;

/**
 * Generated from IDL interface "BindingIterator".
 */

public final class BindingIteratorHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * Stays null after the no-argument constructor until _read or the caller assigns it.
	  */
	 public BindingIterator value;
	public BindingIteratorHolder()
	{
	}
	public BindingIteratorHolder (final BindingIterator initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return BindingIteratorHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = BindingIteratorHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		BindingIteratorHelper.write (_out,value);
	}
}
