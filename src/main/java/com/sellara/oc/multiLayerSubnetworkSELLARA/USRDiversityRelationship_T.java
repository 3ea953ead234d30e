/*
 * Carries a LevelofEffort_T and two NameAndStringValue_T name lists, snc1Name and snc2Name, as
 * public fields that USRDiversityRelationship_THelper marshals.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.portable.IDLEntity;

public final class USRDiversityRelationship_T implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public USRDiversityRelationship_T() {
    }

    public com.sellara.oc.callSNC.LevelofEffort_T diversityLevelOfEffort;

    public com.sellara.oc.globaldefs.NameAndStringValue_T[] snc1Name;

    public com.sellara.oc.globaldefs.NameAndStringValue_T[] snc2Name;

    /**
     * Stores the given references as they are. The no-argument constructor leaves all three fields
     * null.
     */
    public USRDiversityRelationship_T(com.sellara.oc.callSNC.LevelofEffort_T diversityLevelOfEffort,
            com.sellara.oc.globaldefs.NameAndStringValue_T[] snc1Name, com.sellara.oc.globaldefs.NameAndStringValue_T[] snc2Name) {
        this.diversityLevelOfEffort = diversityLevelOfEffort;
        this.snc1Name = snc1Name;
        this.snc2Name = snc2Name;
    }

}
