/*
 * Typed reference for the factory that creates and looks up notification channels.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;

public interface EventChannelFactory extends com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactoryOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface EventChannelFactory
