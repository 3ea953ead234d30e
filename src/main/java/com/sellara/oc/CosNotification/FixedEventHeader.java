/*
 * Data holder for the fixed part of an event header: event_name defaults to the empty string, but
 * event_type has no initializer, so the no-arg constructor leaves it null and it must be set
 * before the struct is written.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL struct "FixedEventHeader".
 */

public final class FixedEventHeader
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public FixedEventHeader(){}
	public com.sellara.oc.CosNotification.EventType event_type;
	public java.lang.String event_name = "";
	public FixedEventHeader(com.sellara.oc.CosNotification.EventType event_type, java.lang.String event_name)
	{
		this.event_type = event_type;
		this.event_name = event_name;
	}
}
