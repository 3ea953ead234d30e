/*
 * Converts arrays of AVPair_T to and from CDR streams and Any values as a length-prefixed
 * sequence, and describes them with a lazily built alias TypeCode. read and write mirror each
 * other: a 32-bit element count, then each pair encoded by AVPair_THelper, so both must keep the
 * same order.
 */
package com.sellara.oc.cienadefs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public final class AVList_THelper {

    /**
     * Cached TypeCode; volatile so the double-checked locking in type() publishes a fully built
     * object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, com.sellara.oc.cienadefs.AVPair_T[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }  // insert

    public static com.sellara.oc.cienadefs.AVPair_T[] extract(org.omg.CORBA.Any any) {
        // An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
        // BAD_OPERATION before any bytes are read.
        if (any.type().kind() == TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }  //  extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AVList_THelper.class) {
                if (_type == null) {
                    // The alias wraps an unbounded sequence (bound 0) of a struct with an
                    // unbounded string name and a value typed by AttributeValue_THelper; this
                    // inline struct must match the one AVPair_THelper builds.
                    _type = ORB.init()
                            .create_alias_tc(id(), "AVList_T", ORB.init()
                            .create_sequence_tc(0, ORB.init()
                            .create_struct_tc(AVPair_THelper.id(), "AVPair_T", new StructMember[]{
                        new StructMember("name", ORB.init()
                                .create_string_tc(0), null),
                        new StructMember("value", AttributeValue_THelper.type(), null)})));
                }
            }
        }  // if (_type == null)

        return _type;

    }  // type

    public static String id() {
        return "IDL:sellara.com/cienadefs/AVList_T:1.0";
    }

    public static com.sellara.oc.cienadefs.AVPair_T[] read(org.omg.CORBA.portable.InputStream _in) {
        // Example: a count of 2 followed by two encoded pairs yields a two-element array.
        int _result_length = _in.read_long();
        com.sellara.oc.cienadefs.AVPair_T _result_array[];
        try {
            // Guards against a bad count: with 10 bytes reported left and a count of 50, MARSHAL
            // is thrown before allocating. When available() reports 0 the check is skipped, and an
            // IOException from it is ignored so decoding goes on.
            int remaining = _in.available();
            if (remaining > 0 && _result_length > remaining) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remaining + " available and trying to assign " + _result_length);
            }
        } catch (java.io.IOException ex) {

        }
        _result_array = new com.sellara.oc.cienadefs.AVPair_T[_result_length];
        for (int _result_index = 0; _result_index < _result_array.length; _result_index++) {
            _result_array[_result_index]
                    = com.sellara.oc.cienadefs.AVPair_THelper.read(_in);
        }
        return _result_array;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sellara.oc.cienadefs.AVPair_T[] _s) {
        // Count comes from the array length; an empty array writes only the count 0.
        _out.write_long(_s.length);
        for (int _result_index = 0; _result_index < _s.length; _result_index++) {
            com.sellara.oc.cienadefs.AVPair_THelper.write(_out, _s[_result_index]);
        }
    }  // write

}  // class AVList_THelper
