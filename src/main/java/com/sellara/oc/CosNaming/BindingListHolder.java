/*
 * Holds a Binding array for out and inout parameters, such as the list filled by list; _read
 * replaces value with a freshly decoded array and _write marshals the current one through
 * BindingListHelper.
 */
package com.sellara.oc.CosNaming;

/**
 * Generated from IDL alias "BindingList".
 */

public final class BindingListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.CosNaming.Binding[] value;

	public BindingListHolder ()
	{
	}
	public BindingListHolder (final com.sellara.oc.CosNaming.Binding[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return BindingListHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = BindingListHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		BindingListHelper.write (out,value);
	}
}
