/*
 * Marshals MLSNPPAlias_T arrays as a CDR sequence: write sends a 32-bit count and then each
 * element through MLSNPPAlias_THelper, and read reads the count and that many elements back in
 * order. type() caches an alias TypeCode over an unbounded sequence of a struct with two unbounded
 * strings, rAId and MLSNPPAlias, built once under the class lock.
 */
package com.sellara.oc.mLSNPP;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

public final class MLSNPPAliasList_THelper {
    private static volatile TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any a, final MLSNPPAlias_T[] s) {
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
    }

    /**
     * Only a tk_null type code is rejected, with BAD_OPERATION; otherwise the Any's stream is
     * decoded as this sequence and is not closed here.
     */
    public static MLSNPPAlias_T[] extract(final org.omg.CORBA.Any a) {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (MLSNPPAliasList_THelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MLSNPPAliasList_T",
                        org.omg.CORBA.ORB.init()
                            .create_sequence_tc(0,
                                org.omg.CORBA.ORB.init()
                                    .create_struct_tc(
                                        com.sellara.oc.mLSNPP.MLSNPPAlias_THelper.id(),
                                        "MLSNPPAlias_T",
                                        new org.omg.CORBA.StructMember[] {
                                            new org.omg.CORBA.StructMember(
                                                "rAId", org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0),
                                                null),
                                            new org.omg.CORBA.StructMember(
                                                "MLSNPPAlias", org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0),
                                                null) })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/mLSNPP/MLSNPPAliasList_T:1.0";
    }

    public static MLSNPPAlias_T[] read(final org.omg.CORBA.portable.InputStream in) {
        MLSNPPAlias_T[] _result;
        final int _l_result0 = in.read_long();
        // A count larger than the remaining bytes cannot be met, since each element takes at least
        // one byte, so for example 100 elements with 30 bytes left throw MARSHAL; an available()
        // result of 0 or an IOException skips the check.
        try {
            final int _remainingBytes = in.available();
            if (_remainingBytes > 0 && _l_result0 > _remainingBytes) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _remainingBytes + " available and trying to assign " + _l_result0);
            }
        } catch (IOException e) {
        }
        // A negative count passes the check above and throws NegativeArraySizeException here.
        _result = new MLSNPPAlias_T[_l_result0];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = com.sellara.oc.mLSNPP.MLSNPPAlias_THelper.read(in);
        }
        return _result;
    }

    /**
     * A null array throws NullPointerException before the count is written.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final MLSNPPAlias_T[] _s) {
        out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            com.sellara.oc.mLSNPP.MLSNPPAlias_THelper.write(out, _s[i]);
        }
    }

}
