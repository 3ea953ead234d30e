/*
 * Converts Diversity_T structs to and from CORBA streams and Any values, and describes the struct
 * to the ORB as a TypeCode. type() builds that TypeCode once, on first use, with double-checked
 * locking on a volatile field. insert and extract wrap write and read around an Any. read and
 * write handle the five fields in one fixed order, three LevelofEffort_T enums and then two
 * NVSList_T lists, and pass each field to that field's own helper. Sender and receiver must
 * therefore agree on this order and on the member order in the TypeCode.
 */
package com.sellara.oc.callSNC;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;

public final class Diversity_THelper {
  /**
   * Stays null until the first type() call. Being volatile, a thread that sees it non-null also
   * sees the fully built TypeCode.
   */
  private volatile static org.omg.CORBA.TypeCode typeCode = null;

  public static org.omg.CORBA.TypeCode type() {
    // The outer check skips the lock once the TypeCode exists. The inner check, under the class
    // lock, stops two threads that both saw null from each building and assigning one.
    if(typeCode==null){
      synchronized (Diversity_THelper.class) {
        if (typeCode == null) {
          // The member TypeCodes are built inline here rather than taken from each helper's
          // type(); only their repository ids come from the helpers' id(). The members must stay
          // in the same order as read and write: three copies of the LevelofEffort_T enum, then
          // nodeSRGName and linkSRGName, each an NVSList_T alias of a sequence of
          // NameAndStringValue_T structs holding two strings, name and value. The bound 0 on the
          // sequence and the strings makes them unbounded.
          typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
              id(),
              "Diversity_T",
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("coroutingLevelofEffort",
                      org.omg.CORBA.ORB
                          .init()
                          .create_enum_tc(
                              LevelofEffort_THelper.id(),
                              "LevelofEffort_T",
                              new String[] { "LE_NONE", "LE_BEST_EFFORT",
                                  "LE_MANDATORY" }), null),
                  new org.omg.CORBA.StructMember("nodeDiversityLevelofEffort",
                      org.omg.CORBA.ORB
                          .init()
                          .create_enum_tc(
                              LevelofEffort_THelper.id(),
                              "LevelofEffort_T",
                              new String[] { "LE_NONE", "LE_BEST_EFFORT",
                                  "LE_MANDATORY" }), null),
                  new org.omg.CORBA.StructMember("linkDiversityLevelofEffort",
                      org.omg.CORBA.ORB
                          .init()
                          .create_enum_tc(
                              LevelofEffort_THelper.id(),
                              "LevelofEffort_T",
                              new String[] { "LE_NONE", "LE_BEST_EFFORT",
                                  "LE_MANDATORY" }), null),
                  new org.omg.CORBA.StructMember(
                      "nodeSRGName",
                      org.omg.CORBA.ORB
                          .init()
                          .create_alias_tc(
                              NVSList_THelper.id(),
                              "NVSList_T",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_sequence_tc(
                                      0,
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_struct_tc(
                                              NameAndStringValue_THelper.id(),
                                              "NameAndStringValue_T",
                                              new org.omg.CORBA.StructMember[] {
                                                  new org.omg.CORBA.StructMember(
                                                      "name",
                                                      org.omg.CORBA.ORB.init()
                                                          .create_string_tc(0),
                                                      null),
                                                  new org.omg.CORBA.StructMember(
                                                      "value",
                                                      org.omg.CORBA.ORB.init()
                                                          .create_string_tc(0),
                                                      null) }))), null),
                  new org.omg.CORBA.StructMember(
                      "linkSRGName",
                      org.omg.CORBA.ORB
                          .init()
                          .create_alias_tc(
                              NVSList_THelper.id(),
                              "NVSList_T",
                              org.omg.CORBA.ORB
                                  .init()
                                  .create_sequence_tc(
                                      0,
                                      org.omg.CORBA.ORB
                                          .init()
                                          .create_struct_tc(
                                              NameAndStringValue_THelper.id(),
                                              "NameAndStringValue_T",
                                              new org.omg.CORBA.StructMember[] {
                                                  new org.omg.CORBA.StructMember(
                                                      "name",
                                                      org.omg.CORBA.ORB.init()
                                                          .create_string_tc(0),
                                                      null),
                                                  new org.omg.CORBA.StructMember(
                                                      "value",
                                                      org.omg.CORBA.ORB.init()
                                                          .create_string_tc(0),
                                                      null) }))), null) });
        }
      }
    }
    return typeCode;
  }
  public static void insert(org.omg.CORBA.Any any,Diversity_T s) {
    // The Any's type is set before the value is marshalled into its output stream, so the Any
    // carries the Diversity_T TypeCode along with the bytes.
    any.type(type());
    write(any.create_output_stream(),s);
  }
  public static Diversity_T extract(org.omg.CORBA.Any any) {

    // The Any's TypeCode is not checked first. The stream is decoded as a Diversity_T whatever it
    // actually holds.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    Diversity_T ret;

    try {
      ret = read(in);
    } finally {
      // Runs whether or not read threw. An IOException from close is rethrown as a
      // RuntimeException, and by Java's finally rules that one replaces any exception read had
      // thrown.
      try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }

    return ret;
  }
  public static String id() {
    // Repository id naming this struct; type() also passes it as the id of the struct TypeCode.
    return "IDL:mtnm.tmforum.org/callSNC/Diversity_T:1.0";
  }
  /**
   * Builds a new Diversity_T and fills it field by field in exactly the order write emits them.
   * Reading in any other order would assign bytes to the wrong fields.
   */
  public static Diversity_T read(org.omg.CORBA.portable.InputStream istream) {

    Diversity_T ret = new Diversity_T();
    ret.coroutingLevelofEffort = LevelofEffort_THelper.read(istream);
    ret.nodeDiversityLevelofEffort = LevelofEffort_THelper.read(istream);
    ret.linkDiversityLevelofEffort = LevelofEffort_THelper.read(istream);
    ret.nodeSRGName = NVSList_THelper.read(istream);
    ret.linkSRGName = NVSList_THelper.read(istream);

    return ret;
  }
  public static void write(
      org.omg.CORBA.portable.OutputStream ostream,Diversity_T value) {

    // Mirrors read: the three effort levels go out first, each as a long through
    // LevelofEffort_THelper, then the two name/value lists. Every field of value is passed
    // straight to its helper.
    LevelofEffort_THelper.write(ostream,value.coroutingLevelofEffort);
    LevelofEffort_THelper.write(ostream,value.nodeDiversityLevelofEffort);
    LevelofEffort_THelper.write(ostream,value.linkDiversityLevelofEffort);
    NVSList_THelper.write(ostream,value.nodeSRGName);
    NVSList_THelper.write(ostream,value.linkSRGName);

  }
}
