/*
 * Converts a sequence of call id strings to and from CORBA streams and Any values. type() builds
 * its TypeCode once, with double-checked locking, as an alias over a sequence of CallId_T. read
 * and write share one layout: a long count, then each string in order.
 */
package com.sellara.oc.callSNC;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CallIdList_T
 */
final public class CallIdList_THelper
{

    /**
     * Volatile so a TypeCode set inside the lock is fully visible to threads that read it without
     * locking.
     */
    private static volatile TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any, final String[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(final org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) synchronized(CallIdList_THelper.class) { if (_type == null)
        {
            // Bound 0 makes the sequence unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CallIdList_T",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, CallId_THelper.type()));
        } }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/callSNC/CallIdList_T:1.0";
    }

    public static String[] read(final org.omg.CORBA.portable.InputStream _in)
    {
        final int _l = _in.read_long();
        try {
            // If available() reports 0 or throws, no check is made and the length is trusted; with
            // 10 bytes left, a length of 50 raises MARSHAL.
            final int availableEstimate = _in.available();
            // Reject lengths larger than the bytes known to remain in the stream
            if (availableEstimate > 0 && _l > availableEstimate) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+
                                                availableEstimate+" available and trying to assign "+_l);
            }
        } catch (final java.io.IOException e) {}
        final String[] _v = new String[_l];
        for (int i = 0; i < _v.length; i++) {
            _v[i] = _in.read_string();
        }
        return _v;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final String[] _v)
    {
        // An empty array writes only the count 0.
        _out.write_long(_v.length);
        for (int i = 0; i < _v.length; i++) {
            _out.write_string(_v[i]);
        }
    }

}
