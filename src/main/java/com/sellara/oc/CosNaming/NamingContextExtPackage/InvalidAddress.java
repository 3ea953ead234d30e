/*
 * Checked exception whose message defaults to the repository id from InvalidAddressHelper.id();
 * the second constructor takes the message directly.
 */
package com.sellara.oc.CosNaming.NamingContextExtPackage;

/**
 * Generated from IDL exception "InvalidAddress".
 */

public final class InvalidAddress
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public InvalidAddress()
	{
		super(com.sellara.oc.CosNaming.NamingContextExtPackage.InvalidAddressHelper.id());
	}

	public InvalidAddress(String value)
	{
		super(value);
	}
}
