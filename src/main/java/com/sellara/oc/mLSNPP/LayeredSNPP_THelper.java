/*
 * Marshals a single LayeredSNPP_T as a CDR struct and supplies its lazily built struct TypeCode.
 * write emits layerRate as a short and then SNPPList through SNPPList_THelper, and read builds a
 * new struct in exactly that order, which is also the member order in the TypeCode. insert and
 * extract move a value into and out of an org.omg.CORBA.Any through those same two methods.
 * LayeredSNPPList_THelper calls read and write once per array element.
 */
package com.sellara.oc.mLSNPP;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Static-only helper; its one piece of mutable state is the cached TypeCode below.
 */
public final class LayeredSNPP_THelper {
    /**
     * Null until type() first runs; volatile so that a thread which sees it non-null on the
     * unlocked check also sees the fully constructed TypeCode.
     */
    private static volatile TypeCode _type = null;

    /**
     * Returns the struct TypeCode for LayeredSNPP_T, creating it once under the class lock and
     * returning the cached object afterwards; the outer null check keeps later calls free of
     * locking.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (LayeredSNPP_THelper.class) {
                // Repeated inside the lock so that two threads that both passed the outer check do
                // not each build and store a TypeCode.
                if (_type == null) {
                    // The struct has two members: layerRate, a LayerRate_T alias of short, and
                    // SNPPList, an SNPPList_T alias of an unbounded sequence of SNPP_T. SNPP_T
                    // holds sNPPId, sNPList, tNAName, groupTNAName and rAId; sNPList is a sequence
                    // of SNP_T with sNPId, tPName and tNAName; tPName is NamingAttributes_T, an
                    // alias of NVSList_T, a sequence of name and value string pairs. A bound of 0
                    // in create_sequence_tc and create_string_tc means unbounded.
                    // LayeredSNPPList_THelper.type() builds this same tree inline, so a change to
                    // any member here has to be repeated there.
                    _type = ORB.init().create_struct_tc(id(), "LayeredSNPP_T", new StructMember[] {
                            new StructMember("layerRate", ORB.init().create_alias_tc(
                                    com.sellara.oc.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T",
                                    ORB.init().get_primitive_tc(TCKind.tk_short)), null),
                            new StructMember("SNPPList", ORB.init().create_alias_tc(
                                    com.sellara.oc.mLSNPP.SNPPList_THelper.id(), "SNPPList_T",
                                    ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                                            com.sellara.oc.mLSNPP.SNPP_THelper.id(), "SNPP_T", new StructMember[] {
                                                    new StructMember("sNPPId",
                                                            ORB.init().create_string_tc(0), null),
                                                    new StructMember("sNPList", ORB.init()
                                                            .create_alias_tc(
                                                                    com.sellara.oc.mLSNPP.SNPList_THelper
                                                                            .id(),
                                                                    "SNPList_T",
                                                                    ORB.init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(
                                                                                                    com.sellara.oc.mLSNPP.SNP_THelper
                                                                                                            .id(),
                                                                                                    "SNP_T",
                                                                                                    new StructMember[] {
                                                                                                            new StructMember(
                                                                                                                    "sNPId",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(
                                                                                                                                    0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "tPName",
                                                                                                                    ORB.init()
                                                                                                                            .create_alias_tc(
                                                                                                                                    com.sellara.oc.globaldefs.NamingAttributes_THelper
                                                                                                                                            .id(),
                                                                                                                                    "NamingAttributes_T",
                                                                                                                                    ORB.init()
                                                                                                                                            .create_alias_tc(
                                                                                                                                                    com.sellara.oc.globaldefs.NVSList_THelper
                                                                                                                                                            .id(),
                                                                                                                                                    "NVSList_T",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_sequence_tc(
                                                                                                                                                                    0,
                                                                                                                                                                    ORB.init()
                                                                                                                                                                            .create_struct_tc(
                                                                                                                                                                                    com.sellara.oc.globaldefs.NameAndStringValue_THelper
                                                                                                                                                                                            .id(),
                                                                                                                                                                                    "NameAndStringValue_T",
                                                                                                                                                                                    new StructMember[] {
                                                                                                                                                                                            new StructMember(
                                                                                                                                                                                                    "name",
                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                            .create_string_tc(
                                                                                                                                                                                                                    0),
                                                                                                                                                                                                    null),
                                                                                                                                                                                            new StructMember(
                                                                                                                                                                                                    "value",
                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                            .create_string_tc(
                                                                                                                                                                                                                    0),
                                                                                                                                                                                                    null) })))),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "tNAName",
                                                                                                                    ORB.init()
                                                                                                                            .create_alias_tc(
                                                                                                                                    TNAName_THelper
                                                                                                                                            .id(),
                                                                                                                                    "TNAName_T",
                                                                                                                                    ORB.init()
                                                                                                                                            .create_string_tc(
                                                                                                                                                    0)),
                                                                                                                    null) }))),
                                                            null),
                                                    new StructMember("tNAName", ORB.init()
                                                            .create_alias_tc(
                                                                    TNAName_THelper
                                                                            .id(),
                                                                    "TNAName_T",
                                                                    ORB.init()
                                                                            .create_string_tc(0)),
                                                            null),
                                                    new StructMember("groupTNAName",
                                                            ORB.init()
                                                                    .create_alias_tc(
                                                                            TNAName_THelper
                                                                                    .id(),
                                                                            "TNAName_T",
                                                                            ORB.init()
                                                                                    .create_string_tc(
                                                                                            0)),
                                                            null),
                                                    new StructMember("rAId",
                                                            ORB.init().create_string_tc(0), null) }))),
                            null) });
                }
            }
        }
        // Non-null here: either the outer check saw a stored value or one was stored under the
        // lock by this or another thread.
        return _type;
    }

    /**
     * Sets the Any's type code first, then writes the struct into an output stream obtained from
     * that Any; a null s throws NullPointerException in write when layerRate is read.
     */
    public static void insert(final org.omg.CORBA.Any a, final LayeredSNPP_T s) {
        a.type(type());
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
    }

