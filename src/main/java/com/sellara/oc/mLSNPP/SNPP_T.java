/*
 * Mutable value record for one SNPP: three identifier strings, a group name and an array of SNP_T
 * entries. After the no-argument constructor the strings start empty, but sNPList starts null
 * until it is assigned. The full constructor stores its arguments as given.
 */
package com.sellara.oc.mLSNPP;

/**
 * Generated from IDL struct "SNPP_T".
 */

public final class SNPP_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public SNPP_T(){}
	public java.lang.String sNPPId = "";
	public com.sellara.oc.mLSNPP.SNP_T[] sNPList;
	public java.lang.String tNAName = "";
	public java.lang.String groupTNAName = "";
	public java.lang.String rAId = "";
	public SNPP_T(java.lang.String sNPPId, com.sellara.oc.mLSNPP.SNP_T[] sNPList, java.lang.String tNAName, java.lang.String groupTNAName, java.lang.String rAId)
	{
		this.sNPPId = sNPPId;
		this.sNPList = sNPList;
		this.tNAName = tNAName;
		this.groupTNAName = groupTNAName;
		this.rAId = rAId;
	}
}
