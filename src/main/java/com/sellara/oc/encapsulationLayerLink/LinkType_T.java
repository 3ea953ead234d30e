/*
 * Models an IDL enumeration as a class with two shared instances, each tied to an int code.
 * from_int maps a code back to its shared instance, and deserialization is routed through it as
 * well, so instances can be compared with ==.
 */
package com.sellara.oc.encapsulationLayerLink;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;

public final class LinkType_T
	implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * -1 matches no defined code, and only the constructor overwrites it.
     */
    private        int __value = -1;

    public static final int _LT_POINT_TO_POINT = 0;
    public static final LinkType_T LT_POINT_TO_POINT = new LinkType_T(_LT_POINT_TO_POINT);
    public static final int _LT_MULTIPOINT_TO_MULTIPOINT = 1;
    public static final LinkType_T LT_MULTIPOINT_TO_MULTIPOINT = new LinkType_T(_LT_MULTIPOINT_TO_MULTIPOINT);

    public int value ()
    {
        return __value;
    }

    public static LinkType_T from_int (int value)
    {
        switch (value)
        {
            case _LT_POINT_TO_POINT:
                return LT_POINT_TO_POINT;
            case _LT_MULTIPOINT_TO_MULTIPOINT:
                return LT_MULTIPOINT_TO_MULTIPOINT;
            default:
                // Any code other than 0 or 1, including the -1 default, is rejected with CORBA
                // BAD_PARAM.
                throw new BAD_PARAM ();
        }
    }

    @Override
    public String toString ()
    {
        switch (__value)
        {
            case _LT_POINT_TO_POINT:
                return "LT_POINT_TO_POINT";
            case _LT_MULTIPOINT_TO_MULTIPOINT:
                return "LT_MULTIPOINT_TO_MULTIPOINT";
            default:
                throw new BAD_PARAM ();
        }
    }

    /**
     * Being protected, the constructor can be called only from this package or a subclass, and
     * from_int never returns an instance made this way.
     */
    protected LinkType_T (int value)
    {
        __value = value;
    }

    // Keeps enum members singletons across Java serialization
    Object readResolve () throws ObjectStreamException
    {
        return from_int (value ());
    }
}
