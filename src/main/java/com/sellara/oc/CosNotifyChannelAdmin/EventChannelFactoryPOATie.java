/*
 * Serves the event channel factory by forwarding each operation unchanged to a replaceable
 * EventChannelFactoryOperations delegate, so the implementing class need not extend the POA
 * servant base itself. A POA given at construction replaces the inherited default POA.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.UnsupportedAdmin;
import com.sellara.oc.CosNotification.UnsupportedQoS;

import org.omg.PortableServer.POA;

public class EventChannelFactoryPOATie extends EventChannelFactoryPOA
{
	/**
	 * Every forwarded call reads this field when it runs, so it must be set before a request
	 * arrives, and swapping it with _delegate(EventChannelFactoryOperations) redirects later
	 * calls.
	 */
	private EventChannelFactoryOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * superclass.
	 */
	private POA _poa;

	public EventChannelFactoryPOATie(EventChannelFactoryOperations delegate)
	{
		_delegate = delegate;
	}

	public EventChannelFactoryPOATie(EventChannelFactoryOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public EventChannelFactory _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		EventChannelFactory __r = EventChannelFactoryHelper.narrow(__o);
		return __r;
	}

	public EventChannelFactory _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		EventChannelFactory __r = EventChannelFactoryHelper.narrow(__o);
		return __r;
	}

	public EventChannelFactoryOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(EventChannelFactoryOperations delegate)
	{
		_delegate = delegate;
	}

	@Override
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	@Override
	public EventChannel get_event_channel(int id) throws ChannelNotFound
	{
		return _delegate.get_event_channel(id);
	}

	@Override
	public int[] get_all_channels()
	{
		return _delegate.get_all_channels();
	}

	@Override
	public EventChannel create_channel(Property[] initial_qos, Property[] initial_admin, org.omg.CORBA.IntHolder id)
	    throws UnsupportedQoS, UnsupportedAdmin
	{
		// The id holder is passed straight through, so whatever number the delegate stores in it
		// reaches the caller.
		return _delegate.create_channel(initial_qos, initial_admin, id);
	}

}  // class EventChannelFactoryPOATie
