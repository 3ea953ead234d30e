/*
 * Describes and marshals the USRConstraint_T struct for CORBA. type() lazily builds its TypeCode
 * once, read and write move its eleven fields to and from a CDR stream in one fixed order, and
 * insert and extract wrap those two in an Any. The member order in the TypeCode, in read and in
 * write must change together. The encoding carries no field names, so a reader finds where one
 * field ends only by decoding the one before it. Nested list fields go to their own helper
 * classes.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class USRConstraint_THelper {

    /**
     * Cached TypeCode. It is volatile so that a thread which sees it non-null outside the lock
     * also sees the fully built object.
     */
    private static volatile TypeCode _type;

    /**
     * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
     * factory. Alias TypeCodes add only a name: name is a NamingAttributes_T alias over an
     * NVSList_T alias over a sequence, and its encoding is that of the innermost sequence. The
     * NameAndStringValue_T struct and the list aliases are built inline here, so a change to those
     * nested types has to be mirrored by hand.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (USRConstraint_THelper.class) {
                // Second check inside the lock. A thread that waited here while another thread
                // built the TypeCode finds it set and reuses it, so it is built only once.
                if (_type == null) {
                    // A bound of 0 in create_sequence_tc and create_string_tc means unbounded.
                    // tk_short is the element type of ShortList_T.
                    _type = ORB.init().create_struct_tc(id(), "USRConstraint_T", new StructMember[] {
                            new StructMember("name",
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
                            new StructMember("userLabel", ORB.init().create_string_tc(0), null),
                            new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
                            new StructMember("owner", ORB.init().create_string_tc(0), null),
                            new StructMember("resourceInclusionsList",
                                    ORB.init().create_alias_tc(ResourceGroupList_THelper.id(), "ResourceGroupList_T",
                                            ORB.init().create_sequence_tc(0,
                                                    com.sellara.oc.subnetworkConnection.ResourceList_THelper.type())),
                                    null),
                            new StructMember("linkInclusionsList",
                                    ORB.init().create_alias_tc(com.sellara.oc.cienadefs.StringList_THelper.id(), "StringList_T",
                                            ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))),
                                    null),
                            new StructMember("inclusionOrder",
                                    ORB.init().create_alias_tc(com.sellara.oc.cienadefs.ShortList_THelper.id(), "ShortList_T",
                                            ORB.init().create_sequence_tc(0,
                                                    ORB.init().get_primitive_tc(TCKind.tk_short))),
                                    null),
                            new StructMember("resourceExclusionsList",
                                    ORB.init().create_alias_tc(com.sellara.oc.subnetworkConnection.ResourceList_THelper.id(),
                                            "ResourceList_T",
                                            ORB.init().create_sequence_tc(0,
                                                    com.sellara.oc.subnetworkConnection.Resource_THelper.type())),
                                    null),
                            new StructMember("linkExclusionsList",
                                    ORB.init().create_alias_tc(com.sellara.oc.cienadefs.StringList_THelper.id(), "StringList_T",
                                            ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))),
                                    null),
                            new StructMember("linkExclusionDiversityLevel",
                                    ORB.init().create_alias_tc(LinkExclusionDiversityLevel_THelper.id(),
                                            "LinkExclusionDiversityLevel_T", ORB.init().create_string_tc(0)),
                                    null),
                            new StructMember("additionalInfo",
                                    ORB.init().create_alias_tc(com.sellara.oc.globaldefs.NVSList_THelper.id(), "NVSList_T",
                                            ORB.init().create_sequence_tc(0,
                                                    ORB.init().create_struct_tc(
                                                            com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),
                                                            "NameAndStringValue_T", new StructMember[] {
                                                                    new StructMember("name", ORB.init().create_string_tc(0), null),
                                                                    new StructMember("value", ORB.init().create_string_tc(0), null) }))),
                                    null) });
                }
            }
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode before writing, so the bytes written next are interpreted under this
     * struct's description.
     */
    public static void insert(Any any, USRConstraint_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes the Any's stream with read() and closes the stream in finally, even when read
     * throws. An IOException from close is rethrown as an unchecked RuntimeException.
     */
    public static USRConstraint_T extract(Any any) {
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
     * Repository ID, also passed to create_struct_tc as the id of the TypeCode built in type().
     */
    public static String id() {
        return "IDL:sellara.com/multiLayerSubnetworkSELLARA/USRConstraint_T:1.0";
    }

    /**
     * Builds a fresh USRConstraint_T and fills each field straight from the stream in the
     * TypeCode's member order. Nothing is checked between fields, so bytes written in another
     * order put values in the wrong fields or make a later read fail.
     */
    public static USRConstraint_T read(InputStream in) {
        USRConstraint_T result = new USRConstraint_T();
        // name is a NamingAttributes_T, an alias of NVSList_T, and aliases keep the aliased
        // encoding, so the NVSList_T reader decodes it.
        result.name = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
        result.userLabel = in.read_string();
        result.nativeEMSName = in.read_string();
        result.owner = in.read_string();
        // Each element of resourceInclusionsList is a whole ResourceList_T, so this field is a
        // list of resource lists.
        result.resourceInclusionsList = ResourceGroupList_THelper.read(in);
        result.linkInclusionsList = com.sellara.oc.cienadefs.StringList_THelper.read(in);
        result.inclusionOrder = com.sellara.oc.cienadefs.ShortList_THelper.read(in);
        result.resourceExclusionsList = com.sellara.oc.subnetworkConnection.ResourceList_THelper.read(in);
        result.linkExclusionsList = com.sellara.oc.cienadefs.StringList_THelper.read(in);
        result.linkExclusionDiversityLevel = in.read_string();
        result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
        return result;
    }

    /**
     * Writes the fields in exactly the order read() consumes them, passing each field as held with
     * no defaults filled in.
     */
    public static void write(OutputStream out, USRConstraint_T s) {
        com.sellara.oc.globaldefs.NVSList_THelper.write(out, s.name);
        out.write_string(s.userLabel);
        out.write_string(s.nativeEMSName);
        out.write_string(s.owner);
        ResourceGroupList_THelper.write(out, s.resourceInclusionsList);
        com.sellara.oc.cienadefs.StringList_THelper.write(out, s.linkInclusionsList);
        com.sellara.oc.cienadefs.ShortList_THelper.write(out, s.inclusionOrder);
        com.sellara.oc.subnetworkConnection.ResourceList_THelper.write(out, s.resourceExclusionsList);
        com.sellara.oc.cienadefs.StringList_THelper.write(out, s.linkExclusionsList);
        out.write_string(s.linkExclusionDiversityLevel);
        com.sellara.oc.globaldefs.NVSList_THelper.write(out, s.additionalInfo);
    }

}
