/*
 * Declares a supplier's pull operations for batches of structured events limited by
 * maximum_number, plus disconnection; try_pull_structured_events also reports through has_event.
 */
package com.sellara.oc.CosNotifyComm;

import com.sellara.oc.CosEventComm.Disconnected;
import com.sellara.oc.CosNotification.StructuredEvent;

import org.omg.CORBA.BooleanHolder;

public interface SequencePullSupplierOperations extends NotifySubscribeOperations {

	StructuredEvent[] pull_structured_events(int maximum_number) throws Disconnected;

	StructuredEvent[] try_pull_structured_events(int maximum_number, BooleanHolder has_event) throws Disconnected;

	void disconnect_sequence_pull_supplier();
} // interface SequencePullSupplierOperations
