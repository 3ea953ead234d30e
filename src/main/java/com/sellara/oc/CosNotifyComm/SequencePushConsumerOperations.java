/*
 * Declares what a sequence push consumer must implement: accepting a pushed batch of structured
 * events, which may raise Disconnected, and disconnecting.
 */
package com.sellara.oc.CosNotifyComm;

import com.sellara.oc.CosEventComm.Disconnected;
import com.sellara.oc.CosNotification.StructuredEvent;

public interface SequencePushConsumerOperations extends NotifyPublishOperations {

	void push_structured_events(StructuredEvent[] notifications) throws Disconnected;

	void disconnect_sequence_push_consumer();
} // interface SequencePushConsumerOperations
