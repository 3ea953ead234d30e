/*
 * Converts between generic CORBA objects, Any values or stream data and the typed SupplierAdmin
 * reference. narrow and unchecked_narrow both wrap a foreign reference in a _SupplierAdminStub
 * that shares the reference's transport delegate. type() builds the interface TypeCode once for
 * all callers.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

/**
 *	Generated from IDL interface "SupplierAdmin"
 *	@verbatim
 *	interface SupplierAdmin
 *		:	CosNotification::QoSAdmin
 *			CosNotifyComm::NotifyPublish
 *			CosNotifyFilter::FilterAdmin
 *			CosEventChannelAdmin::SupplierAdmin
 *	@endverbatim
 */
public final class SupplierAdminHelper
{
    /**
     * Cached TypeCode. It is volatile so that the double-checked creation in type() hands other
     * threads a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (SupplierAdminHelper.class)
            {
                if (_type == null)
                {
                    // Built with the singleton ORB that ORB.init() returns when called with no
                    // arguments, and created at most once per class.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"SupplierAdmin");
                }
            }
        }
        return _type;
    }

    public static void insert (final org.omg.CORBA.Any any, final com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin s)
    {
        any.insert_Object(s);
    }

    public static com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin extract (final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id ()
    {
        return "IDL:CosNotifyChannelAdmin/SupplierAdmin:1.0";
    }

    public static com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin read (final org.omg.CORBA.portable.InputStream in)
    {
        // The stub class is passed to read_Object so the ORB can build the typed stub for the
        // unmarshalled reference.
        return narrow(in.read_Object(_SupplierAdminStub.class));
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin s)
    {
        _out.write_Object(s);
    }

    /**
     * null maps to null, and a reference that already implements SupplierAdmin is returned as is.
     * Otherwise _is_a asks the object, possibly with a remote call, whether it supports id(), and
     * only then wraps its delegate in a new stub. A reference that fails the check raises
     * BAD_PARAM.
     */
    public static com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin)
        {
            return (com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin)obj;
        }
        if (obj._is_a(id()))
        {
            _SupplierAdminStub stub = new _SupplierAdminStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so no remote call is made, and wraps any non-null foreign reference
     * in a stub without verifying its type.
     */
    public static com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin unchecked_narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin)
        {
            return (com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin)obj;
        }
        _SupplierAdminStub stub = new _SupplierAdminStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
