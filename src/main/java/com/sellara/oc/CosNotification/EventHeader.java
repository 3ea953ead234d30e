/*
 * Holds a structured event's header: a fixed part with the event type and name, plus an array of
 * optional name/value properties.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL struct "EventHeader".
 */

public final class EventHeader
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves both fields null until they are assigned.
	 */
	public EventHeader(){}
	public com.sellara.oc.CosNotification.FixedEventHeader fixed_header;
	public com.sellara.oc.CosNotification.Property[] variable_header;
	public EventHeader(com.sellara.oc.CosNotification.FixedEventHeader fixed_header, com.sellara.oc.CosNotification.Property[] variable_header)
	{
		this.fixed_header = fixed_header;
		this.variable_header = variable_header;
	}
}
