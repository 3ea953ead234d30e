/*
 * Object reference type for the sequence push consumer proxy, combining its operations with the
 * inherited CORBA interfaces.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotifyComm.SequencePushConsumer;

public interface SequenceProxyPushConsumer extends
		SequenceProxyPushConsumerOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity, ProxyConsumer, SequencePushConsumer {
}
