/*
 * Remote reference type for a proxy pull consumer, joining its operations with the CORBA object
 * and consumer interfaces.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotifyComm.PullConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface ProxyPullConsumer extends ProxyPullConsumerOperations, org.omg.CORBA.Object, IDLEntity, ProxyConsumer, PullConsumer
{
} // interface ProxyPullConsumer
