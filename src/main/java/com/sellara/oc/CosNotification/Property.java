/*
 * Data holder for one name and value pair; name defaults to the empty string, and value, an Any,
 * starts null until it is assigned.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL struct "Property".
 */

public final class Property
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public Property(){}
	public java.lang.String name = "";
	public org.omg.CORBA.Any value;
	public Property(java.lang.String name, org.omg.CORBA.Any value)
	{
		this.name = name;
		this.value = value;
	}
}
