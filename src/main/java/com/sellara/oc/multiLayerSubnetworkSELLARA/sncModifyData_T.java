/*
 * Pairs a connection name list with a set of SNCModifyData_T values, marshalled by
 * sncModifyData_THelper.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

/**
 * Generated from IDL struct "sncModifyData_T".
 */

public final class sncModifyData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves both fields null; sncModifyData_THelper.read fills them in.
	 */
	public sncModifyData_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] sncName;
	public com.sellara.oc.subnetworkConnection.SNCModifyData_T modifyData;
	/**
	 * Stores both references as given; the array is shared, not copied.
	 */
	public sncModifyData_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] sncName, com.sellara.oc.subnetworkConnection.SNCModifyData_T modifyData)
	{
		this.sncName = sncName;
		this.modifyData = modifyData;
	}
}
