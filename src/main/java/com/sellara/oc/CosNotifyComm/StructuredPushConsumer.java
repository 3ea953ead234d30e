/*
 * Typed object reference for a structured push consumer, which also inherits NotifyPublish.
 */
package com.sellara.oc.CosNotifyComm;

public interface StructuredPushConsumer extends com.sellara.oc.CosNotifyComm.StructuredPushConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.CosNotifyComm.NotifyPublish
{
} // interface StructuredPushConsumer
