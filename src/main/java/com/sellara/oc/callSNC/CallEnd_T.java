/*
 * Record of three strings and a name/value list, read and written field by field by
 * CallEnd_THelper.
 */
package com.sellara.oc.callSNC;

/**
 * Generated from IDL struct "CallEnd_T".
 */

public final class CallEnd_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * With the no-argument constructor the strings start empty, but tpName stays null.
	 */
	public CallEnd_T(){}
	public java.lang.String tNANameOrGroupTNAName = "";
	public java.lang.String sNPPid = "";
	public java.lang.String sNPid = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] tpName;
	public CallEnd_T(java.lang.String tNANameOrGroupTNAName, java.lang.String sNPPid, java.lang.String sNPid, com.sellara.oc.globaldefs.NameAndStringValue_T[] tpName)
	{
		this.tNANameOrGroupTNAName = tNANameOrGroupTNAName;
		this.sNPPid = sNPPid;
		this.sNPid = sNPid;
		this.tpName = tpName;
	}
}
