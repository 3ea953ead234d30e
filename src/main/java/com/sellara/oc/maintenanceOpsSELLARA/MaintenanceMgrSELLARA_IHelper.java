package com.sellara.oc.maintenanceOpsSELLARA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers that marshal, unmarshal and narrow MaintenanceMgrSELLARA_I references.
 */
public final class MaintenanceMgrSELLARA_IHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // Double-checked lazy initialisation. The field is volatile so that other threads see a
        // fully built TypeCode.
        if (_type == null) {
            synchronized (MaintenanceMgrSELLARA_IHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(MaintenanceMgrSELLARA_IHelper.id(),
                            "MaintenanceMgrSELLARA_I");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, MaintenanceMgrSELLARA_I s) {
        any.insert_Object(s);
    }

    public static MaintenanceMgrSELLARA_I extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Must stay equal to the first entry of ids in MaintenanceMgrSELLARA_IPOA. narrow, type() and
     * the skeleton all rely on this string.
     */
    public static String id() {
        return "IDL:sellara.com/maintenanceOpsSELLARA/MaintenanceMgrSELLARA_I:1.0";
    }

    public static MaintenanceMgrSELLARA_I read(InputStream in) {
        // The reference is read as a _MaintenanceMgrSELLARA_IStub and then passed through narrow.
        return narrow(in.read_Object(_MaintenanceMgrSELLARA_IStub.class));
    }

    public static void write(OutputStream _out, MaintenanceMgrSELLARA_I s) {
        _out.write_Object(s);
    }

    /**
     * Null is returned as null. A local MaintenanceMgrSELLARA_I is returned unchanged. Any other
     * reference must answer _is_a for id(), and that check can be a remote call. Otherwise
     * BAD_PARAM is thrown.
     */
    public static MaintenanceMgrSELLARA_I narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof MaintenanceMgrSELLARA_I) {
            return (MaintenanceMgrSELLARA_I) obj;
        }
        else if (obj._is_a(id())) {
            _MaintenanceMgrSELLARA_IStub stub;
            stub = new _MaintenanceMgrSELLARA_IStub();
            // The new stub shares the delegate of the original reference rather than copying the
            // connection.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Like narrow, but no _is_a check is made, so any reference is wrapped in a stub. A
     * non-ObjectImpl argument fails on the cast.
     */
    public static MaintenanceMgrSELLARA_I unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof MaintenanceMgrSELLARA_I) {
            return (MaintenanceMgrSELLARA_I) obj;
        }
        else {
            _MaintenanceMgrSELLARA_IStub stub;
            stub = new _MaintenanceMgrSELLARA_IStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
