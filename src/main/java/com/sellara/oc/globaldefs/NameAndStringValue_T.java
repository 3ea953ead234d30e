/*
 * A name/value pair of strings; both fields start as empty strings unless set by the two-argument
 * constructor.
 */
package com.sellara.oc.globaldefs;

/**
 * Generated from IDL struct "NameAndStringValue_T".
 */

public final class NameAndStringValue_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public NameAndStringValue_T(){}
	/**
	 * Empty strings rather than null, so a default-built instance can be written as-is.
	 */
	public java.lang.String name = "";
	public java.lang.String value = "";
	public NameAndStringValue_T(java.lang.String name, java.lang.String value)
	{
		this.name = name;
		this.value = value;
	}
}
