/*
 * Serves ProxyPullSupplier requests by passing each operation, unchanged, to a
 * ProxyPullSupplierOperations delegate, so an implementation can be attached without extending
 * ProxyPullSupplierPOA. The inherited _invoke decodes a request and calls the matching method
 * here, which then calls the delegate. Results and declared exceptions travel back along the same
 * path. The delegate can be swapped through _delegate(delegate), and a POA supplied at
 * construction takes precedence in _default_POA.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventComm.PullConsumer;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.MappingFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ProxyPullSupplierPOATie extends ProxyPullSupplierPOA {
	// Constructor
	public ProxyPullSupplierPOATie(ProxyPullSupplierOperations delegate) {
		// No POA is stored, so _default_POA uses the superclass default.
		this._delegate = delegate;
	}

	public ProxyPullSupplierPOATie(ProxyPullSupplierOperations delegate,
			POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public ProxyPullSupplier _this() {
		org.omg.CORBA.Object __o = _this_object();
		ProxyPullSupplier __r = ProxyPullSupplierHelper.narrow(__o);
		return __r;
	}

	public ProxyPullSupplier _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ProxyPullSupplier __r = ProxyPullSupplierHelper.narrow(__o);
		return __r;
	}

	public ProxyPullSupplierOperations _delegate() {
		return _delegate;
	}

	/**
	 * Later calls go to the new delegate; if it is null, each forwarding method throws
	 * NullPointerException.
	 */
	public void _delegate(ProxyPullSupplierOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void disconnect_pull_supplier() {
		_delegate.disconnect_pull_supplier();
	}

	public EventType[] obtain_offered_types(ObtainInfoMode mode) {
		return _delegate.obtain_offered_types(mode);
	}

	public void validate_event_qos(Property[] required_qos,
			NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
		_delegate.validate_event_qos(required_qos, available_qos);
	}

	public int[] get_all_filters() {
		return _delegate.get_all_filters();
	}

	public void connect_any_pull_consumer(PullConsumer pull_consumer)
			throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected {
		_delegate.connect_any_pull_consumer(pull_consumer);
	}

	/**
	 * The delegate sets has_event.value, and ProxyPullSupplierPOA._invoke writes that flag after
	 * the returned Any.
	 */
	public Any try_pull(BooleanHolder has_event)
			throws com.sellara.oc.CosEventComm.Disconnected {
		return _delegate.try_pull(has_event);
	}

	public Property[] get_qos() {
		return _delegate.get_qos();
	}

	public void validate_qos(Property[] required_qos,
			NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
		_delegate.validate_qos(required_qos, available_qos);
	}

	/**
	 * lifetime_filter and priority_filter each come as a getter and setter pair, matching the
	 * _get_ and _set_ entries in ProxyPullSupplierPOA's table.
	 */
	public MappingFilter lifetime_filter() {
		return _delegate.lifetime_filter();
	}

	public ProxyType MyType() {
		return _delegate.MyType();
	}

	public void priority_filter(MappingFilter filter) {
		_delegate.priority_filter(filter);
	}

	public MappingFilter priority_filter() {
		return _delegate.priority_filter();
	}

	public Filter get_filter(int filter)
			throws com.sellara.oc.CosNotifyFilter.FilterNotFound {
		return _delegate.get_filter(filter);
	}

	/**
	 * A Disconnected thrown by the delegate propagates to _invoke, which sends it as an exception
	 * reply.
	 */
	public Any pull() throws com.sellara.oc.CosEventComm.Disconnected {
		return _delegate.pull();
	}

	public int add_filter(Filter filter) {
		return _delegate.add_filter(filter);
	}

	public void subscription_change(EventType[] added, EventType[] removed)
			throws com.sellara.oc.CosNotifyComm.InvalidEventType {
		_delegate.subscription_change(added, removed);
	}

	public void set_qos(Property[] prop) throws UnsupportedQoS {
		_delegate.set_qos(prop);
	}

	public void lifetime_filter(MappingFilter filter) {
		_delegate.lifetime_filter(filter);
	}

	public void remove_filter(int filter)
			throws com.sellara.oc.CosNotifyFilter.FilterNotFound {
		_delegate.remove_filter(filter);
	}

	public void remove_all_filters() {
		_delegate.remove_all_filters();
	}

	public ConsumerAdmin MyAdmin() {
		return _delegate.MyAdmin();
	}

	/**
	 * Read on every forwarded call, so replacing it redirects all calls that follow.
	 */
	private ProxyPullSupplierOperations _delegate;

	/**
	 * Null after the one-argument constructor.
	 */
	private POA _poa;
}
