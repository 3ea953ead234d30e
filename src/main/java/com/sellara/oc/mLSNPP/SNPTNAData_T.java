/*
 * A plain data record carried over CORBA: a short layer rate, two identifier strings and a nested
 * array of SNPTNA_T.
 */
package com.sellara.oc.mLSNPP;

final public class SNPTNAData_T
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  // Constructor
  public SNPTNAData_T () {}

  // Constructor with arguments
  public SNPTNAData_T (short layerRate, java.lang.String sNPPId, com.sellara.oc.mLSNPP.SNPTNA_T[] SNPTNA, java.lang.String rAId)
  {
    this.layerRate = layerRate;
    this.sNPPId = sNPPId;
    this.SNPTNA = SNPTNA;
    this.rAId = rAId;
  }

  public short layerRate;
  public java.lang.String sNPPId = "";
  /**
   * Unlike the strings, which start empty, this array is null in a no-arg instance.
   */
  public com.sellara.oc.mLSNPP.SNPTNA_T SNPTNA[];
  public java.lang.String rAId = "";
}
