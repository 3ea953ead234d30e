/*
 * Holds a structured event as three public fields: an EventHeader, a Property array of filterable
 * data, and an Any for the rest of the body. StructuredEventHelper marshals them in this order.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL struct "StructuredEvent".
 */

public final class StructuredEvent
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public StructuredEvent(){}
	public com.sellara.oc.CosNotification.EventHeader header;
	public com.sellara.oc.CosNotification.Property[] filterable_data;
	public org.omg.CORBA.Any remainder_of_body;
	public StructuredEvent(com.sellara.oc.CosNotification.EventHeader header, com.sellara.oc.CosNotification.Property[] filterable_data, org.omg.CORBA.Any remainder_of_body)
	{
		this.header = header;
		this.filterable_data = filterable_data;
		this.remainder_of_body = remainder_of_body;
	}
}
