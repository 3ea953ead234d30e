/*
 * Carries a RoutingLink_T array as an out argument, as next_n and the getAllRoutingLinks calls use
 * it; _read replaces value with a new array from RoutingLinkList_THelper and _write sends value
 * through it.
 */
package com.sellara.oc.routingLink;

/**
 * Generated from IDL alias "RoutingLinkList_T".
 */

public final class RoutingLinkList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sellara.oc.routingLink.RoutingLink_T[] value;

	public RoutingLinkList_THolder ()
	{
	}
	public RoutingLinkList_THolder (final com.sellara.oc.routingLink.RoutingLink_T[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return RoutingLinkList_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = RoutingLinkList_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		RoutingLinkList_THelper.write (out,value);
	}
}
