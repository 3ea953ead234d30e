/*
 * Plain data holder for an event's domain and type names; both default to the empty string, so a
 * default-constructed instance never carries null strings into write.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL struct "EventType".
 */

public final class EventType
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public EventType(){}
	public java.lang.String domain_name = "";
	public java.lang.String type_name = "";
	public EventType(java.lang.String domain_name, java.lang.String type_name)
	{
		this.domain_name = domain_name;
		this.type_name = type_name;
	}
}
