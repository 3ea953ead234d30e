/*
 * Exception holding a NamingContext reference and an array of name components in public fields;
 * the no-argument constructor leaves both null.
 */
package com.sellara.oc.CosNaming.NamingContextPackage;

/**
 * Generated from IDL exception "CannotProceed".
 */

public final class CannotProceed
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public CannotProceed()
	{
		super(com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.id());
	}

	public com.sellara.oc.CosNaming.NamingContext cxt;
	public com.sellara.oc.CosNaming.NameComponent[] rest_of_name;
	public CannotProceed(java.lang.String _reason,com.sellara.oc.CosNaming.NamingContext cxt, com.sellara.oc.CosNaming.NameComponent[] rest_of_name)
	{
		super(_reason);
		this.cxt = cxt;
		this.rest_of_name = rest_of_name;
	}
	/**
	 * Without a reason, the message falls back to the repository id from CannotProceedHelper; both
	 * arguments are stored as given, and the array is not copied.
	 */
	public CannotProceed(com.sellara.oc.CosNaming.NamingContext cxt, com.sellara.oc.CosNaming.NameComponent[] rest_of_name)
	{
		super(com.sellara.oc.CosNaming.NamingContextPackage.CannotProceedHelper.id());
		this.cxt = cxt;
		this.rest_of_name = rest_of_name;
	}
}
