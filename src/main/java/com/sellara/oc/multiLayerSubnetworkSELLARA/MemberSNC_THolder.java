package com.sellara.oc.multiLayerSubnetworkSELLARA;

/** 
 *    IDL definition for SELLARA vendor extensions to the multiLayerSubnetwork MgrIF
 */
public final class MemberSNC_THolder
  implements
    org.omg.CORBA.portable.Streamable {
  /** value of holder object */
  public MemberSNC_T value;
  /** instance of MemberSNC_THolder
   */
  public MemberSNC_THolder() {
  }
  /** instance of MemberSNC_THolder
   * @param initial initial value of holder
   */
  public MemberSNC_THolder(MemberSNC_T initial) {
    // Keeps the given reference; no copy is made.
    value = initial;
  }
  /** return TypeCode of MemberSNC_T
   */
  public  org.omg.CORBA.TypeCode _type() {
    // Uses the helper's cached TypeCode.
    return MemberSNC_THelper.type();
  }
  /** read MemberSNC_T from InputStream
   */
  public  void _read(org.omg.CORBA.portable.InputStream istream) {
    // Replaces value with a new instance read from the stream; the earlier object is not modified.
    value = MemberSNC_THelper.read(istream);
  }
  /** write MemberSNC_T to OutputStream
   */
  public  void _write(org.omg.CORBA.portable.OutputStream ostream) {
    MemberSNC_THelper.write(ostream, value);
  }
}
