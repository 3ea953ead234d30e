/*
 * Holds a RoutingLinkIterator_I reference so it can be passed as an out argument; _read and _write
 * delegate to RoutingLinkIterator_IHelper and _type returns its shared TypeCode.
 */
package com.sellara.oc.routingLink;

/**
 * Generated from IDL interface "RoutingLinkIterator_I".
 */

public final class RoutingLinkIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	 /**
	  * Null until a constructor, _read or the callee sets it.
	  */
	 public RoutingLinkIterator_I value;
	public RoutingLinkIterator_IHolder()
	{
	}
	public RoutingLinkIterator_IHolder (final RoutingLinkIterator_I initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return RoutingLinkIterator_IHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = RoutingLinkIterator_IHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		RoutingLinkIterator_IHelper.write (_out,value);
	}
}
