/*
 * Marshals arrays of LayeredSNPP_T as a CDR sequence and describes them with a lazily built alias
 * TypeCode. write emits a 32-bit element count followed by each element through
 * LayeredSNPP_THelper.write, and read reverses that exactly, so both sides must agree on count and
 * element order. insert and extract connect the same read and write to an org.omg.CORBA.Any, with
 * insert first setting the Any's type code from type(). The cached TypeCode in _type is the only
 * shared state, and it is created at most once across threads.
 */
package com.sellara.oc.mLSNPP;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

/**
 * All members are static, and the only mutable state is the cached TypeCode, so calls from several
 * threads share nothing else.
 */
public final class LayeredSNPPList_THelper {
    /**
     * Starts null and is set once inside type(); volatile makes the fully built TypeCode visible
     * to threads that read it on the unlocked first check in type(), which that check relies on.
     */
    private static volatile TypeCode _type = null;

    /**
     * Sets the Any's type code to the alias from type() before obtaining its output stream, then
     * writes the count and elements through write; a null array or a null element fails inside
     * write with a NullPointerException.
     */
    public static void insert(final org.omg.CORBA.Any a, final LayeredSNPP_T[] s) {
        // Done before creating the stream so the Any's type code is the LayeredSNPPList_T alias
        // while the elements are written.
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
    }

    /**
     * Rejects only an Any whose type code kind is tk_null, throwing BAD_OPERATION; no other type
     * check is made here, and the Any's contents are decoded as this sequence.
     */
    public static LayeredSNPP_T[] extract(final org.omg.CORBA.Any a) {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        // The input stream is handed straight to read and is not closed here, unlike the
        // single-struct extract in LayeredSNPP_THelper.
        return read(a.create_input_stream());
    }

