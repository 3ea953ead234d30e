package com.sellara.oc.CosNotification;


/**
 * Generated from IDL interface "AdminPropertiesAdmin".
 */

public interface AdminPropertiesAdminOperations
{
	/* constants */
	/* operations  */
	com.sellara.oc.CosNotification.Property[] get_admin();
	void set_admin(com.sellara.oc.CosNotification.Property[] admin) throws com.sellara.oc.CosNotification.UnsupportedAdmin;
}
