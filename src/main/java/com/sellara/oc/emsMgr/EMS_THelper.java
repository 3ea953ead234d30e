/*
 * Marshals the EMS_T struct for CORBA: it builds the struct's TypeCode once, reads and writes its
 * seven fields in a fixed order on ORB streams, and moves values into and out of an Any. insert
 * and extract go through type(), write and read, so the field order in read, write and the
 * TypeCode must stay the same or values are decoded into the wrong fields.
 */
package com.sellara.oc.emsMgr;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EMS_THelper {
    /**
     * Built lazily by type(); volatile so the double-checked lock there publishes a fully built
     * TypeCode to other threads.
     */
    private volatile static TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (EMS_THelper.class) {
                if (_type == null) {
                    // Struct TypeCode under the repository id from id(): name is a
                    // NamingAttributes_T alias of NVSList_T, a sequence of name/value string
                    // pairs; additionalInfo uses the NVSList_T alias directly; the five strings in
                    // between are unbounded (bound 0).
                    _type = ORB.init().create_struct_tc(EMS_THelper.id(), "EMS_T", new StructMember[] { new StructMember("name", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), new StructMember("owner", ORB.init().create_string_tc(0), null), new StructMember("emsVersion", ORB.init().create_string_tc(0), null), new StructMember("type", ORB.init().create_string_tc(0), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, EMS_T that) {
        // The Any's TypeCode is set before the struct body is written to its output stream.
        a.type(type());
        OutputStream out = a.create_output_stream();
        EMS_THelper.write(out, that);
    }

    public static EMS_T extract(Any a) {
        InputStream in = a.create_input_stream();
        try {
            // The stream is closed in finally whether read succeeds or throws; a close failure is
            // rethrown as an unchecked exception.
            return EMS_THelper.read(in);
        } finally {
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/emsMgr/EMS_T:1.0";
    }

    public static EMS_T read(InputStream istream) {
        // Fields are read in the same order write emits them: two NVSList_T values bracket five
        // strings.
        EMS_T value = new EMS_T();
        value.name = NVSList_THelper.read(istream);
        value.userLabel = istream.read_string();
        value.nativeEMSName = istream.read_string();
        value.owner = istream.read_string();
        value.emsVersion = istream.read_string();
        value.type = istream.read_string();
        value.additionalInfo = NVSList_THelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, EMS_T value) {
        NVSList_THelper.write(ostream, value.name);
        ostream.write_string(value.userLabel);
        ostream.write_string(value.nativeEMSName);
        ostream.write_string(value.owner);
        ostream.write_string(value.emsVersion);
        ostream.write_string(value.type);
        NVSList_THelper.write(ostream, value.additionalInfo);
    }
}
