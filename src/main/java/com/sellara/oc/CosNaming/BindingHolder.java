/*
 * Carries a Binding through out and inout parameters, reading and writing it by way of
 * BindingHelper.
 */
package com.sellara.oc.CosNaming;

/**
 * Generated from IDL struct "Binding".
 */

public final class BindingHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set or read; _write needs it non-null, because BindingHelper.write
	 * dereferences it.
	 */
	public com.sellara.oc.CosNaming.Binding value;

	public BindingHolder ()
	{
	}
	public BindingHolder(final com.sellara.oc.CosNaming.Binding initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.CosNaming.BindingHelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.CosNaming.BindingHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.CosNaming.BindingHelper.write(_out, value);
	}
}
