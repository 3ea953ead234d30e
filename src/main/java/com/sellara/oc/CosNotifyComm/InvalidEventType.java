/*
 * A CORBA user exception that carries the EventType which was refused; the constructors without a
 * reason use the repository id as the message.
 */
package com.sellara.oc.CosNotifyComm;

/**
 * Generated from IDL exception "InvalidEventType".
 */

public final class InvalidEventType
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public InvalidEventType()
	{
		super(com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.id());
	}

	public com.sellara.oc.CosNotification.EventType type;
	/**
	 * InvalidEventTypeHelper.read calls this constructor and passes the repository id it read from
	 * the stream as the reason.
	 */
	public InvalidEventType(java.lang.String _reason,com.sellara.oc.CosNotification.EventType type)
	{
		super(_reason);
		this.type = type;
	}
	public InvalidEventType(com.sellara.oc.CosNotification.EventType type)
	{
		super(com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.id());
		this.type = type;
	}
}
