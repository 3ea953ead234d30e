/*
 * Plain data struct with eleven public fields that USRConstraintCreateData_THelper marshals in
 * declaration order.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/** 
* Struct definition for USRConstraintCreateData_T
*
 */
public final class USRConstraintCreateData_T implements IDLEntity{
    
    /**
     * Fixed because IDLEntity extends Serializable, keeping the serialized form's version stable.
     */
    private static final long serialVersionUID = 1L;
        public NameAndStringValue_T[] name;
    /**
     * userLabel and owner start as empty strings, while the arrays and linkExclusionDiversityLevel
     * stay null after the no-argument constructor.
     */
    public String userLabel = "";
    public boolean forceUniqueness;
    public String owner = "";
    /**
     * Three levels deep: a list of resource lists, each resource itself being a list of name/value
     * pairs, matching the sequence-of-ResourceList_T TypeCode.
     */
    public NameAndStringValue_T[][][] resourceInclusionsList;
    public String[] linkInclusionsList;
    public short[] inclusionOrder;
    public NameAndStringValue_T[][] resourceExclusionsList;
    public String[] linkExclusionsList;
    public String linkExclusionDiversityLevel;
    public NameAndStringValue_T[] additionalCreationInfo;
    
    public USRConstraintCreateData_T() { }
    /**
     * Stores each argument reference as given, nulls included.
     */
    public USRConstraintCreateData_T(NameAndStringValue_T[] name, String userLabel, boolean forceUniqueness, String owner, NameAndStringValue_T[][][] resourceInclusionsList, String[] linkInclusionsList, short[] inclusionOrder, NameAndStringValue_T[][] resourceExclusionsList, String[] linkExclusionsList, String linkExclusionDiversityLevel, NameAndStringValue_T[] additionalCreationInfo) {this.name = name;this.userLabel = userLabel;this.forceUniqueness = forceUniqueness;this.owner = owner;this.resourceInclusionsList = resourceInclusionsList;this.linkInclusionsList = linkInclusionsList;this.inclusionOrder = inclusionOrder;this.resourceExclusionsList = resourceExclusionsList;this.linkExclusionsList = linkExclusionsList;this.linkExclusionDiversityLevel = linkExclusionDiversityLevel;this.additionalCreationInfo = additionalCreationInfo;
    }
        
}
