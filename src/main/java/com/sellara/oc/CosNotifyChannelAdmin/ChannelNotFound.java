package com.sellara.oc.CosNotifyChannelAdmin;

/**
 * Generated from IDL exception "ChannelNotFound".
 */

public final class ChannelNotFound
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public ChannelNotFound()
	{
		super(com.sellara.oc.CosNotifyChannelAdmin.ChannelNotFoundHelper.id());
	}

	public ChannelNotFound(String value)
	{
		super(value);
	}
}
