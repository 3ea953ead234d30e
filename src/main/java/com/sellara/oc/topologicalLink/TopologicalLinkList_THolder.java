/*
 * Box for a TopologicalLink_T array used as an out or inout parameter. _read replaces value with a
 * freshly read array, and _write marshals the current one through TopologicalLinkList_THelper.
 */
package com.sellara.oc.topologicalLink;

/**
 * Generated from IDL alias "TopologicalLinkList_T".
 */

public final class TopologicalLinkList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.topologicalLink.TopologicalLink_T[] value;

	public TopologicalLinkList_THolder ()
	{
	}
	public TopologicalLinkList_THolder (final com.sellara.oc.topologicalLink.TopologicalLink_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TopologicalLinkList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TopologicalLinkList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		TopologicalLinkList_THelper.write (out,value);
	}
}
