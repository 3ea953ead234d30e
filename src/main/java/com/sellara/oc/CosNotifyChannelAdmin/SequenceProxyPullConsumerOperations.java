/*
 * Adds three calls to the proxy consumer and sequence pull consumer operations: attaching a
 * sequence pull supplier, and suspending and resuming the connection. Each call declares
 * exceptions for a wrong connection state, and attaching may also raise TypeError.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public interface SequenceProxyPullConsumerOperations extends ProxyConsumerOperations, com.sellara.oc.CosNotifyComm.SequencePullConsumerOperations{
  void connect_sequence_pull_supplier (com.sellara.oc.CosNotifyComm.SequencePullSupplier pull_supplier) throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected, com.sellara.oc.CosEventChannelAdmin.TypeError;
  void suspend_connection () throws com.sellara.oc.CosNotifyChannelAdmin.NotConnected, com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyInactive;
  void resume_connection () throws com.sellara.oc.CosNotifyChannelAdmin.NotConnected, com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyActive;
}
