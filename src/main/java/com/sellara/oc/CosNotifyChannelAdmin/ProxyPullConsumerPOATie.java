/*
 * Serves ProxyPullConsumer requests by passing every operation, unchanged, to a
 * ProxyPullConsumerOperations delegate, so an implementation can be attached without extending the
 * POA base class. The superclass decodes each request and calls the matching method here. That
 * method hands its arguments to the delegate and returns, or lets propagate, whatever the delegate
 * produces. The delegate can be swapped at runtime through _delegate(delegate). A POA supplied at
 * construction takes precedence over the default one.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventChannelAdmin.TypeError;
import com.sellara.oc.CosEventComm.PullSupplier;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ProxyPullConsumerPOATie extends ProxyPullConsumerPOA {
	// Constructor
	public ProxyPullConsumerPOATie(ProxyPullConsumerOperations delegate) {
		// The one-argument form leaves _poa null, so _default_POA falls back to the superclass's
		// choice.
		this._delegate = delegate;
	}

	public ProxyPullConsumerPOATie(ProxyPullConsumerOperations delegate,
			POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Gets this servant's object reference through _this_object and narrows it to
	 * ProxyPullConsumer with ProxyPullConsumerHelper.
	 */
	public ProxyPullConsumer _this() {
		org.omg.CORBA.Object __o = _this_object();
		ProxyPullConsumer __r = ProxyPullConsumerHelper.narrow(__o);
		return __r;
	}

	public ProxyPullConsumer _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ProxyPullConsumer __r = ProxyPullConsumerHelper.narrow(__o);
		return __r;
	}

	public ProxyPullConsumerOperations _delegate() {
		return _delegate;
	}

	/**
	 * Takes effect for every later call, because each forwarding method reads _delegate when it
	 * runs; a null delegate makes them throw NullPointerException.
	 */
	public void _delegate(ProxyPullConsumerOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Each operation from here down calls the same operation on _delegate with the same arguments.
	 * Its result and any UnsupportedQoS, FilterNotFound, InvalidEventType or connection exception
	 * therefore come from the delegate.
	 */
	public ProxyType MyType() {
		return _delegate.MyType();
	}

	public void set_qos(Property[] qos) throws UnsupportedQoS {
		_delegate.set_qos(qos);
	}

	public int add_filter(Filter new_filter) {
		return _delegate.add_filter(new_filter);
	}

	public void validate_qos(Property[] required_qos,
			NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
		_delegate.validate_qos(required_qos, available_qos);
	}

	public void validate_event_qos(Property[] required_qos,
			NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
		_delegate.validate_event_qos(required_qos, available_qos);
	}

	public void offer_change(EventType[] added, EventType[] removed)
			throws InvalidEventType {
		_delegate.offer_change(added, removed);
	}

	public void suspend_connection() throws NotConnected,
			ConnectionAlreadyInactive {
		_delegate.suspend_connection();
	}

	public void disconnect_pull_consumer() {
		_delegate.disconnect_pull_consumer();
	}

	public void remove_filter(int filter) throws FilterNotFound {
		_delegate.remove_filter(filter);
	}

	public void remove_all_filters() {
		_delegate.remove_all_filters();
	}

	public void connect_any_pull_supplier(PullSupplier pull_supplier)
			throws AlreadyConnected, TypeError {
		_delegate.connect_any_pull_supplier(pull_supplier);
	}

	public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
		return _delegate.obtain_subscription_types(mode);
	}

	public int[] get_all_filters() {
		return _delegate.get_all_filters();
	}

	public com.sellara.oc.CosNotifyChannelAdmin.SupplierAdmin MyAdmin() {
		return _delegate.MyAdmin();
	}

	public Filter get_filter(int filter) throws FilterNotFound {
		return _delegate.get_filter(filter);
	}

	public void resume_connection() throws NotConnected,
			ConnectionAlreadyActive {
		_delegate.resume_connection();
	}

	public Property[] get_qos() {
		return _delegate.get_qos();
	}

	private ProxyPullConsumerOperations _delegate;

	/**
	 * Null unless the two-argument constructor set it; only _default_POA reads it.
	 */
	private POA _poa;
}
