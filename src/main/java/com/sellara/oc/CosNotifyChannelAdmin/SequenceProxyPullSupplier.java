/*
 * Typed CORBA reference for a sequence proxy pull supplier, joining its operations with
 * ProxySupplier and SequencePullSupplier.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotifyComm.SequencePullSupplier;

public interface SequenceProxyPullSupplier
    extends SequenceProxyPullSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProxySupplier, SequencePullSupplier {
}
