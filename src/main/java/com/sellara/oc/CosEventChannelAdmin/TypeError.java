package com.sellara.oc.CosEventChannelAdmin;

/**
 * Generated from IDL exception "TypeError".
 */

public final class TypeError
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public TypeError()
	{
		super(com.sellara.oc.CosEventChannelAdmin.TypeErrorHelper.id());
	}

	public TypeError(String value)
	{
		super(value);
	}
}
