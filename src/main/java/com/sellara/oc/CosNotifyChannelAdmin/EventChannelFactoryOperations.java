/*
 * Operations of the channel factory: look up one channel by id, list all channel ids, and create a
 * channel.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public interface EventChannelFactoryOperations {
	com.sellara.oc.CosNotifyChannelAdmin.EventChannel get_event_channel(int id) throws com.sellara.oc.CosNotifyChannelAdmin.ChannelNotFound;
	int[] get_all_channels();
	/**
	 * channel_id is an out parameter that receives the new channel's id; creation can be rejected
	 * because of the initial QoS or the initial admin properties.
	 */
	com.sellara.oc.CosNotifyChannelAdmin.EventChannel create_channel(com.sellara.oc.CosNotification.Property[] initial_qos, com.sellara.oc.CosNotification.Property[] initial_admin, org.omg.CORBA.IntHolder channel_id) throws com.sellara.oc.CosNotification.UnsupportedQoS, com.sellara.oc.CosNotification.UnsupportedAdmin;
} // interface EventChannelFactoryOperations
