/*
 * Plain data record for one managed element, exchanged over CORBA. Every field is public,
 * ManagedElement_THelper marshals the fields in declaration order, and ManagedElement_THolder
 * carries an instance as an out parameter.
 */
package com.sellara.oc.managedElement;

/**
 * Generated from IDL struct "ManagedElement_T".
 */

public final class ManagedElement_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves the six strings at their empty-string defaults, and name, communicationState,
	 * supportedRates and additionalInfo null with emsInSyncState false, until they are assigned or
	 * filled by ManagedElement_THelper.read.
	 */
	public ManagedElement_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public java.lang.String location = "";
	public java.lang.String version = "";
	public java.lang.String productName = "";
	public com.sellara.oc.managedElement.CommunicationState_T communicationState;
	public boolean emsInSyncState;
	public short[] supportedRates;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument as given; the arrays are kept by reference and not copied, so later
	 * changes to them show through this record.
	 */
	public ManagedElement_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, java.lang.String location, java.lang.String version, java.lang.String productName, com.sellara.oc.managedElement.CommunicationState_T communicationState, boolean emsInSyncState, short[] supportedRates, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.location = location;
		this.version = version;
		this.productName = productName;
		this.communicationState = communicationState;
		this.emsInSyncState = emsInSyncState;
		this.supportedRates = supportedRates;
		this.additionalInfo = additionalInfo;
	}
}
