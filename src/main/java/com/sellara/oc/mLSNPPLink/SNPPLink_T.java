/*
 * Holds one link record in public fields: an identifier string and the A-end and Z-end SNPP_T
 * arrays, which SNPPLink_THelper reads and writes in that order; the empty constructor leaves both
 * arrays null.
 */
package com.sellara.oc.mLSNPPLink;

/**
 * Generated from IDL struct "SNPPLink_T".
 */

public final class SNPPLink_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public SNPPLink_T(){}
	public java.lang.String SNPPLinkId = "";
	public com.sellara.oc.mLSNPP.SNPP_T[] aEndList;
	public com.sellara.oc.mLSNPP.SNPP_T[] zEndList;
	public SNPPLink_T(java.lang.String SNPPLinkId, com.sellara.oc.mLSNPP.SNPP_T[] aEndList, com.sellara.oc.mLSNPP.SNPP_T[] zEndList)
	{
		this.SNPPLinkId = SNPPLinkId;
		this.aEndList = aEndList;
		this.zEndList = zEndList;
	}
}
