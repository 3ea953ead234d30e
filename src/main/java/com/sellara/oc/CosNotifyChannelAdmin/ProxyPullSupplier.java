/*
 * Declares the ProxyPullSupplier CORBA object type, joining its own operations with the
 * proxy-supplier and pull-supplier interfaces.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public interface ProxyPullSupplier extends
		com.sellara.oc.CosNotifyChannelAdmin.ProxyPullSupplierOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier,
		com.sellara.oc.CosNotifyComm.PullSupplier {
}
