/*
 * Plain data struct naming one end of an SNPP link: a name/value attribute list plus two TNA name
 * strings.
 */
package com.sellara.oc.mLSNPPLink;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

public final class MLSNPPLinkEndName_T implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * The no-argument constructor leaves this array and both strings null.
     */
    public NameAndStringValue_T mLRAName[];
    public String tNAName;
    public String groupTNAName;

  public MLSNPPLinkEndName_T () {}

  public MLSNPPLinkEndName_T (final NameAndStringValue_T[] mLRAName, final String tNAName, final String groupTNAName) {
    this.mLRAName = mLRAName;
    this.tNAName = tNAName;
    this.groupTNAName = groupTNAName;
  }

}
