/*
 * Mutable record of one transmission descriptor as returned by the manager's get and create
 * operations; TransmissionDescriptor_THelper encodes its nine fields in declaration order.
 */
package com.sellara.oc.transmissionDescriptor;

/**
 * Generated from IDL struct "TransmissionDescriptor_T".
 */

public final class TransmissionDescriptor_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Strings start empty and arrays null; the helper's read builds from this and then sets all
	 * nine fields.
	 */
	public TransmissionDescriptor_T(){}
	/**
	 * A NameAndStringValue_T array, the same type the manager operations take as a descriptor
	 * name.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalTPInfo;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] containingTMDName;
	public java.lang.String externalRepresentationReference = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores every argument by reference without checks; the parameter order matches the wire
	 * order the helper uses.
	 */
	public TransmissionDescriptor_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalTPInfo, com.sellara.oc.globaldefs.NameAndStringValue_T[] containingTMDName, java.lang.String externalRepresentationReference, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.transmissionParams = transmissionParams;
		this.additionalTPInfo = additionalTPInfo;
		this.containingTMDName = containingTMDName;
		this.externalRepresentationReference = externalRepresentationReference;
		this.additionalInfo = additionalInfo;
	}
}
