package com.sellara.oc.CosNotifyChannelAdmin;

/**
 * Generated from IDL interface "ConsumerAdmin".
 */

public interface ConsumerAdmin
	extends ConsumerAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.CosNotification.QoSAdmin, com.sellara.oc.CosNotifyComm.NotifySubscribe, com.sellara.oc.CosNotifyFilter.FilterAdmin, com.sellara.oc.CosEventChannelAdmin.ConsumerAdmin
{
}
