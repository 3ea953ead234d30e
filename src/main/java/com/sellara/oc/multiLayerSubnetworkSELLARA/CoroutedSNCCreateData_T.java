/*
 * Holds five public fields, which CoroutedSNCCreateData_THelper marshals in declaration order; the
 * class does no checking of its own.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Original IDL Name: multiLayerSubnetworkSELLARA::CoroutedSNCCreateData_T
 */
public final class CoroutedSNCCreateData_T implements IDLEntity
{
	/**
	 * IDLEntity extends Serializable, so this field fixes the Java serialization version.
	 */
	private static final long serialVersionUID = 1L;

	public CoroutedSNCCreateData_T ()
	{
	} // ctor

	public NameAndStringValue_T[] coroutedSNCName;
	/**
	 * The two strings start as empty strings, but the two name arrays start as null; the
	 * five-argument constructor overwrites all five with whatever is passed, null included.
	 */
	public java.lang.String owner = "";
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public NameAndStringValue_T[] existingSNCName;

	public CoroutedSNCCreateData_T (final NameAndStringValue_T[] coroutedSNCName, final java.lang.String owner, final java.lang.String userLabel, final boolean forceUniqueness, final NameAndStringValue_T[] existingSNCName)
	{
		this.coroutedSNCName = coroutedSNCName;
		this.owner = owner;
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.existingSNCName = existingSNCName;
	} // ctor
} // class CoroutedSNCCreateData_T
