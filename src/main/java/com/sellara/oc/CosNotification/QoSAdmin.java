package com.sellara.oc.CosNotification;

/**
 * Generated from IDL interface "QoSAdmin".
 */

public interface QoSAdmin
	extends QoSAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
