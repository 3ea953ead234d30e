/*
 * Mutable value record for one SNP: an identifier string, a name/value-pair array and a TNA name
 * string. Strings default to empty after the no-argument constructor, while tPName stays null
 * until it is set.
 */
package com.sellara.oc.mLSNPP;

/**
 * Generated from IDL struct "SNP_T".
 */

public final class SNP_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public SNP_T(){}
	public java.lang.String sNPId = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] tPName;
	public java.lang.String tNAName = "";
	public SNP_T(java.lang.String sNPId, com.sellara.oc.globaldefs.NameAndStringValue_T[] tPName, java.lang.String tNAName)
	{
		this.sNPId = sNPId;
		this.tPName = tPName;
		this.tNAName = tNAName;
	}
}
