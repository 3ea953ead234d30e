/*
 * Mutable value record for one SNPPTNA entry: a short layer rate and four strings. The no-argument
 * constructor leaves layerRate at 0 and the strings empty for helpers to fill. The full
 * constructor stores exactly what it is given, including null.
 */
package com.sellara.oc.mLSNPP;

/**
 * Generated from IDL struct "SNPPTNA_T".
 */

public final class SNPPTNA_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public SNPPTNA_T(){}
	public short layerRate;
	public java.lang.String sNPPId = "";
	public java.lang.String tNAName = "";
	public java.lang.String groupTNAName = "";
	public java.lang.String rAId = "";
	public SNPPTNA_T(short layerRate, java.lang.String sNPPId, java.lang.String tNAName, java.lang.String groupTNAName, java.lang.String rAId)
	{
		this.layerRate = layerRate;
		this.sNPPId = sNPPId;
		this.tNAName = tNAName;
		this.groupTNAName = groupTNAName;
		this.rAId = rAId;
	}
}
