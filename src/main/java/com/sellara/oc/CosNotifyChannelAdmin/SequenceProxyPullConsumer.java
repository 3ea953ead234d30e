/*
 * Typed reference combining sequence pull consumer operations with ProxyConsumer and
 * SequencePullConsumer.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public interface SequenceProxyPullConsumer extends SequenceProxyPullConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProxyConsumer, com.sellara.oc.CosNotifyComm.SequencePullConsumer{
}
