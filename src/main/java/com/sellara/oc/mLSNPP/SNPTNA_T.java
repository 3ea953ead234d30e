/*
 * A two-string record carried over CORBA. A no-arg instance has SNPId set to an empty string but
 * tNAName left null.
 */
package com.sellara.oc.mLSNPP;

final public class SNPTNA_T
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  // Constructor
  public SNPTNA_T () {}

  // Constructor with arguments
  public SNPTNA_T (java.lang.String SNPId, java.lang.String tNAName)
  {
    this.SNPId = SNPId;
    this.tNAName = tNAName;
  }

  public java.lang.String SNPId = "";
  public java.lang.String tNAName;
}
