package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

/**
	Purpose: Definition of a constraint
*/

public final class USRConstraint_T implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Fixed for Java serialization compatibility of this IDL struct.
     */
    private static final long    serialVersionUID = 1L;

	/**
	 * The arrays and linkExclusionDiversityLevel start as null, unlike the three strings, which
	 * start as empty strings.
	 */
	public NameAndStringValue_T[] name;							// the name of the constraint
	public String userLabel = ""; 			// string for labeling
	public String nativeEMSName = ""; 		// string for naming
	public String owner = ""; 				// the owner of the constraint
	/**
	 * Three levels: a list of resource groups, each group a list of resources, and each resource a
	 * NameAndStringValue_T array.
	 */
	public NameAndStringValue_T[][][] resourceInclusionsList; 	// included resource groups
	public String[] linkInclusionsList; 			// link names
	public short[] inclusionOrder; 					// order of the included resources
	public NameAndStringValue_T[][] resourceExclusionsList; 			// excluded resources
	public String[] linkExclusionsList; 			// link names
	public String  linkExclusionDiversityLevel;
	public NameAndStringValue_T[] additionalInfo;

	public USRConstraint_T ()
 	{
	}

	/**
	 * Stores the given references directly without copying them, so later changes to the passed
	 * arrays show through in this object.
	 */
	public USRConstraint_T(
			NameAndStringValue_T[] name,
			String userLabel,
			String nativeEMSName,
			String owner,
			NameAndStringValue_T[][][] resourceInclusionsList,
			String[] linkInclusionsList,
			short[] inclusionOrder,
			NameAndStringValue_T[][] resourceExclusionsList,
			String[] linkExclusionsList,
			String linkExclusionDiversityLevel,
			NameAndStringValue_T[] additionalInfo)
 	{
		super();

		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.resourceInclusionsList = resourceInclusionsList;
		this.linkInclusionsList = linkInclusionsList;
		this.inclusionOrder = inclusionOrder;
		this.resourceExclusionsList = resourceExclusionsList;
		this.linkExclusionsList = linkExclusionsList;
		this.linkExclusionDiversityLevel = linkExclusionDiversityLevel;
		this.additionalInfo = additionalInfo;
	}
} // class USRConstraint_T
