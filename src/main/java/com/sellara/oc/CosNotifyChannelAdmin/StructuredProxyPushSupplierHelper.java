/*
 * Static CORBA support for the structured proxy push supplier reference type. It provides the
 * TypeCode, insertion into and extraction from an Any, stream marshalling, and narrowing of
 * untyped references to the typed interface. read, extract and both narrow methods all end in a
 * stub that shares the reference's delegate.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public final class StructuredProxyPushSupplierHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * The TypeCode is built lazily, only once. The volatile field and the second null check inside
     * the lock stop two threads from both creating it.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (StructuredProxyPushSupplierHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the singleton ORB, which is enough for
                    // creating TypeCodes.
                    _type = org.omg.CORBA.ORB.init()
                        .create_interface_tc(
                        "IDL:CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0",
                        "StructuredProxyPushSupplier");
                }
            }
        }
        return _type;
    }

    public static void insert(
            org.omg.CORBA.Any any,
            com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushSupplier s) {
        any.insert_Object(s);
    }

    public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushSupplier extract(
            org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0";
    }

    public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushSupplier read(
            org.omg.CORBA.portable.InputStream _in) {
        // The stub class tells the stream which class to instantiate for the incoming reference
        // before it is narrowed.
        return narrow(_in
            .read_Object(_StructuredProxyPushSupplierStub.class));
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream _out,
            com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushSupplier s

    ) {
        _out.write_Object(s);
    }

    /**
     * A null reference gives null, and an object that already implements the interface is cast
     * directly. Otherwise _is_a checks the repository id, which may be a remote call, and wraps
     * the delegate in a new stub; a failed check raises BAD_PARAM.
     */
    public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushSupplier narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushSupplier) {
            return (com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushSupplier) obj;
        } else if (obj
            ._is_a("IDL:CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0")) {
            _StructuredProxyPushSupplierStub stub = new _StructuredProxyPushSupplierStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                ._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Like narrow, but without the _is_a check: every other non-null reference is wrapped in a
     * stub as it is.
     */
    public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushSupplier unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushSupplier) {
            return (com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushSupplier) obj;
        } else {
            _StructuredProxyPushSupplierStub stub = new _StructuredProxyPushSupplierStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                ._get_delegate());
            return stub;
        }
    }

}
