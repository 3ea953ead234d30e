/*
 * Wraps a single FlowDomain_T in the mutable value field so it can travel as an out or inout
 * argument, delegating type, read and write to FlowDomain_THelper.
 */
package com.sellara.oc.flowDomain;

/**
 * Generated from IDL struct "FlowDomain_T".
 */

public final class FlowDomain_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.flowDomain.FlowDomain_T value;

	public FlowDomain_THolder ()
	{
	}
	public FlowDomain_THolder(final com.sellara.oc.flowDomain.FlowDomain_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.flowDomain.FlowDomain_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a freshly read struct rather than filling the old one.
		value = com.sellara.oc.flowDomain.FlowDomain_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.flowDomain.FlowDomain_THelper.write(_out, value);
	}
}
