/*
 * Mutable record with five public fields, an object name held as name/value pairs, a layer rate
 * and three strings, plus a no-argument constructor and one that sets all five.
 */
package com.sellara.oc.notifications;

/**
 * Generated from IDL struct "TCAId_T".
 */

public final class TCAId_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public TCAId_T(){}
	/**
	 * Left null by the no-argument constructor, unlike the three strings, which default to empty.
	 */
	public com.sellara.oc.globaldefs.NameAndStringValue_T[] objectName;
	public short layerRate;
	public java.lang.String pmParameterName = "";
	public java.lang.String pmLocation = "";
	public java.lang.String granularity = "";
	public TCAId_T(com.sellara.oc.globaldefs.NameAndStringValue_T[] objectName, short layerRate, java.lang.String pmParameterName, java.lang.String pmLocation, java.lang.String granularity)
	{
		this.objectName = objectName;
		this.layerRate = layerRate;
		this.pmParameterName = pmParameterName;
		this.pmLocation = pmLocation;
		this.granularity = granularity;
	}
}
