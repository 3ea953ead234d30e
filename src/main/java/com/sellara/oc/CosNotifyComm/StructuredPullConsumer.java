/*
 * Typed object reference for a structured pull consumer, which also inherits NotifyPublish.
 */
package com.sellara.oc.CosNotifyComm;

public interface StructuredPullConsumer extends com.sellara.oc.CosNotifyComm.StructuredPullConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sellara.oc.CosNotifyComm.NotifyPublish
{
} // interface StructuredPullConsumer
