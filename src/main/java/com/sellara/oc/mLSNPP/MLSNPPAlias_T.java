/*
 * Data struct of two strings, rAId and MLSNPPAlias, that start as empty strings rather than null;
 * the two-argument constructor stores its arguments as given.
 */
package com.sellara.oc.mLSNPP;

public final class MLSNPPAlias_T implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public String rAId = "";

    public String MLSNPPAlias = "";

    public MLSNPPAlias_T() {
    }

    public MLSNPPAlias_T(final String rAId, final String MLSNPPAlias) {
        this.rAId = rAId;
        this.MLSNPPAlias = MLSNPPAlias;
    }
}
