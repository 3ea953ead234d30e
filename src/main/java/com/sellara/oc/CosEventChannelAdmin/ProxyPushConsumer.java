/*
 * Remote reference type for a push-consumer proxy, joining its operations with the CORBA object
 * and PushConsumer interfaces.
 */
package com.sellara.oc.CosEventChannelAdmin;

import com.sellara.oc.CosEventComm.PushConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface ProxyPushConsumer extends ProxyPushConsumerOperations, org.omg.CORBA.Object, IDLEntity, PushConsumer {

}
