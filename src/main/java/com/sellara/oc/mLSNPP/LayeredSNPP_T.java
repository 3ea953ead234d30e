/*
 * Plain data struct pairing a short layerRate with an SNPP_T array; the no-argument constructor
 * leaves layerRate 0 and SNPPList null.
 */
package com.sellara.oc.mLSNPP;

public final class LayeredSNPP_T implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public short layerRate;

    public SNPP_T[] SNPPList;

    public LayeredSNPP_T() {
    }

    public LayeredSNPP_T(final short layerRate, final SNPP_T[] SNPPList) {
        this.layerRate = layerRate;
        this.SNPPList = SNPPList;
    }
}
