/*
 * Exception holding a NotFoundReason and the remaining name components in public fields. The
 * no-argument constructor leaves both null and uses the repository id as the message.
 */
package com.sellara.oc.CosNaming.NamingContextPackage;

/**
 * Generated from IDL exception "NotFound".
 */

public final class NotFound
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public NotFound()
	{
		super(com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.id());
	}

	public com.sellara.oc.CosNaming.NamingContextPackage.NotFoundReason why;
	public com.sellara.oc.CosNaming.NameComponent[] rest_of_name;
	public NotFound(java.lang.String _reason,com.sellara.oc.CosNaming.NamingContextPackage.NotFoundReason why, com.sellara.oc.CosNaming.NameComponent[] rest_of_name)
	{
		super(_reason);
		this.why = why;
		this.rest_of_name = rest_of_name;
	}
	/**
	 * Same as the three-argument form, except that the message becomes NotFoundHelper.id(); the
	 * array is kept by reference.
	 */
	public NotFound(com.sellara.oc.CosNaming.NamingContextPackage.NotFoundReason why, com.sellara.oc.CosNaming.NameComponent[] rest_of_name)
	{
		super(com.sellara.oc.CosNaming.NamingContextPackage.NotFoundHelper.id());
		this.why = why;
		this.rest_of_name = rest_of_name;
	}
}
