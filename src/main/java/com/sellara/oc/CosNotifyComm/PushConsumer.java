/*
 * Combines the PushConsumer operations with CORBA object behaviour and both the NotifyPublish and
 * CosEventComm PushConsumer types.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface PushConsumer extends PushConsumerOperations, org.omg.CORBA.Object,
    IDLEntity, NotifyPublish,
    com.sellara.oc.CosEventComm.PushConsumer {
} // interface PushConsumer
