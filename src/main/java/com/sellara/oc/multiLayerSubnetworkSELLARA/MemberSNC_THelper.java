/*
 * Marshals MemberSNC_T values for CORBA: type() lazily builds one cached TypeCode, read and write
 * move its seven fields in a fixed order, and insert and extract wrap write and read around an
 * Any. Unlike the create-data struct, its two ends are lists of TPData_T records rather than bare
 * names, and it adds a nativeEMSName string and an SNCState_T enum. The TypeCode, read and write
 * share the order name, userLabel, nativeEMSName, owner, sncState, aEnd, zEnd, and it must match
 * the peer's exactly. Nested types are handled by helpers in the globaldefs and
 * subnetworkConnection packages.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.subnetworkConnection.SNCState_THelper;
import com.sellara.oc.subnetworkConnection.TPDataList_THelper;
import com.sellara.oc.subnetworkConnection.TPData_THelper;
import com.sellara.oc.terminationPoint.TerminationMode_THelper;
import com.sellara.oc.transmissionParameters.LayerRate_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameterList_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameters_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

/** 
 *    IDL definition for SELLARA vendor extensions to the multiLayerSubnetwork MgrIF
 */
public final class MemberSNC_THelper {
  /**
   * Holds the TypeCode once built. It is volatile so that the double-checked locking in type()
   * publishes a fully constructed object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /** Return the MemberSNC_T TypeCode
   * @return MemberSNC_T TypeCode
   */
  public static org.omg.CORBA.TypeCode type () {
    // Once a build has succeeded, later calls take this path and skip the lock.
    if (_type == null) {
      // First calls that arrive at the same time queue on the helper's class monitor, so only one
      // of them builds.
      synchronized (MemberSNC_THelper.class) {
        // Checked again inside the lock: a thread that waited here finds the value set by the
        // first builder and skips a second build.
        if (_type == null) {
          // Builds the whole nested description by hand. name uses the NamingAttributes_T alias
          // chain down to a sequence of name/value string structs. sncState is an enum whose
          // labels take indices 0 to 3 in the listed order, so SNCS_ACTIVE is index 2. aEnd and
          // zEnd are TPDataList_T, an unbounded sequence of TPData_T. Each TPData_T holds a
          // tpName, a three-label TerminationMode_T, a LayeredParameterList_T of pairs (a layer of
          // LayerRate_T, which aliases short, plus a name/value list), and ingress and egress
          // descriptor names.
          _type = ORB.init()
          .create_struct_tc(
                  MemberSNC_THelper.id(),
                  "MemberSNC_T",
                  new org.omg.CORBA.StructMember[]
                          {
                      new org.omg.CORBA.StructMember(
                        "name",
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
                        "nativeEMSName",
                        ORB.init().create_string_tc(0),
                        null),
                      new org.omg.CORBA.StructMember(
                        "owner",
                        ORB.init().create_string_tc(0),
                        null),
                      new org.omg.CORBA.StructMember(
                        "sncState",
                        ORB.init().create_enum_tc(
                          SNCState_THelper.id(),
                          "SNCState_T",
                          new String[] {"SNCS_NONEXISTENT", "SNCS_PENDING", "SNCS_ACTIVE", "SNCS_PARTIAL"}),
                        null),
                      new org.omg.CORBA.StructMember(
                        "aEnd",
                        ORB.init().create_alias_tc(
                          TPDataList_THelper.id(),
                          "TPDataList_T",
                          ORB.init().create_sequence_tc(0,
                            ORB.init().create_struct_tc(
                              TPData_THelper.id(),
                              "TPData_T",
                              new StructMember[] {
                                new StructMember(
                                  "tpName",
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
                                new StructMember(
                                  "tpMappingMode",
                                  ORB.init().create_enum_tc(
                                    TerminationMode_THelper.id(),
                                    "TerminationMode_T",
                                    new String[] {"TM_NA", "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING",
                                      "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}),
                                  null),
                                new StructMember(
                                  "transmissionParams",
                                  ORB.init().create_alias_tc(
                                    LayeredParameterList_THelper.id(),
                                    "LayeredParameterList_T",
                                    ORB.init().create_sequence_tc(0,
                                      ORB.init().create_struct_tc(
                                        LayeredParameters_THelper.id(),
                                        "LayeredParameters_T",
                                        new StructMember[] {
                                          new StructMember(
                                            "layer",
                                            ORB.init().create_alias_tc(
                                              LayerRate_THelper.id(),
                                              "LayerRate_T",
                                              ORB.init().get_primitive_tc(TCKind.tk_short)),
                                            null),
                                          new StructMember(
                                            "transmissionParams",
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
                                                  }))),
                                            null)
                                        }))),
                                  null),
                                new StructMember(
                                  "ingressTrafficDescriptorName",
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
                                new StructMember(
                                  "egressTrafficDescriptorName",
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
                              }))),
                        null),
                      new org.omg.CORBA.StructMember(
                        "zEnd",
                        ORB.init().create_alias_tc(
                          TPDataList_THelper.id(),
                          "TPDataList_T",
                          ORB.init().create_sequence_tc(0,
                            ORB.init().create_struct_tc(
                              TPData_THelper.id(),
                              "TPData_T",
                              new StructMember[] {
                                new StructMember(
                                  "tpName",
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
                                new StructMember(
                                  "tpMappingMode",
                                  ORB.init().create_enum_tc(
                                    TerminationMode_THelper.id(),
                                    "TerminationMode_T",
                                    new String[] {"TM_NA", "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING",
                                      "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}),
                                  null),
                                new StructMember(
                                  "transmissionParams",
                                  ORB.init().create_alias_tc(
                                    LayeredParameterList_THelper.id(),
                                    "LayeredParameterList_T",
                                    ORB.init().create_sequence_tc(0,
                                      ORB.init().create_struct_tc(
                                        LayeredParameters_THelper.id(),
                                        "LayeredParameters_T",
                                        new StructMember[] {
                                          new StructMember(
                                            "layer",
                                            ORB.init().create_alias_tc(
                                              LayerRate_THelper.id(),
                                              "LayerRate_T",
                                              ORB.init().get_primitive_tc(TCKind.tk_short)),
                                            null),
                                          new StructMember(
                                            "transmissionParams",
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
                                                  }))),
                                            null)
                                        }))),
                                  null),
                                new StructMember(
                                  "ingressTrafficDescriptorName",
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
                                new StructMember(
                                  "egressTrafficDescriptorName",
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
                              }))),
                        null)
                      }
                  );
        }
      }
    }
    // Every later call returns this same cached instance.
    return _type;
  }
  /** Insert a MemberSNC_T into an Any.
   * @param any Any to insert MemberSNC_T into
   * @param that MemberSNC_T to be inserted into Any
   */
  public static void insert (org.omg.CORBA.Any any, MemberSNC_T that) {
    // The Any's TypeCode is set before marshalling, so the Any is marked as MemberSNC_T before its
    // contents are written.
    any.type (type ());
    // write fixes the field order, and extract reads the fields back in that same order through
    // read.
    write (any.create_output_stream (), that);
  }
  /** Extract a MemberSNC_T from an Any.
   * @param any Any to extract MemberSNC_T from
   * @return MemberSNC_T extracted from Any
   */
  public static MemberSNC_T extract (org.omg.CORBA.Any any) {
    // The Any must already hold a MemberSNC_T. read follows the stream layout and never compares
    // TypeCodes, so other content is decoded as if it were this struct.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    // The struct is fully built before the finally block closes the stream.
    try {
      return read(in);
    } finally {
      try {
        // Runs after a normal return and after an exception from read alike, so the stream is
        // always released.
        in.close();
      } catch (java.io.IOException e) {
        // IOException from close is checked, so it is wrapped in an unchecked exception and
        // extract declares no throws clause.
        throw new RuntimeException("Unexpected exception "+e.toString());
      }
    }
  }
  /** Return the Repository ID for the MemberSNC_T.
   * @return Repository ID for the MemberSNC_T
   */
  public static String id () {
    // type() embeds this as the struct's id, and TypeCode comparisons between peers use this whole
    // string.
    return "IDL:sellara.com/multiLayerSubnetworkSELLARA/MemberSNC_T:1.0";
  }
  /** Read MemberSNC_T from a stream.
   * @param is InputStream to read MemberSNC_T from
   * @return MemberSNC_T read from stream
   */
  public static MemberSNC_T read (org.omg.CORBA.portable.InputStream is) {
    // The no-arg constructor leaves the three strings empty and the other fields null. Every field
    // is then overwritten by the reads below, in wire order.
    MemberSNC_T that = new MemberSNC_T();
    // name is NamingAttributes_T, which aliases NVSList_T, so the list helper reads it directly,
    // like the tpName and descriptor names nested inside each TPData_T.
    that.name = com.sellara.oc.globaldefs.NVSList_THelper.read (is);
    // A CDR string is a length that counts the trailing NUL, followed by the bytes; for example,
    // "ab" is read as length 3.
    that.userLabel = is.read_string();
    // nativeEMSName is the second of the three back-to-back strings, before owner, as in type()
    // and write.
    that.nativeEMSName = is.read_string();
    // owner is the last string before the enum. Reading it out of place would make the enum decode
    // from string bytes.
    that.owner = is.read_string();
    // In CDR an enum travels as its label index, and the TypeCode lists SNCS_PARTIAL at index 3,
    // so an index of 3 is the fourth label.
    that.sncState = com.sellara.oc.subnetworkConnection.SNCState_THelper.read (is);
    // In CDR a sequence is its element count followed by the elements. Here the elements are
    // TPData_T records, each with nested names, a mode and a list of layered parameters.
    that.aEnd = com.sellara.oc.subnetworkConnection.TPDataList_THelper.read (is);
    // zEnd has the same list type and layout as aEnd and is read directly after it.
    that.zEnd = com.sellara.oc.subnetworkConnection.TPDataList_THelper.read (is);
    // Each call returns a new struct, and no state is kept between reads.
    return that;
  }
  /** Write MemberSNC_T into the stream
   * @param os OutputStream to write MemberSNC_T to
   * @param that MemberSNC_T to be written to stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, MemberSNC_T that) {
    // Writes in exactly read's order. Any change here needs the same change in read and in type(),
    // or a decoding peer shifts every later field.
    com.sellara.oc.globaldefs.NVSList_THelper.write (os, that.name);
    // The three strings go out back to back: userLabel, nativeEMSName, owner.
    os.write_string(that.userLabel);
    os.write_string(that.nativeEMSName);
    os.write_string(that.owner);
    // Written as the enum's label index, which matches the label order listed in type().
    com.sellara.oc.subnetworkConnection.SNCState_THelper.write (os, that.sncState);
    // aEnd goes out before zEnd. Swapping these two lines would exchange the two ends at the
    // reader, and nothing in the encoding would reveal it.
    com.sellara.oc.subnetworkConnection.TPDataList_THelper.write (os, that.aEnd);
    // zEnd is the last field, so nothing follows it in this struct's encoding.
    com.sellara.oc.subnetworkConnection.TPDataList_THelper.write (os, that.zEnd);
  }
}
