package com.sellara.oc.CosNotification;

/**
 * Generated from IDL interface "AdminPropertiesAdmin".
 */

public interface AdminPropertiesAdmin
	extends AdminPropertiesAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
