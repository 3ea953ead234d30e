/*
 * Operations of a sequence proxy pull supplier: the inherited proxy-supplier and
 * sequence-pull-supplier operations plus the one connect call declared here, which may fail with
 * AlreadyConnected.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosNotifyComm.SequencePullConsumer;
import com.sellara.oc.CosNotifyComm.SequencePullSupplierOperations;

public interface SequenceProxyPullSupplierOperations
    extends ProxySupplierOperations, SequencePullSupplierOperations {

  /**
   * Connects the 'CosNotifyComm::SequencePullConsumer' object.
   */
  void connect_sequence_pull_consumer(SequencePullConsumer pull_consumer) throws AlreadyConnected;

}
