/*
 * Marshals one AVPair_T as a struct: read and write both handle the name string first and then the
 * value through AttributeValue_THelper, and type() lazily builds the matching struct TypeCode with
 * the same two members in the same order. insert and extract wrap these for Any values, and
 * extract closes its input stream whether or not reading succeeds.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final class AVPair_THelper {

    /**
     * volatile so the double-checked locking in type() publishes a complete TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, com.sellara.oc.cienadefs.AVPair_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.sellara.oc.cienadefs.AVPair_T extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        try {
            return read(_in);
        } finally {
            try {
                // An IOException while closing replaces the result or exception from read with a
                // RuntimeException.
                _in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AVPair_THelper.class) {
                if (_type == null) {
                    _type = ORB.init()
                            .create_struct_tc(id(), "AVPair_T", new StructMember[]{
                        new StructMember("name", ORB.init()
                                .create_string_tc(0), null),
                        new StructMember("value", AttributeValue_THelper.type(), null)});
                }
            }
        }
        return _type;

    } // type

    public static String id() {
        return "IDL:sellara.com/cienadefs/AVPair_T:1.0";
    }

    public static com.sellara.oc.cienadefs.AVPair_T read(org.omg.CORBA.portable.InputStream _in) {
        // The new pair's fields are overwritten in wire order, so its defaults never survive a
        // successful read.
        com.sellara.oc.cienadefs.AVPair_T _result = new com.sellara.oc.cienadefs.AVPair_T();

        _result.name = _in.read_string();
        _result.value = com.sellara.oc.cienadefs.AttributeValue_THelper.read(_in);
        return _result;

    }  // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.cienadefs.AVPair_T _s
    ) {
        _out.write_string(_s.name);
        com.sellara.oc.cienadefs.AttributeValue_THelper.write(_out, _s.value);
    }

}  // class AVPair_THelper
