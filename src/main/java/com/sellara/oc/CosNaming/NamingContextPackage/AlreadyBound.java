package com.sellara.oc.CosNaming.NamingContextPackage;

/**
 * Generated from IDL exception "AlreadyBound".
 */

public final class AlreadyBound
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public AlreadyBound()
	{
		super(com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBoundHelper.id());
	}

	public AlreadyBound(String value)
	{
		super(value);
	}
}
