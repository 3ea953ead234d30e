/*
 * Describes and marshals USRDiversityRelationship_T. type() lazily builds a struct TypeCode of
 * three members. read and write move diversityLevelOfEffort, snc1Name and snc2Name through a
 * stream in that same order, handing the enum and the two name lists to their own helpers. insert
 * and extract wrap write and read in an Any. The TypeCode, read and write must list the members in
 * one order, since the encoding has no field names.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.callSNC.LevelofEffort_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class USRDiversityRelationship_THelper {

    /**
     * Cached TypeCode. It is volatile so that a non-null value seen outside the lock is fully
     * built.
     */
    private static volatile TypeCode _type;

    /**
     * Double-checked locking builds the TypeCode once. ORB.init() with no arguments gives the
     * singleton ORB, used only as a TypeCode factory. Both name members are NamingAttributes_T
     * aliases over NVSList_T, and the enum labels sit in ordinal order, so LE_MANDATORY is 2.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (USRDiversityRelationship_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "USRDiversityRelationship_T", new StructMember[] {
                            new StructMember("diversityLevelOfEffort",
                                    ORB.init().create_enum_tc(LevelofEffort_THelper.id(), "LevelofEffort_T",
                                            new String[] { "LE_NONE", "LE_BEST_EFFORT", "LE_MANDATORY" }),
                                    null),
                            new StructMember("snc1Name",
                                    ORB.init().create_alias_tc(
                                            com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",
                                            ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",
                                                    ORB.init().create_sequence_tc(0,
                                                            ORB.init().create_struct_tc(
                                                                    com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),
                                                                    "NameAndStringValue_T", new StructMember[] {
                                                                            new StructMember("name", ORB.init().create_string_tc(0), null),
                                                                            new StructMember("value", ORB.init().create_string_tc(0), null) })))),
                                    null),
                            new StructMember("snc2Name",
                                    ORB.init().create_alias_tc(
                                            com.sellara.oc.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",
                                            ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",
                                                    ORB.init().create_sequence_tc(0,
                                                            ORB.init().create_struct_tc(
                                                                    com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),
                                                                    "NameAndStringValue_T", new StructMember[] {
                                                                            new StructMember("name", ORB.init().create_string_tc(0), null),
                                                                            new StructMember("value", ORB.init().create_string_tc(0), null) })))),
                                    null) });
                }
            }
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode before encoding the struct into its output stream.
     */
    public static void insert(Any any, USRDiversityRelationship_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes with read() and closes the stream in finally. An IOException from close becomes an
     * unchecked RuntimeException carrying its text.
     */
    public static USRDiversityRelationship_T extract(Any any) {
        InputStream in = any.create_input_stream();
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

    /**
     * Repository ID, used as the id of the struct TypeCode built in type().
     */
    public static String id() {
        return "IDL:sellara.com/multiLayerSubnetworkSELLARA/USRDiversityRelationship_T:1.0";
    }

    /**
     * Creates a new struct and reads the enum first, then the two name lists. The NVSList_T reader
     * decodes the NamingAttributes_T fields because aliases keep the aliased encoding.
     */
    public static USRDiversityRelationship_T read(InputStream in) {
        USRDiversityRelationship_T result = new USRDiversityRelationship_T();
        result.diversityLevelOfEffort = LevelofEffort_THelper.read(in);
        result.snc1Name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
        result.snc2Name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
        return result;
    }

    /**
     * Writes in read()'s order, passing the fields to the helpers exactly as held.
     */
    public static void write(OutputStream out, USRDiversityRelationship_T s) {
        LevelofEffort_THelper.write(out, s.diversityLevelOfEffort);
        com.sellara.oc.globaldefs.NVSList_THelper.write(out, s.snc1Name);
        com.sellara.oc.globaldefs.NVSList_THelper.write(out, s.snc2Name);
    }

}
