/*
 * Holds one cross-connect as a mutable record with public fields. The no-argument constructor
 * leaves every reference field null for CrossConnect_THelper.read to fill in wire order.
 */
package com.sellara.oc.subnetworkConnection;

/**
 * Generated from IDL struct "CrossConnect_T".
 */

public final class CrossConnect_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public CrossConnect_T(){}
	public boolean active;
	public com.sellara.oc.globaldefs.ConnectionDirection_T direction;
	public com.sellara.oc.subnetworkConnection.SNCType_T ccType;
	/**
	 * Each end is a list of names, and each name is itself an array of name-value pairs, which
	 * gives two array levels.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] aEndNameList;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] zEndNameList;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores the given arrays by reference, without copying them.
	 */
	public CrossConnect_T(boolean active, com.sellara.oc.globaldefs.ConnectionDirection_T direction, com.sellara.oc.subnetworkConnection.SNCType_T ccType, com.sellara.oc.globaldefs.NameAndStringValue_T[][] aEndNameList, com.sellara.oc.globaldefs.NameAndStringValue_T[][] zEndNameList, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.active = active;
		this.direction = direction;
		this.ccType = ccType;
		this.aEndNameList = aEndNameList;
		this.zEndNameList = zEndNameList;
		this.additionalInfo = additionalInfo;
	}
}
