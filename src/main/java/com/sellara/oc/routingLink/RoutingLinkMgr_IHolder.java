/*
 * Carries a RoutingLinkMgr_I reference as a CORBA out or inout argument: _read fills the public
 * value field from a stream and _write marshals it, and both they and _type defer to
 * RoutingLinkMgr_IHelper.
 */
package com.sellara.oc.routingLink;

public final class RoutingLinkMgr_IHolder implements org.omg.CORBA.portable.Streamable{
    public RoutingLinkMgr_I value;

    public RoutingLinkMgr_IHolder()
    {
    }

    public RoutingLinkMgr_IHolder (RoutingLinkMgr_I initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RoutingLinkMgr_IHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = RoutingLinkMgr_IHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        RoutingLinkMgr_IHelper.write (o, value);
    }
}
