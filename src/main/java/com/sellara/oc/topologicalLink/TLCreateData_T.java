/*
 * Mutable record holding a label, a uniqueness flag, an owner, a direction, a layer rate, two
 * endpoint name lists and extra name/value pairs. TLCreateData_THelper reads and writes these
 * fields in declaration order.
 */
package com.sellara.oc.topologicalLink;

/**
 * Generated from IDL struct "TLCreateData_T".
 */

public final class TLCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves both strings as empty strings, but direction and the three arrays stay null until
	 * assigned. TLCreateData_THelper.read uses this constructor and then sets every field.
	 */
	public TLCreateData_T(){}
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public com.sellara.oc.globaldefs.ConnectionDirection_T direction;
	public short layerRate;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] aEndTP;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] zEndTP;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo;
	/**
	 * Stores the given array references directly, so later changes to those arrays show through
	 * this object.
	 */
	public TLCreateData_T(java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, com.sellara.oc.globaldefs.ConnectionDirection_T direction, short layerRate, com.sellara.oc.globaldefs.NameAndStringValue_T[] aEndTP, com.sellara.oc.globaldefs.NameAndStringValue_T[] zEndTP, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.direction = direction;
		this.layerRate = layerRate;
		this.aEndTP = aEndTP;
		this.zEndTP = zEndTP;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
