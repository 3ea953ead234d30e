/*
 * Declares the ProxyPushConsumer CORBA object type, joining its own operations with the
 * proxy-consumer and push-consumer interfaces.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public interface ProxyPushConsumer extends
		com.sellara.oc.CosNotifyChannelAdmin.ProxyPushConsumerOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		com.sellara.oc.CosNotifyChannelAdmin.ProxyConsumer,
		com.sellara.oc.CosNotifyComm.PushConsumer {
}
