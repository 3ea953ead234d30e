/*
 * Marshals CoroutedSNCCreateData_T to and from CORBA streams and Any values, and supplies its
 * struct typecode and repository id. read and write handle the five members in one fixed order.
 * They use NVSList_THelper for the two name arrays and the stream's own string and boolean calls
 * for the rest, so the encoding is the members back to back with nothing between them. insert and
 * extract wrap write and read around an Any's stream, and insert also sets the typecode from
 * type(). That typecode is built once on first use and cached in a static volatile field shared by
 * all threads.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper and utility class for struct CoroutedSNCCreateData_T.
 */
public final class CoroutedSNCCreateData_THelper {
    /**
     * Holds the built typecode, where null means it is not built yet. volatile makes the
     * assignment in type() visible to threads that read the field outside the lock.
     */
    private static volatile TypeCode _type;

    /**
     * Type accessor.
     */
    public static TypeCode type() {
        // Unlocked check: once the typecode is built, callers get the cached value without
        // synchronising.
        if (_type == null) {
            // Locking on the class object lets only one thread run the build at a time.
            synchronized (CoroutedSNCCreateData_THelper.class) {
                // Second check under the lock: a thread that waited while another thread built the
                // typecode finds it set and does not build a duplicate.
                if (_type == null) {
                    // Members are listed in the order read and write handle them: coroutedSNCName,
                    // owner, userLabel, forceUniqueness, existingSNCName. Both name members are
                    // NamingAttributes_T, an alias of NVSList_T, which is itself an unbounded
                    // sequence (bound 0) of name/value structs with unbounded strings. The kind
                    // tk_boolean must stay the one that matches read_boolean and
                    // write_boolean for forceUniqueness.
                    _type = ORB
                            .init()
                            .create_struct_tc(
                                    id(),
                                    "CoroutedSNCCreateData_T",
                                    new StructMember[] {
                                            new StructMember(
                                                    "coroutedSNCName",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    NamingAttributes_THelper
                                                                            .id(),
                                                                    "NamingAttributes_T",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_alias_tc(
                                                                                    NVSList_THelper
                                                                                            .id(),
                                                                                    "NVSList_T",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_sequence_tc(
                                                                                                    0,
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .create_struct_tc(
                                                                                                                    NameAndStringValue_THelper
                                                                                                                            .id(),
                                                                                                                    "NameAndStringValue_T",
                                                                                                                    new StructMember[] {
                                                                                                                        new StructMember(
                                                                                                                                "name",
                                                                                                                                org.omg.CORBA.ORB
                                                                                                                                        .init()
                                                                                                                                        .create_string_tc(
                                                                                                                                                0),
                                                                                                                                null),
                                                                                                                        new StructMember(
                                                                                                                                "value",
                                                                                                                                org.omg.CORBA.ORB
                                                                                                                                        .init()
                                                                                                                                        .create_string_tc(
                                                                                                                                                0),
                                                                                                                                null)
                                                                                                                    })))),
                                                    null),

                                            new StructMember(
                                                    "owner",
                                                    org.omg.CORBA.ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "userLabel",
                                                    org.omg.CORBA.ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "forceUniqueness",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .get_primitive_tc(
                                                                    TCKind.tk_boolean),
                                                    null),
                                            new StructMember(
                                                    "existingSNCName",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    NamingAttributes_THelper
                                                                            .id(),
                                                                    "NamingAttributes_T",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_alias_tc(
                                                                                    NVSList_THelper
                                                                                            .id(),
                                                                                    "NVSList_T",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_sequence_tc(
                                                                                                    0,
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .create_struct_tc(
                                                                                                                    NameAndStringValue_THelper
                                                                                                                            .id(),
                                                                                                                    "NameAndStringValue_T",
                                                                                                                    new StructMember[] {
                                                                                                                        new StructMember(
                                                                                                                                "name",
                                                                                                                                org.omg.CORBA.ORB
                                                                                                                                        .init()
                                                                                                                                        .create_string_tc(
                                                                                                                                                0),
                                                                                                                                null),
                                                                                                                        new StructMember(
                                                                                                                                "value",
                                                                                                                                org.omg.CORBA.ORB
                                                                                                                                        .init()
                                                                                                                                        .create_string_tc(
                                                                                                                                                0),
                                                                                                                                null)
                                                                                                                    })))),
                                                    null)
                                    });
                }
            }
        }
        // Each call after the first returns the same instance, which
        // CoroutedSNCCreateData_THolder._type() also hands out.
        return _type;
    }

    /**
     * Insert Typecode
     * @param a Any
     * @param that The value to be inserted
     */
    public static void insert(final Any a, final CoroutedSNCCreateData_T that) {
        // Sets this struct's typecode on the Any before the value is marshalled into it.
        a.type(type());
        // Goes through write, so the Any's stream holds the members in the order read expects; a
        // null that throws NullPointerException at the first field access in write.
        write(a.create_output_stream(), that);
    }

    /**
     * Extract Typecode
     * @param a Any
     * @return The extracted struct
     */
    public static CoroutedSNCCreateData_T extract(final Any a) {
        // Decodes the Any's contents as this struct without comparing the Any's typecode to
        // type(), so the caller must already know what the Any holds.
        final InputStream in = a.create_input_stream();

        // The finally block runs whether read returns or throws, so the stream is closed in both
        // cases.
        try {
            // The result of read is returned only after the finally block has closed the stream.
            return read(in);
        } finally {
            try {
                // close comes from java.io.InputStream, which the CORBA InputStream extends, and
                // it is declared to throw IOException.
                in.close();
            } catch (final IOException e) {
                // Wraps the checked exception in an unchecked one, keeping only its text in the
                // message, so that extract needs no throws clause.
                throw new RuntimeException("Unexpected exception "
                        + e.toString());
            }
        }
    }

    /**
     * Get Repository ID
     * @return The repository id for the struct
     */
    public static String id() {
        // Used as the struct's id in the typecode built by type(), so both must keep this exact
        // string.
        return "IDL:sellara.com/multiLayerSubnetworkSELLARA/CoroutedSNCCreateData_T:1.0";
    }

    /**
     * Read from input stream
     * @param in Input Stream
     * @return The extracted struct
     */
    public static CoroutedSNCCreateData_T read(final InputStream in) {
        // Starts from a new struct whose owner and userLabel are empty strings and whose arrays
        // are null; every field is then overwritten from the stream.
        CoroutedSNCCreateData_T result = new CoroutedSNCCreateData_T();
        // NVSList_THelper decodes the name sequence, matching the NVSList_T inside the
        // NamingAttributes_T alias that the typecode declares for this member.
        result.coroutedSNCName = NVSList_THelper.read(in);
        // owner is read before userLabel, as in write; both are strings, so swapping them in only
        // one method would raise no error but would silently exchange the two values.
        result.owner = in.read_string();
        result.userLabel = in.read_string();
        // A CDR boolean is one octet, 0 for false and 1 for true, and needs no alignment.
        result.forceUniqueness = in.read_boolean();
        // existingSNCName is read last, so its bytes must be the final part of this struct's
        // encoding.
        result.existingSNCName = NVSList_THelper.read(in);
        return result;
    }

    /**
     * Write to output stream
     * @param out Output Stream
     * @param s  struct to be inserted
     */
    public static void write(final OutputStream out,
            final CoroutedSNCCreateData_T s) {
        // The encoding carries no member names or tags, so write must emit the members in exactly
        // the order read takes them, starting with coroutedSNCName.
        NVSList_THelper.write(out, s.coroutedSNCName);
        // write_string emits a CDR string: a length aligned to 4 bytes that counts the closing
        // null, then the characters and the null; a value of "ab" goes out as length 3 followed by
        // a, b and 0.
        out.write_string(s.owner);
        // userLabel is written after owner, mirroring read.
        out.write_string(s.userLabel);
        // The flag goes out as a single octet, 1 for true and 0 for false, matching read_boolean
        // in read.
        out.write_boolean(s.forceUniqueness);
        // existingSNCName ends the encoding, and the typecode in type() also lists it last.
        NVSList_THelper.write(out, s.existingSNCName);
    }
}
