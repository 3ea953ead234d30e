package com.sellara.oc.CosNaming.NamingContextPackage;

/**
 * Generated from IDL exception "InvalidName".
 */

public final class InvalidName
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public InvalidName()
	{
		super(com.sellara.oc.CosNaming.NamingContextPackage.InvalidNameHelper.id());
	}

	public InvalidName(String value)
	{
		super(value);
	}
}
