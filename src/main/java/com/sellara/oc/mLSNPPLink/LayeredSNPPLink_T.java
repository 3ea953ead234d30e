/*
 * A value pair of a layerRate short and one SNPPLink_T. LayeredSNPPLinkList_THelper sequences
 * these, and MultiLayerSNPPLink_T keeps them in sNPPLinkList.
 */
package com.sellara.oc.mLSNPPLink;

/**
 * Generated from IDL struct "LayeredSNPPLink_T".
 */

public final class LayeredSNPPLink_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public LayeredSNPPLink_T(){}
	public short layerRate;
	public com.sellara.oc.mLSNPPLink.SNPPLink_T sNPPLink;
	public LayeredSNPPLink_T(short layerRate, com.sellara.oc.mLSNPPLink.SNPPLink_T sNPPLink)
	{
		this.layerRate = layerRate;
		this.sNPPLink = sNPPLink;
	}
}
