/*
 * Mutable box for a TopologicalLinkIterator_I reference, letting it act as an out or inout
 * parameter. _read and _write delegate to TopologicalLinkIterator_IHelper.
 */
package com.sellara.oc.topologicalLink;

/**
 * Generated from IDL interface "TopologicalLinkIterator_I".
 */

public final class TopologicalLinkIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 public TopologicalLinkIterator_I value;
	public TopologicalLinkIterator_IHolder()
	{
	}
	public TopologicalLinkIterator_IHolder (final TopologicalLinkIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TopologicalLinkIterator_IHelper.type();
	}
	/**
	 * Replaces value with a narrowed reference read from the stream.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TopologicalLinkIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		TopologicalLinkIterator_IHelper.write (_out,value);
	}
}
