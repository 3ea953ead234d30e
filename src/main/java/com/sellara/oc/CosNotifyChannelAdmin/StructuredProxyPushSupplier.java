/*
 * Typed object reference for a proxy that pushes structured events to a connected consumer,
 * combining its operations with the inherited proxy interfaces.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public interface StructuredProxyPushSupplier
    extends
                com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushSupplierOperations,
                org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
                com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier,
                com.sellara.oc.CosNotifyComm.StructuredPushSupplier {
}
