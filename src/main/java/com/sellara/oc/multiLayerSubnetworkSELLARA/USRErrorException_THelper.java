/*
 * Describes and marshals USRErrorException_T as a plain struct. type() lazily builds a tk_struct
 * TypeCode, not a tk_except one, of five members. read and write move usrErrorExceptionId,
 * usrErrorExceptionType, linkIdList, resourceList and additionalInfo through a stream in that
 * order, and insert and extract wrap them in an Any. Because write emits no repository ID before
 * the members, the bytes are a struct body, not an exception encoding. The member order in type(),
 * read and write must stay the same.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class USRErrorException_THelper {

    /**
     * Cached TypeCode; it is volatile for the double-checked locking in type().
     */
    private static volatile TypeCode _type;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building one. linkIdList is a StringList_T alias over an unbounded string sequence, and
     * resourceList is a ResourceList_T alias over a sequence of Resource_THelper's TypeCode.
     * additionalInfo's NameAndStringValue_T struct is built inline, so its two string members are
     * kept in step by hand.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (USRErrorException_THelper.class) {
                if (_type == null) {
                    _type = ORB
                            .init()
                            .create_struct_tc(
                                    id(),
                                    "USRErrorException_T",
                                    new StructMember[] {
                                            new StructMember("usrErrorExceptionId", ORB.init().create_string_tc(0), null),
                                            new StructMember("usrErrorExceptionType", ORB.init().create_string_tc(0), null),
                                            new StructMember(
                                                    "linkIdList",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    com.sellara.oc.cienadefs.StringList_THelper.id(),
                                                                    "StringList_T",
                                                                    ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))),
                                                    null),
                                            new StructMember(
                                                    "resourceList",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    com.sellara.oc.subnetworkConnection.ResourceList_THelper.id(),
                                                                    "ResourceList_T",
                                                                    ORB.init().create_sequence_tc(0,
                                                                            com.sellara.oc.subnetworkConnection.Resource_THelper.type())),
                                                    null),
                                            new StructMember(
                                                    "additionalInfo",
                                                    ORB.init()
                                                            .create_alias_tc(
                                                                    com.sellara.oc.globaldefs.NVSList_THelper.id(),
                                                                    "NVSList_T",
                                                                    ORB.init().create_sequence_tc(
                                                                            0,
                                                                            ORB.init().create_struct_tc(
                                                                                    com.sellara.oc.globaldefs.NameAndStringValue_THelper.id(),
                                                                                    "NameAndStringValue_T",
                                                                                    new StructMember[] {
                                                                                            new StructMember("name", ORB.init()
                                                                                                    .create_string_tc(0), null),
                                                                                            new StructMember("value", ORB.init()
                                                                                                    .create_string_tc(0), null) }))),
                                                    null) });
                }
            }
        }
        return _type;
    }

    /**
     * Sets the TypeCode before encoding, so the Any's bytes are read under this struct's
     * description.
     */
    public static void insert(Any any, USRErrorException_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes through read() and closes the stream in finally, even when read throws. An
     * IOException from close is rethrown as a RuntimeException whose message holds the original's
     * text.
     */
    public static USRErrorException_T extract(Any any) {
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
     * Repository ID of the struct, also the id given to create_struct_tc in type().
     */
    public static String id() {
        return "IDL:sellara.com/multiLayerSubnetworkSELLARA/USRErrorException_T:1.0";
    }

    /**
     * Starts from a new instance whose strings default to empty, then overwrites every field from
     * the stream in TypeCode order. For example, a stream holding two strings, a link list of 2,
     * an empty resource list and 1 name-value pair yields linkIdList.length 2, resourceList.length
     * 0 and additionalInfo.length 1.
     */
    public static USRErrorException_T read(InputStream in) {
        USRErrorException_T result = new USRErrorException_T();
        result.usrErrorExceptionId = in.read_string();
        result.usrErrorExceptionType = in.read_string();
        result.linkIdList = com.sellara.oc.cienadefs.StringList_THelper.read(in);
        result.resourceList = com.sellara.oc.subnetworkConnection.ResourceList_THelper.read(in);
        result.additionalInfo = com.sellara.oc.globaldefs.NVSList_THelper.read(in);
        return result;
    }

    /**
     * Writes the five fields in exactly the order read() consumes them, with nothing defaulted
     * here.
     */
    public static void write(OutputStream out, USRErrorException_T s) {
        out.write_string(s.usrErrorExceptionId);
        out.write_string(s.usrErrorExceptionType);
        com.sellara.oc.cienadefs.StringList_THelper.write(out, s.linkIdList);
        com.sellara.oc.subnetworkConnection.ResourceList_THelper.write(out, s.resourceList);
        com.sellara.oc.globaldefs.NVSList_THelper.write(out, s.additionalInfo);
    }

}
