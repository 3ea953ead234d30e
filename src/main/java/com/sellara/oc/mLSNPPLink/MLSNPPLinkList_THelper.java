/*
 * Converts arrays of MultiLayerSNPPLink_T to and from their CORBA form as the IDL sequence alias
 * MLSNPPLinkList_T. write emits a 32-bit element count and then each element through
 * MultiLayerSNPPLink_THelper. read consumes that same layout, checking the count against the bytes
 * the stream reports as available before it allocates. insert and extract move an array into and
 * out of an Any by way of write and read, and insert also stamps the Any with the TypeCode from
 * type(). That TypeCode is built lazily once and shared by every caller through a volatile static
 * field guarded by double-checked locking.
 */
package com.sellara.oc.mLSNPPLink;

import com.sellara.oc.globaldefs.ConnectionDirection_THelper;
import com.sellara.oc.mLSNPP.SNPList_THelper;
import com.sellara.oc.mLSNPP.SNPPList_THelper;
import com.sellara.oc.mLSNPP.SNPP_THelper;
import com.sellara.oc.mLSNPP.SNP_THelper;

import org.omg.CORBA.ORB;

/**
 * Holds only static methods and the cached TypeCode, so callers use it without creating an
 * instance. MLSNPPLinkList_THolder delegates its _type, _read and _write here, so any change to
 * the encoding or the TypeCode affects both classes at once.
 */
public final class MLSNPPLinkList_THelper {
  /**
   * Caches the TypeCode built by type(). It starts null and is assigned once, inside the
   * synchronized block. Being volatile, a thread that sees a non-null value also sees the fully
   * constructed TypeCode tree rather than a partly published reference. Nothing else in the class
   * writes it, so after the first call to type() completes, every later call returns the same
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Puts an array into an Any. The Any's type is set to this sequence alias first, and the array
   * is then encoded by write into an output stream that the Any itself creates. A null array fails
   * inside write when its length is read, and by then the Any's type has already been changed.
   */
  public static void insert(org.omg.CORBA.Any any, MultiLayerSNPPLink_T[] s) {
    // Setting the type before marshalling lets the Any describe its contents with the full nested
    // TypeCode, so a receiver can interpret the value without the Java class. This call may
    // trigger the one-time construction of that TypeCode, taking the class lock on first use.
    any.type(type());
    // Delegates to write, so the stream receives the same count-then-elements layout that read and
    // extract expect.
    write(any.create_output_stream(), s);
  }

  /**
   * Reads an array back out of an Any by decoding the Any's input stream with read. Each call
   * returns a fresh array whose length is the count found at the head of the stream. Exceptions
   * from read, such as MARSHAL for an oversized count, propagate unchanged to the caller.
   */
  public static MultiLayerSNPPLink_T[] extract(org.omg.CORBA.Any any) {
    // Guards against an Any that holds no value, whose type kind is tk_null. Only that kind is
    // checked here. Any other TypeCode lets decoding go ahead, and the stream contents are then
    // read as this sequence.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      // BAD_OPERATION is an unchecked CORBA system exception, so callers are not forced to catch
      // it. When it is thrown, no stream has been created and nothing has been read from the Any.
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    // Decoding runs through read, which applies the same length check and element loop used for
    // any other stream.
    return read(any.create_input_stream());
  }

