/*
 * Data holder for a multi-layer SNPP link, with public fields in the exact order
 * MultiLayerSNPPLink_THelper reads and writes them. The no-argument constructor leaves the object
 * for the helper's read to fill field by field. The full constructor assigns all 18 fields at
 * once.
 */
package com.sellara.oc.mLSNPPLink;

/**
 * Generated from IDL struct "MultiLayerSNPPLink_T".
 */

public final class MultiLayerSNPPLink_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public MultiLayerSNPPLink_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	/**
	 * String fields start as empty strings. Array, enum and struct fields have no initialiser and
	 * stay null until assigned.
	 */
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	/**
	 * An enum whose type code, in MultiLayerSNPPLink_THelper, lists CD_UNI and CD_BI.
	 */
	public com.sellara.oc.globaldefs.ConnectionDirection_T direction;
	public com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_T aEnd;
	public com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_T zEnd;
	/**
	 * One entry per layer, each pairing a layerRate with its SNPPLink_T.
	 */
	public com.sellara.oc.mLSNPPLink.LayeredSNPPLink_T[] sNPPLinkList;
	public java.lang.String interfaceType = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] signallingParameters;
	public java.lang.String signallingControllerIdentifier = "";
	public java.lang.String signallingProtocol = "";
	/**
	 * Primitive booleans default to false and are sent as CORBA booleans.
	 */
	public boolean signallingEnabled;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] cost;
	public boolean discovered;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] availability;
	public java.lang.String linkSRG = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument as given. Arrays are kept by reference, so the struct shares them with
	 * the caller, and passing null for a string replaces its empty default.
	 */
	public MultiLayerSNPPLink_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.globaldefs.ConnectionDirection_T direction, com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_T aEnd, com.sellara.oc.mLSNPPLink.MLSNPPLinkEndName_T zEnd, com.sellara.oc.mLSNPPLink.LayeredSNPPLink_T[] sNPPLinkList, java.lang.String interfaceType, com.sellara.oc.globaldefs.NameAndStringValue_T[] signallingParameters, java.lang.String signallingControllerIdentifier, java.lang.String signallingProtocol, boolean signallingEnabled, com.sellara.oc.globaldefs.NameAndStringValue_T[] cost, boolean discovered, com.sellara.oc.globaldefs.NameAndStringValue_T[] availability, java.lang.String linkSRG, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.direction = direction;
		this.aEnd = aEnd;
		this.zEnd = zEnd;
		this.sNPPLinkList = sNPPLinkList;
		this.interfaceType = interfaceType;
		this.signallingParameters = signallingParameters;
		this.signallingControllerIdentifier = signallingControllerIdentifier;
		this.signallingProtocol = signallingProtocol;
		this.signallingEnabled = signallingEnabled;
		this.cost = cost;
		this.discovered = discovered;
		this.availability = availability;
		this.linkSRG = linkSRG;
		this.additionalInfo = additionalInfo;
	}
}
