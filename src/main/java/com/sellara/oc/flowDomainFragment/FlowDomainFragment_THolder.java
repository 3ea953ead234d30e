/*
 * Wraps one FlowDomainFragment_T as a CORBA Streamable, the holder form Java IDL uses for out and
 * inout parameters, with every stream and type-code call passed to FlowDomainFragment_THelper.
 */
package com.sellara.oc.flowDomainFragment;

/**
 * Generated from IDL struct "FlowDomainFragment_T".
 */

public final class FlowDomainFragment_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.flowDomainFragment.FlowDomainFragment_T value;

	public FlowDomainFragment_THolder ()
	{
	}
	public FlowDomainFragment_THolder(final com.sellara.oc.flowDomainFragment.FlowDomainFragment_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.flowDomainFragment.FlowDomainFragment_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a newly read instance and does not fill in the old one.
		value = com.sellara.oc.flowDomainFragment.FlowDomainFragment_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.flowDomainFragment.FlowDomainFragment_THelper.write(_out, value);
	}
}
