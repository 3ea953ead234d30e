package com.sellara.oc.multiLayerSubnetworkSELLARA;

/** 
 *    IDL definition for SELLARA vendor extensions to the multiLayerSubnetwork MgrIF
 */
public final class MemberSNCCreateData_THolder
  implements
    org.omg.CORBA.portable.Streamable {
  /** value of holder object */
  public MemberSNCCreateData_T value;
  /** instance of MemberSNCCreateData_THolder
   */
  public MemberSNCCreateData_THolder() {
  }
  /** instance of MemberSNCCreateData_THolder
   * @param initial initial value of holder
   */
  public MemberSNCCreateData_THolder(MemberSNCCreateData_T initial) {
    // Keeps the given reference; no copy is made.
    value = initial;
  }
  /** return TypeCode of MemberSNCCreateData_T
   */
  public  org.omg.CORBA.TypeCode _type() {
    // Shares the helper's cached TypeCode.
    return MemberSNCCreateData_THelper.type();
  }
  /** read MemberSNCCreateData_T from InputStream
   */
  public  void _read(org.omg.CORBA.portable.InputStream istream) {
    // Replaces value with a freshly read instance rather than filling the existing one.
    value = MemberSNCCreateData_THelper.read(istream);
  }
  /** write MemberSNCCreateData_T to OutputStream
   */
  public  void _write(org.omg.CORBA.portable.OutputStream ostream) {
    MemberSNCCreateData_THelper.write(ostream, value);
  }
}
