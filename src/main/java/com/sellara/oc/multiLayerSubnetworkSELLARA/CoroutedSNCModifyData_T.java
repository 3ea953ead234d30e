/*
 * Data carrier with four public fields: a user label, a uniqueness flag, an owner and an array of
 * NameAndStringValue_T. It has no behaviour beyond its two constructors.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Original IDL Name: multiLayerSubnetworkSELLARA::CoroutedSNCModifyData_T
 */
public final class CoroutedSNCModifyData_T implements IDLEntity
{
	/**
	 * Needed because IDLEntity extends Serializable.
	 */
	private static final long serialVersionUID = 1L;

	public CoroutedSNCModifyData_T ()
	{
	} // ctor

	/**
	 * Both strings default to empty and the array to null; the four-argument constructor stores
	 * each argument as given, null included.
	 */
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public NameAndStringValue_T[] additionalCreationInfo;

	public CoroutedSNCModifyData_T (final java.lang.String userLabel, final boolean forceUniqueness, final java.lang.String owner, final NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.additionalCreationInfo = additionalCreationInfo;
	} // ctor
} // class CoroutedSNCModifyData_T
