/*
 * Plain data carrier for one termination point, with 14 public mutable fields that
 * TerminationPoint_THelper reads and writes in declaration order.
 */
package com.sellara.oc.terminationPoint;

/**
 * Generated from IDL struct "TerminationPoint_T".
 */

public final class TerminationPoint_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves every array and enum field null and edgePoint false; only userLabel, nativeEMSName
	 * and owner start as empty strings, so a freshly built instance carries nulls in ten of its
	 * fields.
	 */
	public TerminationPoint_T(){}
	/**
	 * Name and value pairs; the type code describes this field as NamingAttributes_T, an alias
	 * over NVSList_T, and the helper reads it as an NVSList_T.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] ingressTrafficDescriptorName;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] egressTrafficDescriptorName;
	public com.sellara.oc.terminationPoint.TPType_T type;
	public com.sellara.oc.terminationPoint.TPConnectionState_T connectionState;
	public com.sellara.oc.terminationPoint.TerminationMode_T tpMappingMode;
	public com.sellara.oc.terminationPoint.Directionality_T direction;
	public com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams;
	public com.sellara.oc.terminationPoint.TPProtectionAssociation_T tpProtectionAssociation;
	/**
	 * Encoded as a single CORBA boolean after tpProtectionAssociation.
	 */
	public boolean edgePoint;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores every argument by reference, arrays included, so later changes to a caller's array
	 * show through this struct; null strings are accepted here and replace the empty-string
	 * defaults.
	 */
	public TerminationPoint_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.globaldefs.NameAndStringValue_T[] ingressTrafficDescriptorName, com.sellara.oc.globaldefs.NameAndStringValue_T[] egressTrafficDescriptorName, com.sellara.oc.terminationPoint.TPType_T type, com.sellara.oc.terminationPoint.TPConnectionState_T connectionState, com.sellara.oc.terminationPoint.TerminationMode_T tpMappingMode, com.sellara.oc.terminationPoint.Directionality_T direction, com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams, com.sellara.oc.terminationPoint.TPProtectionAssociation_T tpProtectionAssociation, boolean edgePoint, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.ingressTrafficDescriptorName = ingressTrafficDescriptorName;
		this.egressTrafficDescriptorName = egressTrafficDescriptorName;
		this.type = type;
		this.connectionState = connectionState;
		this.tpMappingMode = tpMappingMode;
		this.direction = direction;
		this.transmissionParams = transmissionParams;
		this.tpProtectionAssociation = tpProtectionAssociation;
		this.edgePoint = edgePoint;
		this.additionalInfo = additionalInfo;
	}
}
