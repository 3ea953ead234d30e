/*
 * CORBA user exception with no fields; the no-argument constructor takes its message from
 * ConnectionAlreadyInactiveHelper's repository id.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

/**
 * Generated from IDL exception "ConnectionAlreadyInactive".
 */

public final class ConnectionAlreadyInactive
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public ConnectionAlreadyInactive()
	{
		super(com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.id());
	}

	public ConnectionAlreadyInactive(String value)
	{
		super(value);
	}
}
