/*
 * CORBA user exception with no fields; the no-argument constructor uses the repository id from
 * ConnectionAlreadyActiveHelper as its message.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

/**
 * Generated from IDL exception "ConnectionAlreadyActive".
 */

public final class ConnectionAlreadyActive
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public ConnectionAlreadyActive()
	{
		super(com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.id());
	}

	public ConnectionAlreadyActive(String value)
	{
		super(value);
	}
}
