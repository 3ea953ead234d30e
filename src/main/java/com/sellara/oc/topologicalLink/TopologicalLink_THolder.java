/*
 * Wraps a single TopologicalLink_T in a mutable Streamable so a call can hand a value back through
 * it; _type, _read and _write each pass straight to TopologicalLink_THelper, so the holder and the
 * helper share one wire layout.
 */
package com.sellara.oc.topologicalLink;

/**
 * Generated from IDL struct "TopologicalLink_T".
 */

public final class TopologicalLink_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.topologicalLink.TopologicalLink_T value;

	public TopologicalLink_THolder ()
	{
	}
	public TopologicalLink_THolder(final com.sellara.oc.topologicalLink.TopologicalLink_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.topologicalLink.TopologicalLink_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites value with whatever the helper decodes, dropping any previous reference.
		value = com.sellara.oc.topologicalLink.TopologicalLink_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.topologicalLink.TopologicalLink_THelper.write(_out, value);
	}
}
