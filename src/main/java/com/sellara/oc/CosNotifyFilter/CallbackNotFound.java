package com.sellara.oc.CosNotifyFilter;

/**
 * Generated from IDL exception "CallbackNotFound".
 */

public final class CallbackNotFound
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public CallbackNotFound()
	{
		super(com.sellara.oc.CosNotifyFilter.CallbackNotFoundHelper.id());
	}

	public CallbackNotFound(String value)
	{
		super(value);
	}
}
