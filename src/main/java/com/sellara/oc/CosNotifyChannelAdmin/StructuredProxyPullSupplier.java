/*
 * Object reference type for a structured pull proxy supplier, combining its operations with
 * ProxySupplier and StructuredPullSupplier.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotifyComm.StructuredPullSupplier;

public interface StructuredProxyPullSupplier extends StructuredProxyPullSupplierOperations, org.omg.CORBA.Object , org.omg.CORBA.portable.IDLEntity , ProxySupplier , StructuredPullSupplier
{
} // interface StructuredProxyPullSupplier
