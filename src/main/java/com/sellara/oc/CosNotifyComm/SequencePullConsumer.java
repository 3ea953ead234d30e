/*
 * Unlike the push interfaces, this one extends only NotifyPublish and no CosEventComm type.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface SequencePullConsumer extends SequencePullConsumerOperations,
    org.omg.CORBA.Object, IDLEntity, NotifyPublish {
} // interface SequencePullConsumer
