/*
 * Adds disconnect_sequence_pull_consumer to the inherited NotifyPublish operations.
 */
package com.sellara.oc.CosNotifyComm;

public interface SequencePullConsumerOperations extends NotifyPublishOperations {

  void disconnect_sequence_pull_consumer();
} // interface SequencePullConsumerOperations