    /**
     * Unlike LayeredSNPPList_THelper.extract, makes no tk_null check and decodes whatever the
     * Any's input stream holds as a LayeredSNPP_T.
     */
    public static LayeredSNPP_T extract(final org.omg.CORBA.Any a) {
        final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            // The value is handed back only after the finally block has closed the stream.
            return read(in);
        } finally {
            // Closing runs whether read succeeded or threw. If read throws and close then also
            // fails, the RuntimeException from the catch below replaces the read failure, because
            // an exception thrown in finally discards the pending one.
            try {
                in.close();
            } catch (IOException e) {
                // IOException is checked and extract declares none, so it is wrapped; only its
                // toString text is kept, not the exception itself as a cause.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Repository id used as the struct TypeCode's id and embedded by
     * LayeredSNPPList_THelper.type() for the element struct.
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/mLSNPP/LayeredSNPP_T:1.0";
    }

    /**
     * Allocates a fresh struct and fills it field by field; CDR carries no field names or tags, so
     * the order of reads here is the only thing that matches bytes to fields.
     */
    public static LayeredSNPP_T read(final org.omg.CORBA.portable.InputStream in) {
        final LayeredSNPP_T _result = new LayeredSNPP_T();
        // A CDR short is 16 bits, so layerRate ranges from -32768 to 32767.
        _result.layerRate = in.read_short();
        // The nested list follows layerRate directly in the stream, with no separator or length
        // for the struct as a whole.
        _result.SNPPList = SNPPList_THelper.read(in);
        return _result;
    }

    /**
     * Writes the fields in the same order read expects; a null s fails on s.layerRate before
     * anything is written.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final LayeredSNPP_T s) {
        // Written before SNPPList; swapping these two lines would make read assign list bytes to
        // layerRate.
        out.write_short(s.layerRate);
        SNPPList_THelper.write(out, s.SNPPList);
    }

}
