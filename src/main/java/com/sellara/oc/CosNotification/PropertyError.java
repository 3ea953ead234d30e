/*
 * Data holder describing one rejected property: its error code, its name and the range available
 * for it. Only name has a default; code and available_range start null.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL struct "PropertyError".
 */

public final class PropertyError
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public PropertyError(){}
	public com.sellara.oc.CosNotification.QoSError_code code;
	public java.lang.String name = "";
	public com.sellara.oc.CosNotification.PropertyRange available_range;
	public PropertyError(com.sellara.oc.CosNotification.QoSError_code code, java.lang.String name, com.sellara.oc.CosNotification.PropertyRange available_range)
	{
		this.code = code;
		this.name = name;
		this.available_range = available_range;
	}
}
