package com.sellara.oc.CosNotifyChannelAdmin;

/**
 * Generated from IDL interface "ProxyConsumer".
 */

public interface ProxyConsumer
	extends ProxyConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.CosNotification.QoSAdmin, com.sellara.oc.CosNotifyFilter.FilterAdmin
{
}