    /**
     * Returns the alias TypeCode for LayeredSNPPList_T, building it on the first call and
     * returning the same cached object on every later one; every factory call goes through the
     * no-argument ORB.init() singleton, so no application ORB has to be set up first.
     */
    public static TypeCode type() {
        // Fast path: once _type is set, callers return it without taking the class lock.
        if (_type == null) {
            // The class object is the lock, so only one thread at a time can be between here and
            // the assignment below.
            synchronized (LayeredSNPPList_THelper.class) {
                // Rechecked under the lock because another thread may have built and stored the
                // TypeCode while this one waited; without it a second TypeCode would be built and
                // would overwrite the first.
                if (_type == null) {
                    // Builds an alias over an unbounded sequence (bound 0) of the LayeredSNPP_T
                    // struct: layerRate is a LayerRate_T alias of short and SNPPList an alias of a
                    // sequence of SNPP_T, which holds sNPPId, sNPList, tNAName, groupTNAName and
                    // rAId. sNPList is a sequence of SNP_T with sNPId, tPName and tNAName, and
                    // tPName is NamingAttributes_T, an alias of NVSList_T, a sequence of name and
                    // value string pairs. Strings use bound 0, meaning unbounded.
                    // LayeredSNPP_THelper.type() builds the same element tree, so any member
                    // change must be made in both places and kept in read and write order.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "LayeredSNPPList_T",
                        org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init()
                            .create_struct_tc(com.sellara.oc.mLSNPP.LayeredSNPP_THelper.id(), "LayeredSNPP_T",
                                new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                        "layerRate", org.omg.CORBA.ORB.init()
                                            .create_alias_tc(
                                                com.sellara.oc.transmissionParameters.LayerRate_THelper.id(),
                                                "LayerRate_T",
                                                org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                        null),
                                    new org.omg.CORBA.StructMember(
                                        "SNPPList", org.omg.CORBA.ORB.init()
                                            .create_alias_tc(
                                                com.sellara.oc.mLSNPP.SNPPList_THelper.id(),
                                                "SNPPList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                    org.omg.CORBA.ORB.init().create_struct_tc(
                                                        com.sellara.oc.mLSNPP.SNPP_THelper
                                                            .id(),
                                                        "SNPP_T",
                                                        new org.omg.CORBA.StructMember[] {
                                                            new org.omg.CORBA.StructMember(
                                                                "sNPPId",
                                                                org.omg.CORBA.ORB.init()
                                                                    .create_string_tc(0),
                                                                null),
                                                            new org.omg.CORBA.StructMember(
                                                                "sNPList", org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                        com.sellara.oc.mLSNPP.SNPList_THelper
                                                                            .id(),
                                                                        "SNPList_T",
                                                                        org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_sequence_tc(
                                                                                0,
                                                                                org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .create_struct_tc(
                                                                                        com.sellara.oc.mLSNPP.SNP_THelper
                                                                                            .id(),
                                                                                        "SNP_T",
                                                                                        new org.omg.CORBA.StructMember[] {
                                                                                            new org.omg.CORBA.StructMember(
                                                                                                "sNPId",
                                                                                                org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .create_string_tc(
                                                                                                        0),
                                                                                                null),
                                                                                            new org.omg.CORBA.StructMember(
                                                                                                "tPName", org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .create_alias_tc(
                                                                                                        com.sellara.oc.globaldefs.NamingAttributes_THelper
                                                                                                            .id(),
                                                                                                        "NamingAttributes_T",
                                                                                                        org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .create_alias_tc(
                                                                                                                com.sellara.oc.globaldefs.NVSList_THelper
                                                                                                                    .id(),
                                                                                                                "NVSList_T",
                                                                                                                org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .create_sequence_tc(
                                                                                                                        0,
                                                                                                                        org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .create_struct_tc(
                                                                                                                                com.sellara.oc.globaldefs.NameAndStringValue_THelper
                                                                                                                                    .id(),
                                                                                                                                "NameAndStringValue_T",
                                                                                                                                new org.omg.CORBA.StructMember[] {
                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                        "name",
                                                                                                                                        org.omg.CORBA.ORB
                                                                                                                                            .init()
                                                                                                                                            .create_string_tc(
                                                                                                                                                0),
                                                                                                                                        null),
                                                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                                                        "value",
                                                                                                                                        org.omg.CORBA.ORB
                                                                                                                                            .init()
                                                                                                                                            .create_string_tc(
                                                                                                                                                0),
                                                                                                                                        null) })))),
                                                                                                null),
                                                                                            new org.omg.CORBA.StructMember(
                                                                                                "tNAName",
                                                                                                org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .create_alias_tc(
                                                                                                        TNAName_THelper
                                                                                                            .id(),
                                                                                                        "TNAName_T",
                                                                                                        org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .create_string_tc(
                                                                                                                0)),
                                                                                                null) }))),
                                                                null),
                                                            new org.omg.CORBA.StructMember(
                                                                "tNAName",
                                                                org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                        TNAName_THelper
                                                                            .id(),
                                                                        "TNAName_T",
                                                                        org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_string_tc(
                                                                                0)),
                                                                null),
                                                            new org.omg.CORBA.StructMember(
                                                                "groupTNAName",
                                                                org.omg.CORBA.ORB
                                                                    .init()
                                                                    .create_alias_tc(
                                                                        TNAName_THelper
                                                                            .id(),
                                                                        "TNAName_T",
                                                                        org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_string_tc(
                                                                                0)),
                                                                null),
                                                            new org.omg.CORBA.StructMember(
                                                                "rAId",
                                                                org.omg.CORBA.ORB.init()
                                                                    .create_string_tc(0),
                                                                null) }))),
                                                null) })));
                }
            }
        }
        // The volatile field is read again here; it cannot be null, since either the first check
        // saw a value or this thread or another stored one under the lock.
        return _type;
    }

    /**
     * Repository id used as the alias TypeCode's id; the nested struct TypeCodes take their ids
     * from the element helpers such as LayeredSNPP_THelper.id().
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/mLSNPP/LayeredSNPPList_T:1.0";
    }

    /**
     * Reads a 32-bit count, then that many LayeredSNPP_T values in order through
     * LayeredSNPP_THelper.read, matching the layout write produces.
     */
    public static LayeredSNPP_T[] read(final org.omg.CORBA.portable.InputStream in) {
        LayeredSNPP_T[] _result;
        // A CDR long maps to a Java int, so the count is at most Integer.MAX_VALUE; it counts
        // elements, not bytes.
        final int _l_result0 = in.read_long();
        try {
            // Guards against allocating a huge array from a corrupt count: every element takes at
            // least one byte, so a count above the remaining bytes cannot be met. For example, a
            // count of 500 with 40 bytes available throws MARSHAL before any allocation. An
            // available() result of 0 skips the check, as does an IOException from available(),
            // which the empty catch below swallows.
            final int _remainingBytes = in.available();
            if (_remainingBytes > 0 && _l_result0 > _remainingBytes) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _remainingBytes + " available and trying to assign " + _l_result0);
            }
        } catch (IOException e) {
        }
        // A negative count passes the check above, because it is never greater than the remaining
        // bytes, and then makes this allocation throw NegativeArraySizeException; a count of 0
        // gives an empty array and reads nothing more.
        _result = new LayeredSNPP_T[_l_result0];
        for (int i = 0; i < _result.length; i++) {
            // Elements are decoded strictly in stream order; a failure partway through propagates
            // and the partly filled array is dropped.
            _result[i] = LayeredSNPP_THelper.read(in);
        }
        return _result;
    }

    /**
     * Writes the array length as a 32-bit count and then each element in index order through
     * LayeredSNPP_THelper.write; a null array throws NullPointerException on _s.length before
     * anything is written, while a null element fails after the earlier elements are already on
     * the stream.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final LayeredSNPP_T[] _s) {
        out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            LayeredSNPP_THelper.write(out, _s[i]);
        }
    }

}
