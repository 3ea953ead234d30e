/*
 * Mutable record for one link: its name list, user label, native name, owner, direction, rate, two
 * endpoint name lists and extra name/value pairs. TopologicalLink_THelper marshals these fields in
 * declaration order.
 */
package com.sellara.oc.topologicalLink;

/**
 * Generated from IDL struct "TopologicalLink_T".
 */

public final class TopologicalLink_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The strings start as empty strings, while name, direction and the three other arrays stay
	 * null until assigned. TopologicalLink_THelper.read assigns all nine fields after calling
	 * this.
	 */
	public TopologicalLink_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public com.sellara.oc.globaldefs.ConnectionDirection_T direction;
	public short rate;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] aEndTP;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] zEndTP;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Keeps the caller's array references rather than copies.
	 */
	public TopologicalLink_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, com.sellara.oc.globaldefs.ConnectionDirection_T direction, short rate, com.sellara.oc.globaldefs.NameAndStringValue_T[] aEndTP, com.sellara.oc.globaldefs.NameAndStringValue_T[] zEndTP, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.direction = direction;
		this.rate = rate;
		this.aEndTP = aEndTP;
		this.zEndTP = zEndTP;
		this.additionalInfo = additionalInfo;
	}
}
