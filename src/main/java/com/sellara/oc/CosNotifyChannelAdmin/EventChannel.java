/*
 * Typed reference for a notification event channel, combining its own operations with QoS and
 * admin-property management and the plain event-channel interface.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.AdminPropertiesAdmin;
import com.sellara.oc.CosNotification.QoSAdmin;

import org.omg.CORBA.portable.IDLEntity;

public interface EventChannel extends com.sellara.oc.CosNotifyChannelAdmin.EventChannelOperations, org.omg.CORBA.Object, IDLEntity ,QoSAdmin,AdminPropertiesAdmin,com.sellara.oc.CosEventChannelAdmin.EventChannel
{
} // interface EventChannel
