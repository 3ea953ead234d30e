package com.sellara.oc.callSNC;

/**
* The Diversity_T structure defines information regarding the diversity requirement for a call.
* In addition to providing diversity information it indictes the level of effort applied.
*/
public final class Diversity_T implements org.omg.CORBA.portable.IDLEntity
{
/** The constant serial version UID (Java serialization) */
  private static final long serialVersionUID = 1L;
  public com.sellara.oc.callSNC.LevelofEffort_T coroutingLevelofEffort;
  public com.sellara.oc.callSNC.LevelofEffort_T nodeDiversityLevelofEffort;
  public com.sellara.oc.callSNC.LevelofEffort_T linkDiversityLevelofEffort;
  public com.sellara.oc.globaldefs.NameAndStringValue_T nodeSRGName [] = null;
  public com.sellara.oc.globaldefs.NameAndStringValue_T linkSRGName [] = null;

  /**
   * Leaves all five fields null, including the three LevelofEffort_T efforts.
   */
  public Diversity_T ()
  {
  }

  /**
   * Stores each argument as given, with no null checks. The SRG name arrays are kept by reference,
   * not copied.
   */
  public Diversity_T (final com.sellara.oc.callSNC.LevelofEffort_T corouting, final com.sellara.oc.callSNC.LevelofEffort_T nodeDiversity, 
		  final com.sellara.oc.callSNC.LevelofEffort_T linkDiversity,  final com.sellara.oc.globaldefs.NameAndStringValue_T[] nodeSRGNames,
		  final com.sellara.oc.globaldefs.NameAndStringValue_T[] linkSRGNames)
  {
    this.coroutingLevelofEffort = corouting;
    this.nodeDiversityLevelofEffort = nodeDiversity;
    this.linkDiversityLevelofEffort = linkDiversity;
    this.nodeSRGName = nodeSRGNames;
    this.linkSRGName = linkSRGNames;
  }

}
