/*
 * Holds the input that createFTP takes, as a mutable record whose public fields
 * FTPCreateData_THelper streams in declaration order; the default constructor leaves both strings
 * empty and all four array fields null.
 */
package com.sellara.oc.flowDomain;

/**
 * Generated from IDL struct "FTPCreateData_T".
 */

public final class FTPCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public FTPCreateData_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] meName;
	public java.lang.String userLabel = "";
	public boolean forceUniqueness;
	public java.lang.String owner = "";
	/**
	 * An array of arrays: each inner NameAndStringValue_T[] is one name, and the whole is read and
	 * written as a NamingAttributesList_T.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[][] tpNames;
	public com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo;
	/**
	 * Stores the seven references as given; no argument is checked or copied.
	 */
	public FTPCreateData_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] meName, java.lang.String userLabel, boolean forceUniqueness, java.lang.String owner, com.sellara.oc.globaldefs.NameAndStringValue_T[][] tpNames, com.sellara.oc.transmissionParameters.LayeredParameters_T[] transmissionParams, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalCreationInfo)
	{
		this.meName = meName;
		this.userLabel = userLabel;
		this.forceUniqueness = forceUniqueness;
		this.owner = owner;
		this.tpNames = tpNames;
		this.transmissionParams = transmissionParams;
		this.additionalCreationInfo = additionalCreationInfo;
	}
}
