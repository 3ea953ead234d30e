package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotifyComm.StructuredPullConsumer;

//------------------------------------------------------------------------------
// Interface: StructuredProxyPullConsumer
// 
// General Description: this is the interface definition for the
// StructuredProxyPullConsumer object.
//
//------------------------------------------------------------------------------

public interface StructuredProxyPullConsumer extends StructuredProxyPullConsumerOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity, ProxyConsumer, StructuredPullConsumer {
}
