/*
 * Carries one RoutingLink_T as an out argument, as createRoutingLink and getRoutingLink fill it;
 * _read and _write delegate to RoutingLink_THelper and _type returns its TypeCode.
 */
package com.sellara.oc.routingLink;

/**
 * Generated from IDL struct "RoutingLink_T".
 */

public final class RoutingLink_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor, _read or a call sets it.
	 */
	public com.sellara.oc.routingLink.RoutingLink_T value;

	public RoutingLink_THolder ()
	{
	}
	public RoutingLink_THolder(final com.sellara.oc.routingLink.RoutingLink_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sellara.oc.routingLink.RoutingLink_THelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sellara.oc.routingLink.RoutingLink_THelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sellara.oc.routingLink.RoutingLink_THelper.write(_out, value);
	}
}
