/*
 * Converts ProtectionMgrSELLARA_I remote references to and from streams and Any values, and turns
 * generic CORBA objects into that interface. read and extract both pass through narrow, which
 * returns the object as it is or wraps its delegate in a _ProtectionMgrSELLARA_IStub. The
 * interface TypeCode is cached with the same double-checked locking as the struct helper.
 */
package com.sellara.oc.protectionSELLARA;

import org.omg.CORBA.ORB;

public final class ProtectionMgrSELLARA_IHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (ProtectionMgrSELLARA_IHelper.class) {
                if (_type == null)
                    _type = (ORB.init()).create_interface_tc(id(), "ProtectionMgrSELLARA_I");
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, ProtectionMgrSELLARA_I that)
    {
        a.insert_Object (that);
    }

    public static ProtectionMgrSELLARA_I extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static String id ()
    {
        return "IDL:sellara.com/protectionSELLARA/ProtectionMgrSELLARA_I:1.0";
    }

    public static ProtectionMgrSELLARA_I read (org.omg.CORBA.portable.InputStream istream)
    {
        return ProtectionMgrSELLARA_IHelper.narrow (istream.read_Object (_ProtectionMgrSELLARA_IStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ProtectionMgrSELLARA_I value)
    {
        ostream.write_Object (value);
    }

    /**
     * null maps to null, and an object that already implements the interface is cast and returned.
     * Any other object must pass the _is_a check against id(), or BAD_PARAM is thrown. After that,
     * a new stub is bound to the object's delegate, so calls on the stub reach the same remote
     * object.
     */
    public static ProtectionMgrSELLARA_I narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ProtectionMgrSELLARA_I)
            return (ProtectionMgrSELLARA_I)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ProtectionMgrSELLARA_IStub stub = new _ProtectionMgrSELLARA_IStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so it never throws BAD_PARAM for a reference of
     * the wrong type.
     */
    public static ProtectionMgrSELLARA_I unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ProtectionMgrSELLARA_I)
            return (ProtectionMgrSELLARA_I)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _ProtectionMgrSELLARA_IStub stub = new _ProtectionMgrSELLARA_IStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
