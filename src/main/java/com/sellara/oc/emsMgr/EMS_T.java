/*
 * Plain data record describing one EMS, with public fields and no behaviour beyond construction.
 */
package com.sellara.oc.emsMgr;

/**
 * Generated from IDL struct "EMS_T".
 */

public final class EMS_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves name and additionalInfo null while the five string fields start as empty strings, so
	 * readers must null-check the two arrays.
	 */
	public EMS_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public java.lang.String emsVersion = "";
	public java.lang.String type = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument as given, arrays by reference, so later changes to the caller's arrays
	 * show through in this record.
	 */
	public EMS_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, java.lang.String emsVersion, java.lang.String type, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.emsVersion = emsVersion;
		this.type = type;
		this.additionalInfo = additionalInfo;
	}
}
