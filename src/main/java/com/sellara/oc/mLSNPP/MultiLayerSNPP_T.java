/*
 * Holds one multi-layer SNPP record as public fields, which MultiLayerSNPP_THelper marshals one by
 * one in declaration order.
 */
package com.sellara.oc.mLSNPP;

/**
 * Generated from IDL struct "MultiLayerSNPP_T".
 */

public final class MultiLayerSNPP_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves name, mLSNPPAliasList, direction, layeredSNPPList and additionalInfo null, while the
	 * five string fields start empty.
	 */
	public MultiLayerSNPP_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public java.lang.String tNAName = "";
	public java.lang.String groupTNAName = "";
	public com.sellara.oc.mLSNPP.MLSNPPAlias_T[] mLSNPPAliasList;
	public com.sellara.oc.terminationPoint.Directionality_T direction;
	public com.sellara.oc.mLSNPP.LayeredSNPP_T[] layeredSNPPList;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument by plain assignment, so the arrays remain shared with the caller rather
	 * than copied.
	 */
	public MultiLayerSNPP_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, java.lang.String tNAName, java.lang.String groupTNAName, com.sellara.oc.mLSNPP.MLSNPPAlias_T[] mLSNPPAliasList, com.sellara.oc.terminationPoint.Directionality_T direction, com.sellara.oc.mLSNPP.LayeredSNPP_T[] layeredSNPPList, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.tNAName = tNAName;
		this.groupTNAName = groupTNAName;
		this.mLSNPPAliasList = mLSNPPAliasList;
		this.direction = direction;
		this.layeredSNPPList = layeredSNPPList;
		this.additionalInfo = additionalInfo;
	}
}
