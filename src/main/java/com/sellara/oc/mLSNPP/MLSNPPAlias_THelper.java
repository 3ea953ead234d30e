/*
 * Marshals one MLSNPPAlias_T as two CDR strings, rAId then MLSNPPAlias, and supplies its struct
 * TypeCode, which is created once under the class lock and cached in a volatile field. insert and
 * extract route values through the same write and read.
 */
package com.sellara.oc.mLSNPP;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class MLSNPPAlias_THelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (MLSNPPAlias_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "MLSNPPAlias_T", new StructMember[] {
                            new StructMember("rAId", ORB.init().create_string_tc(0), null),
                            new StructMember("MLSNPPAlias", ORB.init().create_string_tc(0), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any a, final MLSNPPAlias_T s) {
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
    }

    /**
     * No type check is made; the stream is closed in finally, and a failing close is rethrown as a
     * RuntimeException that replaces any exception from read.
     */
    public static MLSNPPAlias_T extract(final org.omg.CORBA.Any a) {
        final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/mLSNPP/MLSNPPAlias_T:1.0";
    }

    /**
     * Field order matches write and the TypeCode member order; CDR strings carry no names, so
     * swapping these two lines would swap the fields' values.
     */
    public static MLSNPPAlias_T read(final org.omg.CORBA.portable.InputStream in) {
        final MLSNPPAlias_T _result = new MLSNPPAlias_T();
        _result.rAId = in.read_string();
        _result.MLSNPPAlias = in.read_string();
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final MLSNPPAlias_T s) {
        out.write_string(s.rAId);
        out.write_string(s.MLSNPPAlias);
    }

}
