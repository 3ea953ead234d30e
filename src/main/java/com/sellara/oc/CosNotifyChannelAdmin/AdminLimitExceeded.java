/*
 * CORBA user exception that carries the AdminLimit involved in admin_property_err; each
 * constructor except the reason form passes the repository id from AdminLimitExceededHelper as the
 * message.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

/**
 * Generated from IDL exception "AdminLimitExceeded".
 */

public final class AdminLimitExceeded
	extends org.omg.CORBA.UserException
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public AdminLimitExceeded()
	{
		super(com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceededHelper.id());
	}

	public com.sellara.oc.CosNotifyChannelAdmin.AdminLimit admin_property_err;
	/**
	 * AdminLimitExceededHelper.read uses this form, passing the repository id it has just read as
	 * the reason.
	 */
	public AdminLimitExceeded(java.lang.String _reason,com.sellara.oc.CosNotifyChannelAdmin.AdminLimit admin_property_err)
	{
		super(_reason);
		this.admin_property_err = admin_property_err;
	}
	public AdminLimitExceeded(com.sellara.oc.CosNotifyChannelAdmin.AdminLimit admin_property_err)
	{
		super(com.sellara.oc.CosNotifyChannelAdmin.AdminLimitExceededHelper.id());
		this.admin_property_err = admin_property_err;
	}
}
