package com.sellara.oc.CosNotifyChannelAdmin;

/**
 * Generated from IDL exception "AdminNotFound".
 */

public final class AdminNotFound
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public AdminNotFound()
	{
		super(com.sellara.oc.CosNotifyChannelAdmin.AdminNotFoundHelper.id());
	}

	public AdminNotFound(String value)
	{
		super(value);
	}
}
