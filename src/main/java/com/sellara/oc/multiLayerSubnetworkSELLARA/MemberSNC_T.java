package com.sellara.oc.multiLayerSubnetworkSELLARA;

/** 
 *    IDL definition for SELLARA vendor extensions to the multiLayerSubnetwork MgrIF
 */
public final class MemberSNC_T implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Fixed so Java serialization of this struct stays compatible across rebuilds while the set of
     * fields is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /** instance of MemberSNC_T
     * @param name the value for the attribute
     * @param userLabel the value for the attribute
     * @param nativeEMSName the value for the attribute
     * @param owner the value for the attribute
     * @param sncState the value for the attribute
     * @param aEnd the value for the attribute
     * @param zEnd the value for the attribute
     */
    public MemberSNC_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.subnetworkConnection.SNCState_T sncState, com.sellara.oc.subnetworkConnection.TPData_T[] aEnd, com.sellara.oc.subnetworkConnection.TPData_T[] zEnd) {
      // Arrays are kept by reference, so the caller's name and TPData_T arrays stay shared with
      // this struct.
      this.name = name;
      this.userLabel = userLabel;
      this.nativeEMSName = nativeEMSName;
      this.owner = owner;
      // The no-arg constructor leaves sncState null, unlike the string fields, which start as
      // empty strings.
      this.sncState = sncState;
      this.aEnd = aEnd;
      this.zEnd = zEnd;
    }
    /** instance of MemberSNC_T
     */
    public MemberSNC_T() {
    }
    
    /** value of attribute name */
    public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
    /** value of attribute userLabel */
    public java.lang.String userLabel = "";
    /** value of attribute nativeEMSName */
    public java.lang.String nativeEMSName = "";
    /** value of attribute owner */
    public java.lang.String owner = "";
    /** value of attribute sncState */
    public com.sellara.oc.subnetworkConnection.SNCState_T sncState;
    /** value of attribute aEnd */
    public com.sellara.oc.subnetworkConnection.TPData_T[] aEnd;
    /** value of attribute zEnd */
    public com.sellara.oc.subnetworkConnection.TPData_T[] zEnd;
}
