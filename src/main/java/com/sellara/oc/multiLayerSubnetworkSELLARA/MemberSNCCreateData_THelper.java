/*
 * Marshals MemberSNCCreateData_T values for CORBA: type() builds and caches the struct's TypeCode,
 * read and write move its six fields over a CDR stream, and insert and extract wrap write and read
 * around an Any. The TypeCode, read and write share one field order: sncName, userLabel,
 * forceUniqueness, owner, aEnd, zEnd. A change to one of them must be made in all three, or a peer
 * decodes the wrong fields. The three name fields are NamingAttributes_T, an alias chain ending in
 * an unbounded sequence of name/value string pairs, and NVSList_THelper handles them.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/** 
 *    IDL definition for SELLARA vendor extensions to the multiLayerSubnetwork MgrIF
 */
public final class MemberSNCCreateData_THelper {
  /**
   * Cached TypeCode built lazily by type(); volatile, so under double-checked locking a thread
   * that sees it non-null also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /** Return the MemberSNCCreateData_T TypeCode
   * @return MemberSNCCreateData_T TypeCode
   */
  public static org.omg.CORBA.TypeCode type () {
    // Once the TypeCode is built, it is returned without taking the lock.
    if (_type == null) {
      synchronized (MemberSNCCreateData_THelper.class) {
        // Checked again under the lock, because another thread may have built the TypeCode while
        // this one waited.
        if (_type == null) {
          // ORB.init() with no arguments returns the singleton ORB, which is enough for the
          // TypeCode factories. A bound of 0 makes each string and sequence unbounded. Each name
          // field is NamingAttributes_T, which aliases NVSList_T, which aliases a sequence of
          // NameAndStringValue_T, a struct of name and value strings. The members are listed in
          // wire order.
          _type = ORB.init()
          .create_struct_tc(
                  MemberSNCCreateData_THelper.id(),
                  "MemberSNCCreateData_T",
                  new org.omg.CORBA.StructMember[]
                          {
                      new org.omg.CORBA.StructMember(
                        "sncName",
                        ORB.init().create_alias_tc(
                          NamingAttributes_THelper.id(),
                          "NamingAttributes_T",
                          ORB.init().create_alias_tc(
                            NVSList_THelper.id(),
                            "NVSList_T",
                            ORB.init().create_sequence_tc(0,
                              ORB.init().create_struct_tc(
                                NameAndStringValue_THelper.id(),
                                "NameAndStringValue_T",
                                new StructMember[] {
                                  new StructMember("name", ORB.init().create_string_tc(0), null),
                                  new StructMember("value", ORB.init().create_string_tc(0), null)
                                })))),
                        null),
                      new org.omg.CORBA.StructMember(
                        "userLabel",
                        ORB.init().create_string_tc(0),
                        null),
                      new org.omg.CORBA.StructMember(
                        "forceUniqueness",
                        ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                        null),
                      new org.omg.CORBA.StructMember(
                        "owner",
                        ORB.init().create_string_tc(0),
                        null),
                      new org.omg.CORBA.StructMember(
                        "aEnd",
                        ORB.init().create_alias_tc(
                          NamingAttributes_THelper.id(),
                          "NamingAttributes_T",
                          ORB.init().create_alias_tc(
                            NVSList_THelper.id(),
                            "NVSList_T",
                            ORB.init().create_sequence_tc(0,
                              ORB.init().create_struct_tc(
                                NameAndStringValue_THelper.id(),
                                "NameAndStringValue_T",
                                new StructMember[] {
                                  new StructMember("name", ORB.init().create_string_tc(0), null),
                                  new StructMember("value", ORB.init().create_string_tc(0), null)
                                })))),
                        null),
                      new org.omg.CORBA.StructMember(
                        "zEnd",
                        ORB.init().create_alias_tc(
                          NamingAttributes_THelper.id(),
                          "NamingAttributes_T",
                          ORB.init().create_alias_tc(
                            NVSList_THelper.id(),
                            "NVSList_T",
                            ORB.init().create_sequence_tc(0,
                              ORB.init().create_struct_tc(
                                NameAndStringValue_THelper.id(),
                                "NameAndStringValue_T",
                                new StructMember[] {
                                  new StructMember("name", ORB.init().create_string_tc(0), null),
                                  new StructMember("value", ORB.init().create_string_tc(0), null)
                                })))),
                        null)
                      }
                  );
        }
      }
    }
    return _type;
  }
  /** Insert a MemberSNCCreateData_T into an Any.
   * @param any Any to insert MemberSNCCreateData_T into
   * @param that MemberSNCCreateData_T to be inserted into Any
   */
  public static void insert (org.omg.CORBA.Any any, MemberSNCCreateData_T that) {
    // The TypeCode is set first, so the Any is marked as this struct before its fields are
    // marshalled.
    any.type (type ());
    // Reuses write, so the Any holds the fields in the order that read expects in extract.
    write (any.create_output_stream (), that);
  }
  /** Extract a MemberSNCCreateData_T from an Any.
   * @param any Any to extract MemberSNCCreateData_T from
   * @return MemberSNCCreateData_T extracted from Any
   */
  public static MemberSNCCreateData_T extract (org.omg.CORBA.Any any) {
    // The Any must already hold a MemberSNCCreateData_T, because read decodes the fields in order
    // and never compares TypeCodes.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read(in);
    } finally {
      try {
        // Runs whether read returns or throws, so the stream is closed either way.
        in.close();
      } catch (java.io.IOException e) {
        // close declares the checked IOException, so it is rethrown as an unchecked exception and
        // extract declares no throws clause.
        throw new RuntimeException("Unexpected exception "+e.toString());
      }
    }
  }
  /** Return the Repository ID for the MemberSNCCreateData_T.
   * @return Repository ID for the MemberSNCCreateData_T
   */
  public static String id () {
    // Repository ID that type() embeds as the struct's id; TypeCodes are matched by this whole
    // string.
    return "IDL:sellara.com/multiLayerSubnetworkSELLARA/MemberSNCCreateData_T:1.0";
  }
  /** Read MemberSNCCreateData_T from a stream.
   * @param is InputStream to read MemberSNCCreateData_T from
   * @return MemberSNCCreateData_T read from stream
   */
  public static MemberSNCCreateData_T read (org.omg.CORBA.portable.InputStream is) {
    // Starts from the no-arg constructor, whose empty-string defaults are overwritten by the reads
    // below.
    MemberSNCCreateData_T that = new MemberSNCCreateData_T();
    // NamingAttributes_T aliases NVSList_T, so the list helper reads sncName, aEnd and zEnd alike.
    that.sncName = com.sellara.oc.globaldefs.NVSList_THelper.read (is);
    // A CDR string is a length that counts the trailing NUL, followed by the bytes, so "ab"
    // arrives as length 3.
    that.userLabel = is.read_string();
    // A CDR boolean is a single octet: 0 for false, 1 for true.
    that.forceUniqueness = is.read_boolean();
    that.owner = is.read_string();
    that.aEnd = com.sellara.oc.globaldefs.NVSList_THelper.read (is);
    that.zEnd = com.sellara.oc.globaldefs.NVSList_THelper.read (is);
    return that;
  }
  /** Write MemberSNCCreateData_T into the stream
   * @param os OutputStream to write MemberSNCCreateData_T to
   * @param that MemberSNCCreateData_T to be written to stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, MemberSNCCreateData_T that) {
    // Mirrors read field for field. Adding, removing or reordering a write here without the same
    // change in read and type() shifts every later field at the reader.
    com.sellara.oc.globaldefs.NVSList_THelper.write (os, that.sncName);
    os.write_string(that.userLabel);
    os.write_boolean(that.forceUniqueness);
    os.write_string(that.owner);
    com.sellara.oc.globaldefs.NVSList_THelper.write (os, that.aEnd);
    com.sellara.oc.globaldefs.NVSList_THelper.write (os, that.zEnd);
  }
}
