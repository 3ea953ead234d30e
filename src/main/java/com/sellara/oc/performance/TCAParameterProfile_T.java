/*
 * Plain value type whose seven public fields TCAParameterProfile_THelper reads and writes one
 * after another in declaration order; it has no behaviour of its own.
 */
package com.sellara.oc.performance;

/**
 * Generated from IDL struct "TCAParameterProfile_T".
 */

public final class TCAParameterProfile_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public TCAParameterProfile_T(){}
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] name;
	/**
	 * The three strings start empty, while the three arrays start null and stay so until assigned,
	 * so a struct made with the no-argument constructor has no lists yet.
	 */
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public short[] layerRateList;
	public com.sellara.oc.performance.TCAParameter_T[] tcaParameterList;
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo;
	/**
	 * Stores each argument as given, with no checks or copying, so the arrays remain shared with
	 * the caller.
	 */
	public TCAParameterProfile_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] name, java.lang.String userLabel, java.lang.String nativeEMSName, java.lang.String owner, short[] layerRateList, com.sellara.oc.performance.TCAParameter_T[] tcaParameterList, com.sellara.oc.globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.layerRateList = layerRateList;
		this.tcaParameterList = tcaParameterList;
		this.additionalInfo = additionalInfo;
	}
}
