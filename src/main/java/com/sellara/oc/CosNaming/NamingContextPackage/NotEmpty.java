package com.sellara.oc.CosNaming.NamingContextPackage;

/**
 * Generated from IDL exception "NotEmpty".
 */

public final class NotEmpty
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public NotEmpty()
	{
		super(com.sellara.oc.CosNaming.NamingContextPackage.NotEmptyHelper.id());
	}

	public NotEmpty(String value)
	{
		super(value);
	}
}
