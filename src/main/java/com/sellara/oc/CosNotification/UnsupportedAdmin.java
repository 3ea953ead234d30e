/*
 * An exception carrying a PropertyError array in admin_err. The no-argument and array-only
 * constructors pass UnsupportedAdminHelper's repository id as the message. The two-argument one
 * uses the given reason, which UnsupportedAdminHelper.read fills with the id it reads from the
 * stream.
 */
package com.sellara.oc.CosNotification;

/**
 * Generated from IDL exception "UnsupportedAdmin".
 */

public final class UnsupportedAdmin
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public UnsupportedAdmin()
	{
		super(com.sellara.oc.CosNotification.UnsupportedAdminHelper.id());
	}

	public com.sellara.oc.CosNotification.PropertyError[] admin_err;
	public UnsupportedAdmin(java.lang.String _reason,com.sellara.oc.CosNotification.PropertyError[] admin_err)
	{
		super(_reason);
		this.admin_err = admin_err;
	}
	public UnsupportedAdmin(com.sellara.oc.CosNotification.PropertyError[] admin_err)
	{
		super(com.sellara.oc.CosNotification.UnsupportedAdminHelper.id());
		this.admin_err = admin_err;
	}
}
