/*
 * Typed reference combining the sequence proxy push supplier operations with CORBA object
 * behaviour.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotifyComm.SequencePushSupplier;

public interface SequenceProxyPushSupplier extends SequenceProxyPushSupplierOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, ProxySupplier, SequencePushSupplier {
}