  /**
   * Returns the TypeCode for MLSNPPLinkList_T, an alias under the id from id() of an unbounded
   * sequence of MultiLayerSNPPLink_T structs. The tree is built inline from factory calls on
   * ORB.init(), and nested helpers contribute only their id() strings, not their own TypeCodes.
   * The deepest branch is sNPPLinkList, a sequence of LayeredSNPPLink_T. Each of these holds a
   * short-based LayerRate_T and an SNPPLink_T whose aEndList and zEndList are sequences of SNPP_T.
   * Each SNPP_T carries an sNPList sequence of SNP_T with sNPId, tPName and tNAName.
   */
  public static org.omg.CORBA.TypeCode type() {
    // Fast path: once initialization has finished, this unsynchronized read of the volatile field
    // returns the cached tree without taking the lock. Example: two threads calling type() for the
    // first time can both see null here, and both move on to the lock.
    if (_type == null) {
      // Locking on the class object serializes first-time construction, so at most one thread
      // builds the tree at a time. The lock is reached only while the field is still null, so
      // steady-state calls never contend.
      synchronized (MLSNPPLinkList_THelper.class) {
        // A thread that waited on the monitor while another thread built the tree finds the field
        // already set here, and skips rebuilding. In the two-thread example, the first thread
        // builds and assigns. The second then sees a non-null value and falls straight through to
        // the return, so both receive the same instance.
        if (_type == null) {
          // Builds the tree bottom-up in one expression. The struct has eighteen members in this
          // order: name, userLabel, nativeEMSName, owner, direction, aEnd, zEnd, sNPPLinkList,
          // interfaceType, signallingParameters, signallingControllerIdentifier,
          // signallingProtocol, signallingEnabled, cost, discovered, availability, linkSRG and
          // additionalInfo. Member order decides how an encoded struct is interpreted from an Any,
          // so it has to follow the order in which MultiLayerSNPPLink_THelper writes the fields.
          // Bounds of 0 in create_sequence_tc and create_string_tc mean unbounded, and every
          // StructMember passes null for its IDLType.
          _type =
              ORB.init()
                  .create_alias_tc(
                      id(),
                      "MLSNPPLinkList_T",
                      ORB.init()
                          .create_sequence_tc(
                              0,
                              ORB.init()
                                  .create_struct_tc(
                                      MultiLayerSNPPLink_THelper.id(),
                                      "MultiLayerSNPPLink_T",
                                      new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember(
                                            "name",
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
                                                                            new org.omg.CORBA
                                                                                .StructMember[] {
                                                                              new org.omg.CORBA
                                                                                  .StructMember(
                                                                                  "name",
                                                                                  ORB
                                                                                      .init()
                                                                                      .create_string_tc(
                                                                                          0),
                                                                                  null),
                                                                              new org.omg.CORBA
                                                                                  .StructMember(
                                                                                  "value",
                                                                                  ORB
                                                                                      .init()
                                                                                      .create_string_tc(
                                                                                          0),
                                                                                  null)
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
                                            "direction",
                                            ORB.init()
                                                .create_enum_tc(
                                                    ConnectionDirection_THelper.id(),
                                                    "ConnectionDirection_T",
                                                    new String[] {"CD_UNI", "CD_BI"}),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "aEnd",
                                            ORB.init()
                                                .create_struct_tc(
                                                    MLSNPPLinkEndName_THelper.id(),
                                                    "MLSNPPLinkEndName_T",
                                                    new org.omg.CORBA.StructMember[] {
                                                      new org.omg.CORBA.StructMember(
                                                          "mLRAName",
                                                          ORB.init()
                                                              .create_alias_tc(
                                                                  com.sellara.oc
                                                                      .globaldefs
                                                                      .NamingAttributes_THelper
                                                                      .id(),
                                                                  "NamingAttributes_T",
                                                                  ORB.init()
                                                                      .create_alias_tc(
                                                                          com.sellara.oc.globaldefs
                                                                              .NVSList_THelper.id(),
                                                                          "NVSList_T",
                                                                          ORB.init()
                                                                              .create_sequence_tc(
                                                                                  0,
                                                                                  ORB.init()
                                                                                      .create_struct_tc(
                                                                                          com
                                                                                              .sellara
                                                                                              .oc
                                                                                              .globaldefs
                                                                                              .NameAndStringValue_THelper
                                                                                              .id(),
                                                                                          "NameAndStringValue_T",
                                                                                          new org.omg.CORBA
                                                                                              .StructMember[] {
                                                                                            new org.omg.CORBA
                                                                                                .StructMember(
                                                                                                "name",
                                                                                                ORB
                                                                                                    .init()
                                                                                                    .create_string_tc(
                                                                                                        0),
                                                                                                null),
                                                                                            new org.omg.CORBA
                                                                                                .StructMember(
                                                                                                "value",
                                                                                                ORB
                                                                                                    .init()
                                                                                                    .create_string_tc(
                                                                                                        0),
                                                                                                null)
                                                                                          })))),
                                                          null),
                                                      new org.omg.CORBA.StructMember(
                                                          "tNAName",
                                                          ORB.init()
                                                              .create_alias_tc(
                                                                  com.sellara.oc.mLSNPP.TNAName_THelper
                                                                      .id(),
                                                                  "TNAName_T",
                                                                  ORB.init().create_string_tc(0)),
                                                          null),
                                                      new org.omg.CORBA.StructMember(
                                                          "groupTNAName",
                                                          ORB.init()
                                                              .create_alias_tc(
                                                                  com.sellara.oc.mLSNPP.TNAName_THelper
                                                                      .id(),
                                                                  "TNAName_T",
                                                                  ORB.init().create_string_tc(0)),
                                                          null)
                                                    }),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "zEnd",
                                            ORB.init()
                                                .create_struct_tc(
                                                    MLSNPPLinkEndName_THelper.id(),
                                                    "MLSNPPLinkEndName_T",
                                                    new org.omg.CORBA.StructMember[] {
                                                      new org.omg.CORBA.StructMember(
                                                          "mLRAName",
                                                          ORB.init()
                                                              .create_alias_tc(
                                                                  com.sellara.oc
                                                                      .globaldefs
                                                                      .NamingAttributes_THelper
                                                                      .id(),
                                                                  "NamingAttributes_T",
                                                                  ORB.init()
                                                                      .create_alias_tc(
                                                                          com.sellara.oc.globaldefs
                                                                              .NVSList_THelper.id(),
                                                                          "NVSList_T",
                                                                          ORB.init()
                                                                              .create_sequence_tc(
                                                                                  0,
                                                                                  ORB.init()
                                                                                      .create_struct_tc(
                                                                                          com
                                                                                              .sellara
                                                                                              .oc
                                                                                              .globaldefs
                                                                                              .NameAndStringValue_THelper
                                                                                              .id(),
                                                                                          "NameAndStringValue_T",
                                                                                          new org.omg.CORBA
                                                                                              .StructMember[] {
                                                                                            new org.omg.CORBA
                                                                                                .StructMember(
                                                                                                "name",
                                                                                                ORB
                                                                                                    .init()
                                                                                                    .create_string_tc(
                                                                                                        0),
                                                                                                null),
                                                                                            new org.omg.CORBA
                                                                                                .StructMember(
                                                                                                "value",
                                                                                                ORB
                                                                                                    .init()
                                                                                                    .create_string_tc(
                                                                                                        0),
                                                                                                null)
                                                                                          })))),
                                                          null),
                                                      new org.omg.CORBA.StructMember(
                                                          "tNAName",
                                                          ORB.init()
                                                              .create_alias_tc(
                                                                  com.sellara.oc.mLSNPP.TNAName_THelper
                                                                      .id(),
                                                                  "TNAName_T",
                                                                  ORB.init().create_string_tc(0)),
                                                          null),
                                                      new org.omg.CORBA.StructMember(
                                                          "groupTNAName",
                                                          ORB.init()
                                                              .create_alias_tc(
                                                                  com.sellara.oc.mLSNPP.TNAName_THelper
                                                                      .id(),
                                                                  "TNAName_T",
                                                                  ORB.init().create_string_tc(0)),
                                                          null)
                                                    }),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "sNPPLinkList",
                                            ORB.init()
                                                .create_alias_tc(
                                                    LayeredSNPPLinkList_THelper.id(),
                                                    "LayeredSNPPLinkList_T",
                                                    ORB.init()
                                                        .create_sequence_tc(
                                                            0,
                                                            ORB.init()
                                                                .create_struct_tc(
                                                                    LayeredSNPPLink_THelper.id(),
                                                                    "LayeredSNPPLink_T",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                      new org.omg.CORBA
                                                                          .StructMember(
                                                                          "layerRate",
                                                                          ORB.init()
                                                                              .create_alias_tc(
                                                                                  com.sellara.oc
                                                                                      .transmissionParameters
                                                                                      .LayerRate_THelper
                                                                                      .id(),
                                                                                  "LayerRate_T",
                                                                                  ORB.init()
                                                                                      .get_primitive_tc(
                                                                                          org
                                                                                              .omg
                                                                                              .CORBA
                                                                                              .TCKind
                                                                                              .tk_short)),
                                                                          null),
                                                                      new org.omg.CORBA
                                                                          .StructMember(
                                                                          "sNPPLink",
                                                                          ORB.init()
                                                                              .create_struct_tc(
                                                                                  SNPPLink_THelper
                                                                                      .id(),
                                                                                  "SNPPLink_T",
                                                                                  new org.omg.CORBA
                                                                                      .StructMember[] {
                                                                                    new org.omg
                                                                                            .CORBA
                                                                                            .StructMember(
                                                                                        "SNPPLinkId",
                                                                                        ORB
                                                                                            .init()
                                                                                            .create_string_tc(
                                                                                                0),
                                                                                        null),
                                                                                    new org.omg
                                                                                            .CORBA
                                                                                            .StructMember(
                                                                                        "aEndList",
                                                                                        ORB
                                                                                            .init()
                                                                                            .create_alias_tc(
                                                                                                SNPPList_THelper
                                                                                                    .id(),
                                                                                                "SNPPList_T",
                                                                                                ORB
                                                                                                    .init()
                                                                                                    .create_sequence_tc(
                                                                                                        0,
                                                                                                        ORB
                                                                                                            .init()
                                                                                                            .create_struct_tc(
                                                                                                                SNPP_THelper
                                                                                                                    .id(),
                                                                                                                "SNPP_T",
                                                                                                                new org
                                                                                                                        .omg
                                                                                                                        .CORBA
                                                                                                                        .StructMember[] {
                                                                                                                  new org
                                                                                                                          .omg
                                                                                                                          .CORBA
                                                                                                                          .StructMember(
                                                                                                                      "sNPPId",
                                                                                                                      ORB
                                                                                                                          .init()
                                                                                                                          .create_string_tc(
                                                                                                                              0),
                                                                                                                      null),
                                                                                                                  new org
                                                                                                                          .omg
                                                                                                                          .CORBA
                                                                                                                          .StructMember(
                                                                                                                      "sNPList",
                                                                                                                      ORB
                                                                                                                          .init()
                                                                                                                          .create_alias_tc(
                                                                                                                              SNPList_THelper
                                                                                                                                  .id(),
                                                                                                                              "SNPList_T",
                                                                                                                              ORB
                                                                                                                                  .init()
                                                                                                                                  .create_sequence_tc(
                                                                                                                                      0,
                                                                                                                                      ORB
                                                                                                                                          .init()
                                                                                                                                          .create_struct_tc(
                                                                                                                                              SNP_THelper
                                                                                                                                                  .id(),
                                                                                                                                              "SNP_T",
                                                                                                                                              new org
                                                                                                                                                      .omg
                                                                                                                                                      .CORBA
                                                                                                                                                      .StructMember[] {
                                                                                                                                                new org
                                                                                                                                                        .omg
                                                                                                                                                        .CORBA
                                                                                                                                                        .StructMember(
                                                                                                                                                    "sNPId",
                                                                                                                                                    ORB
                                                                                                                                                        .init()
                                                                                                                                                        .create_string_tc(
                                                                                                                                                            0),
                                                                                                                                                    null),
                                                                                                                                                new org
                                                                                                                                                        .omg
                                                                                                                                                        .CORBA
                                                                                                                                                        .StructMember(
                                                                                                                                                    "tPName",
                                                                                                                                                    ORB
                                                                                                                                                        .init()
                                                                                                                                                        .create_alias_tc(
                                                                                                                                                            com
                                                                                                                                                                .sellara
                                                                                                                                                                .oc
                                                                                                                                                                .globaldefs
                                                                                                                                                                .NamingAttributes_THelper
                                                                                                                                                                .id(),
                                                                                                                                                            "NamingAttributes_T",
                                                                                                                                                            ORB
                                                                                                                                                                .init()
                                                                                                                                                                .create_alias_tc(
                                                                                                                                                                    com
                                                                                                                                                                        .sellara
                                                                                                                                                                        .oc
                                                                                                                                                                        .globaldefs
                                                                                                                                                                        .NVSList_THelper
                                                                                                                                                                        .id(),
                                                                                                                                                                    "NVSList_T",
                                                                                                                                                                    ORB
                                                                                                                                                                        .init()
                                                                                                                                                                        .create_sequence_tc(
                                                                                                                                                                            0,
                                                                                                                                                                            ORB
                                                                                                                                                                                .init()
                                                                                                                                                                                .create_struct_tc(
                                                                                                                                                                                    com
                                                                                                                                                                                        .sellara
                                                                                                                                                                                        .oc
                                                                                                                                                                                        .globaldefs
                                                                                                                                                                                        .NameAndStringValue_THelper
                                                                                                                                                                                        .id(),
                                                                                                                                                                                    "NameAndStringValue_T",
                                                                                                                                                                                    new org
                                                                                                                                                                                            .omg
                                                                                                                                                                                            .CORBA
                                                                                                                                                                                            .StructMember[] {
                                                                                                                                                                                      new org
                                                                                                                                                                                              .omg
                                                                                                                                                                                              .CORBA
                                                                                                                                                                                              .StructMember(
                                                                                                                                                                                          "name",
                                                                                                                                                                                          ORB
                                                                                                                                                                                              .init()
                                                                                                                                                                                              .create_string_tc(
                                                                                                                                                                                                  0),
                                                                                                                                                                                          null),
                                                                                                                                                                                      new org
                                                                                                                                                                                              .omg
                                                                                                                                                                                              .CORBA
                                                                                                                                                                                              .StructMember(
                                                                                                                                                                                          "value",
                                                                                                                                                                                          ORB
                                                                                                                                                                                              .init()
                                                                                                                                                                                              .create_string_tc(
                                                                                                                                                                                                  0),
                                                                                                                                                                                          null)
                                                                                                                                                                                    })))),
                                                                                                                                                                null),
                                                                                                                                                new org
                                                                                                                                                        .omg
                                                                                                                                                        .CORBA
                                                                                                                                                        .StructMember(
                                                                                                                                                    "tNAName",
                                                                                                                                                    ORB
                                                                                                                                                        .init()
                                                                                                                                                        .create_alias_tc(
                                                                                                                                                            com
                                                                                                                                                                .sellara
                                                                                                                                                                .oc
                                                                                                                                                                .mLSNPP
                                                                                                                                                                .TNAName_THelper
                                                                                                                                                                .id(),
                                                                                                                                                            "TNAName_T",
                                                                                                                                                            ORB
                                                                                                                                                                .init()
                                                                                                                                                                .create_string_tc(
                                                                                                                                                                    0)),
                                                                                                                                                    null)
                                                                                                                                              }))),
                                                                                                                      null),
                                                                                                                  new org
                                                                                                                          .omg
                                                                                                                          .CORBA
                                                                                                                          .StructMember(
                                                                                                                      "tNAName",
                                                                                                                      ORB
                                                                                                                          .init()
                                                                                                                          .create_alias_tc(
                                                                                                                              com
                                                                                                                                  .sellara
                                                                                                                                  .oc
                                                                                                                                  .mLSNPP
                                                                                                                                  .TNAName_THelper
                                                                                                                                  .id(),
                                                                                                                              "TNAName_T",
                                                                                                                              ORB
                                                                                                                                  .init()
                                                                                                                                  .create_string_tc(
                                                                                                                                      0)),
                                                                                                                      null),
                                                                                                                  new org
                                                                                                                          .omg
                                                                                                                          .CORBA
                                                                                                                          .StructMember(
                                                                                                                      "groupTNAName",
                                                                                                                      ORB
                                                                                                                          .init()
                                                                                                                          .create_alias_tc(
                                                                                                                              com
                                                                                                                                  .sellara
                                                                                                                                  .oc
                                                                                                                                  .mLSNPP
                                                                                                                                  .TNAName_THelper
                                                                                                                                  .id(),
                                                                                                                              "TNAName_T",
                                                                                                                              ORB
                                                                                                                                  .init()
                                                                                                                                  .create_string_tc(
                                                                                                                                      0)),
                                                                                                                      null),
                                                                                                                  new org
                                                                                                                          .omg
                                                                                                                          .CORBA
                                                                                                                          .StructMember(
                                                                                                                      "rAId",
                                                                                                                      ORB
                                                                                                                          .init()
                                                                                                                          .create_string_tc(
                                                                                                                              0),
                                                                                                                      null)
                                                                                                                }))),
                                                                                        null),
                                                                                    new org.omg
                                                                                            .CORBA
                                                                                            .StructMember(
                                                                                        "zEndList",
                                                                                        ORB
                                                                                            .init()
                                                                                            .create_alias_tc(
                                                                                                SNPPList_THelper
                                                                                                    .id(),
                                                                                                "SNPPList_T",
                                                                                                ORB
                                                                                                    .init()
                                                                                                    .create_sequence_tc(
                                                                                                        0,
                                                                                                        ORB
                                                                                                            .init()
                                                                                                            .create_struct_tc(
                                                                                                                SNPP_THelper
                                                                                                                    .id(),
                                                                                                                "SNPP_T",
                                                                                                                new org
                                                                                                                        .omg
                                                                                                                        .CORBA
                                                                                                                        .StructMember[] {
                                                                                                                  new org
                                                                                                                          .omg
                                                                                                                          .CORBA
                                                                                                                          .StructMember(
                                                                                                                      "sNPPId",
                                                                                                                      ORB
                                                                                                                          .init()
                                                                                                                          .create_string_tc(
                                                                                                                              0),
                                                                                                                      null),
                                                                                                                  new org
                                                                                                                          .omg
                                                                                                                          .CORBA
                                                                                                                          .StructMember(
                                                                                                                      "sNPList",
                                                                                                                      ORB
                                                                                                                          .init()
                                                                                                                          .create_alias_tc(
                                                                                                                              SNPList_THelper
                                                                                                                                  .id(),
                                                                                                                              "SNPList_T",
                                                                                                                              ORB
                                                                                                                                  .init()
                                                                                                                                  .create_sequence_tc(
                                                                                                                                      0,
                                                                                                                                      ORB
                                                                                                                                          .init()
                                                                                                                                          .create_struct_tc(
                                                                                                                                              SNP_THelper
                                                                                                                                                  .id(),
                                                                                                                                              "SNP_T",
                                                                                                                                              new org
                                                                                                                                                      .omg
                                                                                                                                                      .CORBA
                                                                                                                                                      .StructMember[] {
                                                                                                                                                new org
                                                                                                                                                        .omg
                                                                                                                                                        .CORBA
                                                                                                                                                        .StructMember(
                                                                                                                                                    "sNPId",
                                                                                                                                                    ORB
                                                                                                                                                        .init()
                                                                                                                                                        .create_string_tc(
                                                                                                                                                            0),
                                                                                                                                                    null),
                                                                                                                                                new org
                                                                                                                                                        .omg
                                                                                                                                                        .CORBA
                                                                                                                                                        .StructMember(
                                                                                                                                                    "tPName",
                                                                                                                                                    ORB
                                                                                                                                                        .init()
                                                                                                                                                        .create_alias_tc(
                                                                                                                                                            com
                                                                                                                                                                .sellara
                                                                                                                                                                .oc
                                                                                                                                                                .globaldefs
                                                                                                                                                                .NamingAttributes_THelper
                                                                                                                                                                .id(),
                                                                                                                                                            "NamingAttributes_T",
                                                                                                                                                            ORB
                                                                                                                                                                .init()
                                                                                                                                                                .create_alias_tc(
                                                                                                                                                                    com
                                                                                                                                                                        .sellara
                                                                                                                                                                        .oc
                                                                                                                                                                        .globaldefs
                                                                                                                                                                        .NVSList_THelper
                                                                                                                                                                        .id(),
                                                                                                                                                                    "NVSList_T",
                                                                                                                                                                    ORB
                                                                                                                                                                        .init()
                                                                                                                                                                        .create_sequence_tc(
                                                                                                                                                                            0,
                                                                                                                                                                            ORB
                                                                                                                                                                                .init()
                                                                                                                                                                                .create_struct_tc(
                                                                                                                                                                                    com
                                                                                                                                                                                        .sellara
                                                                                                                                                                                        .oc
                                                                                                                                                                                        .globaldefs
                                                                                                                                                                                        .NameAndStringValue_THelper
                                                                                                                                                                                        .id(),
                                                                                                                                                                                    "NameAndStringValue_T",
                                                                                                                                                                                    new org
                                                                                                                                                                                            .omg
                                                                                                                                                                                            .CORBA
                                                                                                                                                                                            .StructMember[] {
                                                                                                                                                                                      new org
                                                                                                                                                                                              .omg
                                                                                                                                                                                              .CORBA
                                                                                                                                                                                              .StructMember(
                                                                                                                                                                                          "name",
                                                                                                                                                                                          ORB
                                                                                                                                                                                              .init()
                                                                                                                                                                                              .create_string_tc(
                                                                                                                                                                                                  0),
                                                                                                                                                                                          null),
                                                                                                                                                                                      new org
                                                                                                                                                                                              .omg
                                                                                                                                                                                              .CORBA
                                                                                                                                                                                              .StructMember(
                                                                                                                                                                                          "value",
                                                                                                                                                                                          ORB
                                                                                                                                                                                              .init()
                                                                                                                                                                                              .create_string_tc(
                                                                                                                                                                                                  0),
                                                                                                                                                                                          null)
                                                                                                                                                                                    })))),
                                                                                                                                                                null),
                                                                                                                                                new org
                                                                                                                                                        .omg
                                                                                                                                                        .CORBA
                                                                                                                                                        .StructMember(
                                                                                                                                                    "tNAName",
                                                                                                                                                    ORB
                                                                                                                                                        .init()
                                                                                                                                                        .create_alias_tc(
                                                                                                                                                            com
                                                                                                                                                                .sellara
                                                                                                                                                                .oc
                                                                                                                                                                .mLSNPP
                                                                                                                                                                .TNAName_THelper
                                                                                                                                                                .id(),
                                                                                                                                                            "TNAName_T",
                                                                                                                                                            ORB
                                                                                                                                                                .init()
                                                                                                                                                                .create_string_tc(
                                                                                                                                                                    0)),
                                                                                                                                                    null)
                                                                                                                                              }))),
                                                                                                                      null),
                                                                                                                  new org
                                                                                                                          .omg
                                                                                                                          .CORBA
                                                                                                                          .StructMember(
                                                                                                                      "tNAName",
                                                                                                                      ORB
                                                                                                                          .init()
                                                                                                                          .create_alias_tc(
                                                                                                                              com
                                                                                                                                  .sellara
                                                                                                                                  .oc
                                                                                                                                  .mLSNPP
                                                                                                                                  .TNAName_THelper
                                                                                                                                  .id(),
                                                                                                                              "TNAName_T",
                                                                                                                              ORB
                                                                                                                                  .init()
                                                                                                                                  .create_string_tc(
                                                                                                                                      0)),
                                                                                                                      null),
                                                                                                                  new org
                                                                                                                          .omg
                                                                                                                          .CORBA
                                                                                                                          .StructMember(
                                                                                                                      "groupTNAName",
                                                                                                                      ORB
                                                                                                                          .init()
                                                                                                                          .create_alias_tc(
                                                                                                                              com
                                                                                                                                  .sellara
                                                                                                                                  .oc
                                                                                                                                  .mLSNPP
                                                                                                                                  .TNAName_THelper
                                                                                                                                  .id(),
                                                                                                                              "TNAName_T",
                                                                                                                              ORB
                                                                                                                                  .init()
                                                                                                                                  .create_string_tc(
                                                                                                                                      0)),
                                                                                                                      null),
                                                                                                                  new org
                                                                                                                          .omg
                                                                                                                          .CORBA
                                                                                                                          .StructMember(
                                                                                                                      "rAId",
                                                                                                                      ORB
                                                                                                                          .init()
                                                                                                                          .create_string_tc(
                                                                                                                              0),
                                                                                                                      null)
                                                                                                                }))),
                                                                                        null)
                                                                                  }),
                                                                          null)
                                                                    }))),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "interfaceType",
                                            ORB.init()
                                                .create_alias_tc(
                                                    InterfaceType_THelper.id(),
                                                    "InterfaceType_T",
                                                    ORB.init().create_string_tc(0)),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "signallingParameters",
                                            ORB.init()
                                                .create_alias_tc(
                                                    com.sellara.oc.globaldefs.NVSList_THelper.id(),
                                                    "NVSList_T",
                                                    ORB.init()
                                                        .create_sequence_tc(
                                                            0,
                                                            ORB.init()
                                                                .create_struct_tc(
                                                                    com.sellara.oc.globaldefs
                                                                        .NameAndStringValue_THelper
                                                                        .id(),
                                                                    "NameAndStringValue_T",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                      new org.omg.CORBA.StructMember(
                                                                          "name",
                                                                          ORB.init()
                                                                              .create_string_tc(0),
                                                                          null),
                                                                      new org.omg.CORBA.StructMember(
                                                                          "value",
                                                                          ORB.init()
                                                                              .create_string_tc(0),
                                                                          null)
                                                                    }))),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "signallingControllerIdentifier",
                                            ORB.init().create_string_tc(0),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "signallingProtocol",
                                            ORB.init()
                                                .create_alias_tc(
                                                    SignallingProtocol_THelper.id(),
                                                    "SignallingProtocol_T",
                                                    ORB.init().create_string_tc(0)),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "signallingEnabled",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "cost",
                                            ORB.init()
                                                .create_alias_tc(
                                                    com.sellara.oc.globaldefs.NVSList_THelper.id(),
                                                    "NVSList_T",
                                                    ORB.init()
                                                        .create_sequence_tc(
                                                            0,
                                                            ORB.init()
                                                                .create_struct_tc(
                                                                    com.sellara.oc.globaldefs
                                                                        .NameAndStringValue_THelper
                                                                        .id(),
                                                                    "NameAndStringValue_T",
                                                                    new org.omg.CORBA
                                                                        .StructMember[] {
                                                                      new org.omg.CORBA
                                                                          .StructMember(
                                                                          "name",
                                                                          ORB.init()
                                                                              .create_string_tc(0),
                                                                          null),
                                                                      new org.omg.CORBA
                                                                          .StructMember(
                                                                          "value",
                                                                          ORB.init()
                                                                              .create_string_tc(0),
                                                                          null)
                                                                    }))),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "discovered",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "availability",
                                            ORB.init()
                                                .create_alias_tc(
                                                    com.sellara.oc.globaldefs.NVSList_THelper.id(),
                                                    "NVSList_T",
                                                    ORB.init()
                                                        .create_sequence_tc(
                                                            0,
                                                            ORB.init()
                                                                .create_struct_tc(
                                                                    com.sellara.oc.globaldefs
                                                                        .NameAndStringValue_THelper
                                                                        .id(),
                                                                    "NameAndStringValue_T",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                      new org.omg.CORBA.StructMember(
                                                                          "name",
                                                                          ORB.init()
                                                                              .create_string_tc(0),
                                                                          null),
                                                                      new org.omg.CORBA.StructMember(
                                                                          "value",
                                                                          ORB.init()
                                                                              .create_string_tc(0),
                                                                          null)
                                                                    }))),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "linkSRG",
                                            ORB.init().create_string_tc(0),
                                            null),
                                        new org.omg.CORBA.StructMember(
                                            "additionalInfo",
                                            ORB.init()
                                                .create_alias_tc(
                                                    com.sellara.oc.globaldefs.NVSList_THelper.id(),
                                                    "NVSList_T",
                                                    ORB.init()
                                                        .create_sequence_tc(
                                                            0,
                                                            ORB.init()
                                                                .create_struct_tc(
                                                                    com.sellara.oc.globaldefs
                                                                        .NameAndStringValue_THelper
                                                                        .id(),
                                                                    "NameAndStringValue_T",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                      new org.omg.CORBA.StructMember(
                                                                          "name",
                                                                          ORB.init()
                                                                              .create_string_tc(0),
                                                                          null),
                                                                      new org.omg.CORBA.StructMember(
                                                                          "value",
                                                                          ORB.init()
                                                                              .create_string_tc(0),
                                                                          null)
                                                                    }))),
                                            null)
                                      })));
        }
      }
    }
    // Returns the cached tree. Repeated shapes inside it are separate objects made by separate
    // factory calls. These include the NamingAttributes_T alias over NVSList_T, which is a
    // sequence of NameAndStringValue_T with string name and value, and the MLSNPPLinkEndName_T
    // struct used by both aEnd and zEnd. A change to one such shape must therefore be repeated at
    // every place it appears in the expression.
    return _type;
  }

  /**
   * Returns the repository id of the alias itself. type() uses it as the id of the outermost alias
   * TypeCode, so it names this sequence type. The element struct inside carries
   * MultiLayerSNPPLink_THelper.id() instead.
   */
  public static String id() {
    // Follows the IDL:scoped-name:major.minor repository id form, with 1.0 as the version part.
    // Changing any part of the string changes the type identity that CORBA peers compare.
    return "IDL:mtnm.tmforum.org/mLSNPPLink/MLSNPPLinkList_T:1.0";
  }

  /**
   * Decodes a sequence in the layout that write produces: a 32-bit count, then that many elements,
   * each decoded by MultiLayerSNPPLink_THelper.read in index order. A count of 0 yields an empty
   * array without calling the element reader. If an element read throws, the exception propagates
   * and no partial array is returned.
   */
  public static MultiLayerSNPPLink_T[] read(org.omg.CORBA.portable.InputStream _in) {
    // read_long reads a CDR long, which is a signed 32-bit value, so the count can be negative if
    // the stream holds such bytes.
    int _l_result4 = _in.read_long();
    // Perform bounds checking on the sequence length:
    try {
      // available() reports how many bytes the stream can still supply. A result of 0 is treated
      // by the condition below as unknown, and the bound check is then skipped. If available()
      // throws IOException, the empty catch ignores it and decoding continues without any bound
      // check.
      int _av = _in.available();
      // Compares an element count directly with a byte count, so it rejects only counts larger
      // than the remaining bytes. Example: with 12 bytes available, a count of 20 throws, while a
      // count of 5 passes here whatever the elements later need. A negative count also passes,
      // because it is never greater than the available bytes.
      if (_av > 0 && _l_result4 > _av) {
        // MARSHAL signals malformed encoded data. It is thrown before the array is allocated, so a
        // count larger than the remaining bytes never produces an array of that size. With the
        // numbers above, the message reads "Sequence length too large. Only 12 available and
        // trying to assign 20".
        throw new org.omg.CORBA.MARSHAL(
            "Sequence length too large. Only " + _av + " available and trying to assign " +
            _l_result4);
      }
    } catch (java.io.IOException _ex) {
    }
    // Allocation happens only after the bound check. A negative count throws
    // NegativeArraySizeException here, and a count of 0 gives a zero-length array.
    MultiLayerSNPPLink_T[] _result = new MultiLayerSNPPLink_T[_l_result4];
    // Elements are decoded strictly in order because each read consumes bytes from the same
    // stream. Skipping or reordering an iteration would misalign every later element.
    for (int _l_index4 = 0; _l_index4 < _result.length; _l_index4++) {
      // The struct helper owns the field layout of each element. This method handles only the
      // count and the iteration.
      _result[_l_index4] = com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THelper.read(_in);
    }
    // Returns a new array to the caller; nothing is cached between calls.
    return _result;
  }

  /**
   * Encodes an array in the layout that read expects: the element count as a CDR long, then each
   * element through MultiLayerSNPPLink_THelper.write. Example: an array of three links writes 3,
   * followed by the encodings for indexes 0, 1 and 2. An empty array writes only the count 0. A
   * null array throws NullPointerException on its length before anything is written.
   */
  public static void write(
      org.omg.CORBA.portable.OutputStream _out,
      MultiLayerSNPPLink_T[] _s) {
    // The count goes first so that read can size its array before decoding any element. A Java
    // array length is an int, so it always fits in the 32-bit long without narrowing.
    _out.write_long(_s.length);
    // Index order here must match the order read uses, so that element i on the wire becomes
    // element i of the decoded array.
    for (int _index4 = 0; _index4 < _s.length; _index4++) {
      // The struct helper encodes each element, including whatever it does with a null element.
      // This loop adds no separators or per-element headers between elements.
      com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THelper.write(_out, _s[_index4]);
    }
  }
}
