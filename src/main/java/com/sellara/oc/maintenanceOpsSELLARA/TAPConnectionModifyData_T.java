/*
 * Plain data record holding the fields used to change a TAP connection: label, owner and mode
 * strings, a forceUniqueness flag and a list of name/value pairs. All fields are public and are
 * set directly or through the full constructor.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

/**
 * Generated from IDL struct "TAPConnectionModifyData_T".
 */

public final class TAPConnectionModifyData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * With this constructor, the three strings start empty, forceUniqueness starts false and
	 * additionalModificationInfo starts null.
	 */
	public TAPConnectionModifyData_T(){}
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	public java.lang.String tapConnectionMode = "";
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalModificationInfo;
	/**
	 * Assigns each argument as given, so a null passed here replaces the empty-string default.
	 */
	public TAPConnectionModifyData_T(java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, java.lang.String tapConnectionMode, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalModificationInfo)
	{
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.tapConnectionMode = tapConnectionMode;
		this.additionalModificationInfo = additionalModificationInfo;
	}
}
