package com.sellara.oc.CosNotifyChannelAdmin;

/**
 * Object reference type combining the proxy push supplier operations with the inherited
 * ProxySupplier and PushSupplier interfaces.
 */
public interface ProxyPushSupplier extends ProxyPushSupplierOperations, ProxySupplier, com.sellara.oc.CosNotifyComm.PushSupplier, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ProxyPushSupplier
