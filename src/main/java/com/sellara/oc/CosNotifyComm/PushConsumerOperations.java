/*
 * Adds nothing itself; unites the NotifyPublish and CosEventComm push-consumer operations.
 */
package com.sellara.oc.CosNotifyComm;

public interface PushConsumerOperations extends NotifyPublishOperations,
    com.sellara.oc.CosEventComm.PushConsumerOperations {
} // interface PushConsumerOperations
