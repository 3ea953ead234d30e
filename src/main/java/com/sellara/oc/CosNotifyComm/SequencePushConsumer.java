/*
 * Remote type for a consumer of structured-event batches, also inheriting the NotifyPublish
 * operations.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface SequencePushConsumer extends SequencePushConsumerOperations, org.omg.CORBA.Object, IDLEntity, NotifyPublish {
} // interface SequencePushConsumer
