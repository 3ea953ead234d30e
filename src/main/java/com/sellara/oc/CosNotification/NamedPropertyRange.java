/*
 * Data holder pairing a property name with its range; name defaults to the empty string, while
 * range starts null and must be assigned before marshalling.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL struct "NamedPropertyRange".
 */

public final class NamedPropertyRange
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public NamedPropertyRange(){}
	public java.lang.String name = "";
	public com.sellara.oc.CosNotification.PropertyRange range;
	public NamedPropertyRange(java.lang.String name, com.sellara.oc.CosNotification.PropertyRange range)
	{
		this.name = name;
		this.range = range;
	}
}
