package com.sellara.oc.multiLayerSubnetworkSELLARA;

/** 
 *    IDL definition for SELLARA vendor extensions to the multiLayerSubnetwork MgrIF
 */
public final class MemberSNCCreateData_T implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Fixed so Java serialization of this struct stays compatible across rebuilds while the set of
     * fields is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /** instance of MemberSNCCreateData_T
     * @param sncName the value for the attribute
     * @param userLabel the value for the attribute
     * @param forceUniqueness the value for the attribute
     * @param owner the value for the attribute
     * @param aEnd the value for the attribute
     * @param zEnd the value for the attribute
     */
    public MemberSNCCreateData_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] sncName, java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, com.sellara.oc.globaldefs.NameAndStringValue_T[] aEnd, com.sellara.oc.globaldefs.NameAndStringValue_T[] zEnd) {
      // Arrays and strings are stored as passed, not copied, so later changes to the caller's
      // arrays show through here.
      this.sncName = sncName;
      this.userLabel = userLabel;
      // forceUniqueness has no default, so the no-arg constructor leaves it false.
      this.forceUniqueness = forceUniqueness;
      this.owner = owner;
      this.aEnd = aEnd;
      this.zEnd = zEnd;
    }
    /** instance of MemberSNCCreateData_T
     */
    public MemberSNCCreateData_T() {
    }
    
    /** value of attribute sncName */
    public com.sellara.oc.globaldefs.NameAndStringValue_T[] sncName;
    /** value of attribute userLabel */
    public java.lang.String userLabel = "";
    /** value of attribute forceUniqueness */
    public boolean forceUniqueness;
    /** value of attribute owner */
    public java.lang.String owner = "";
    /** value of attribute aEnd */
    public com.sellara.oc.globaldefs.NameAndStringValue_T[] aEnd;
    /** value of attribute zEnd */
    public com.sellara.oc.globaldefs.NameAndStringValue_T[] zEnd;
}
