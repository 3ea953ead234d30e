package com.sellara.oc.CosEventChannelAdmin;

/**
 * Generated from IDL exception "AlreadyConnected".
 */

public final class AlreadyConnected
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public AlreadyConnected()
	{
		super(com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper.id());
	}

	public AlreadyConnected(String value)
	{
		super(value);
	}
}
