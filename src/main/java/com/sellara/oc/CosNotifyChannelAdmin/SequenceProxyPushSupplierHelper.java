package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SequenceProxyPushSupplierHelper {

    /**
     * Volatile so the double-checked lock in type() publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Returns the TypeCode for the interface SequenceProxyPushSupplier.
     *
     * @return The TypeCode, built on first use
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SequenceProxyPushSupplierHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() ORB serves only as a TypeCode factory here.
                    ORB orb = ORB.init();
                    _type = orb.create_interface_tc("IDL:CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0",
                            "SequenceProxyPushSupplier");
                }
            }
        }
        return _type;
    }

    /**
     * Stored as a generic object reference; extract narrows it back, so a reference of another
     * type raises BAD_PARAM there.
     */
    public static void insert(Any any, SequenceProxyPushSupplier s) {
        any.insert_Object(s);
    }

    public static SequenceProxyPushSupplier extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Returns the ID of the IDL interface.
     *
     * @return The ID of the type as an immutable string.
     */
    public static String id() {
        return "IDL:CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0";
    }

    public static SequenceProxyPushSupplier read(InputStream in) {
        // Passing the stub class lets the stream build a typed stub, which narrow then returns as
        // it is.
        return narrow(in.read_Object(_SequenceProxyPushSupplierStub.class));
    }

    public static void write(OutputStream _out, com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPushSupplier s) {
        _out.write_Object(s);
    }

    /**
     * Narrows a CORBA::Object, or one of its subtypes, to a SequenceProxyPushSupplier, checking the type with the remote object.
     *
     * @param obj
     *            The reference to narrow.
     * @return obj narrowed to SequenceProxyPushSupplier
     * @throws org.omg.CORBA.BAD_PARAM
     *             if obj is not a SequenceProxyPushSupplier
     */
    public static SequenceProxyPushSupplier narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof SequenceProxyPushSupplier)
            return (SequenceProxyPushSupplier) obj;
        // _is_a may be a remote call to the object itself.
        if (obj._is_a(id())) {
            _SequenceProxyPushSupplierStub stub = new _SequenceProxyPushSupplierStub();
            // The new stub shares obj's delegate, so both references reach the same target.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Narrows a {@link org.omg.CORBA.Object}, or one of its subtypes, to a SequenceProxyPushSupplier, but with unsafe (unchecked) semantics.
     *
     * @param obj
     *            The reference to narrow.
     * @return obj narrowed to SequenceProxyPushSupplier
     */
    public static SequenceProxyPushSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof SequenceProxyPushSupplier)
            return (SequenceProxyPushSupplier) obj;
        // No type check: a reference of another type fails only when an operation is invoked on
        // it.
        _SequenceProxyPushSupplierStub stub = new _SequenceProxyPushSupplierStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
