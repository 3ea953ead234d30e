package com.sellara.oc.callSNC;

/**
* The Corouting_T structure defines information regarding a Coroutining information to take into account 
* when computing the SNC route.
*/
public final class Corouting_T implements org.omg.CORBA.portable.IDLEntity
{
/** The constant serial version UID (Java serialization) */
  private static final long serialVersionUID = 1L;
  /**
   * Both arrays default to null. Corouting_THelper.write passes them unchanged to
   * NVSList_THelper.write, so assign them before marshalling.
   */
  public com.sellara.oc.globaldefs.NameAndStringValue_T sNCname [] = null;
  public com.sellara.oc.globaldefs.NameAndStringValue_T coroutingInfo [] = null;

  public Corouting_T ()
  {
  }

  /**
   * Stores the given arrays by reference; later changes by the caller show through.
   */
  public Corouting_T (final com.sellara.oc.globaldefs.NameAndStringValue_T[] sncName, final com.sellara.oc.globaldefs.NameAndStringValue_T[] coroutingInfoList)
  {
    this.sNCname = sncName;
    this.coroutingInfo = coroutingInfoList;
  }

}
