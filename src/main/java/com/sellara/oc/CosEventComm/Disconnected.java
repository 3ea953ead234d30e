package com.sellara.oc.CosEventComm;

/**
 * Generated from IDL exception "Disconnected".
 */

public final class Disconnected
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public Disconnected()
	{
		super(com.sellara.oc.CosEventComm.DisconnectedHelper.id());
	}

	public Disconnected(String value)
	{
		super(value);
	}
}
