/*
 * Marshals a USRDiversityRelationshipList_T, an unbounded sequence of USRDiversityRelationship_T,
 * as a Java array. write sends a length prefix and then each element through
 * USRDiversityRelationship_THelper. read takes the prefix, checks it against the bytes the stream
 * reports as remaining, and decodes that many elements. type() lazily builds the alias TypeCode,
 * and insert and extract wrap write and read in an Any.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.callSNC.LevelofEffort_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class USRDiversityRelationshipList_THelper {

    /**
     * Sets the TypeCode first, then encodes the array into the Any's output stream.
     */
    public static void insert(Any a, USRDiversityRelationship_T[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Rejects an Any whose TypeCode kind is tk_null, the kind of an Any that was never given a
     * value. Any other kind goes on to read(), and the input stream is not closed here.
     */
    public static USRDiversityRelationship_T[] extract(Any a) {
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    /**
     * Cached alias TypeCode, built on first use; it is volatile for the double-checked locking in
     * type().
     */
    private static volatile TypeCode _type;

    /**
     * Builds the element struct inline with the same three members, in the same order, as
     * USRDiversityRelationship_THelper.type(), so the two must be kept in step. An enum travels as
     * its ordinal, so LE_NONE is 0, LE_BEST_EFFORT is 1 and LE_MANDATORY is 2. Reordering the
     * labels would change what each number means.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (USRDiversityRelationshipList_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "USRDiversityRelationshipList_T", ORB.init().create_sequence_tc(0,
                            ORB.init().create_struct_tc(USRDiversityRelationship_THelper.id(), "USRDiversityRelationship_T",
                                    new StructMember[] {
                                            new StructMember("diversityLevelOfEffort",
                                                    ORB.init().create_enum_tc(LevelofEffort_THelper.id(), "LevelofEffort_T",
                                                            new String[] { "LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY" }),
                                                    null),
                                            new StructMember("snc1Name",
                                                    ORB.init().create_alias_tc(
                                                            com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",
                                                            ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",
                                                                    ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                                                                            com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),
                                                                            "NameAndStringValue_T",
                                                                            new StructMember[] {
                                                                                    new StructMember("name", ORB.init().create_string_tc(0), null),
                                                                                    new StructMember("value", ORB.init().create_string_tc(0), null) })))),
                                                    null),
                                            new StructMember("snc2Name",
                                                    ORB.init().create_alias_tc(
                                                            com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",
                                                            ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",
                                                                    ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                                                                            com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),
                                                                            "NameAndStringValue_T",
                                                                            new StructMember[] {
                                                                                    new StructMember("name", ORB.init().create_string_tc(0), null),
                                                                                    new StructMember("value", ORB.init().create_string_tc(0), null) })))),
                                                    null) })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:sellara.com/multiLayerSubnetworkSELLARA/USRDiversityRelationshipList_T:1.0";
    }

    public static USRDiversityRelationship_T[] read(InputStream in) {
        // The 32-bit prefix is the element count, not a byte count.
        int length = in.read_long();
        try {
            // This is a coarse bound, since each element takes several bytes, but a count above
            // the remaining byte count can never be met. For example, length 1000 with 40 bytes
            // left throws MARSHAL before a 1000-slot array is allocated. When available() returns
            // 0 the check is skipped, and an IOException from it is ignored.
            int remaining = in.available();
            if (remaining > 0 && length > remaining) {
                throw new MARSHAL("Sequence length too large. Only " + remaining + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }
        USRDiversityRelationship_T[] result = new USRDiversityRelationship_T[length];
        for (int i = 0; i < result.length; ++i) {
            result[i] = USRDiversityRelationship_THelper.read(in);
        }
        return result;
    }

    /**
     * Writes that.length as the prefix, then each element in index order, matching read().
     */
    public static void write(OutputStream out, USRDiversityRelationship_T[] that) {
        out.write_long(that.length);
        for (int i = 0; i < that.length; ++i) {
            USRDiversityRelationship_THelper.write(out, that[i]);
        }
    }

}
