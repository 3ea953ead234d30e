/*
 * Delegation-based servant that keeps the request dispatching of SequenceProxyPushSupplierPOA and
 * forwards every operation to a separate SequenceProxyPushSupplierOperations object, so the
 * implementation does not have to extend the skeleton. The delegate can be swapped through
 * _delegate(...), and calls made after the swap reach the new object. A POA passed at construction
 * overrides the inherited default POA.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyComm.SequencePushConsumer;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;
import com.sellara.oc.CosNotifyFilter.MappingFilter;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SequenceProxyPushSupplierPOATie extends SequenceProxyPushSupplierPOA {

	/**
	 * Target of every forwarded call. Either constructor sets it, and _delegate(...) can replace
	 * it later.
	 */
	private SequenceProxyPushSupplierOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	public SequenceProxyPushSupplierPOATie(SequenceProxyPushSupplierOperations delegate) {
		this._delegate = delegate;
	}

	public SequenceProxyPushSupplierPOATie(SequenceProxyPushSupplierOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Repeats the superclass behaviour, narrowing the servant's reference to the typed interface.
	 */
	public SequenceProxyPushSupplier _this() {
		org.omg.CORBA.Object __o = _this_object();
		SequenceProxyPushSupplier __r = SequenceProxyPushSupplierHelper.narrow(__o);
		return __r;
	}

	public SequenceProxyPushSupplier _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		SequenceProxyPushSupplier __r = SequenceProxyPushSupplierHelper.narrow(__o);
		return __r;

	}

	public SequenceProxyPushSupplierOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Only calls that read the field after this assignment go to the new delegate.
	 */
	public void _delegate(SequenceProxyPushSupplierOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Example: a tie built as new SequenceProxyPushSupplierPOATie(impl, myPoa) returns myPoa here,
	 * while one built with only impl returns super._default_POA().
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	// methods

	@Override
	public EventType[] obtain_offered_types(ObtainInfoMode mode) {
		// Each method below passes its arguments, including holder out parameters, through
		// unchanged. The delegate's declared exceptions propagate to _invoke, which turns them
		// into exception replies.
		return _delegate.obtain_offered_types(mode);
	}

	@Override
	public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
			throws com.sellara.oc.CosNotification.UnsupportedQoS {
		// The delegate is expected to fill available_qos.value, because _invoke writes that field
		// into the reply after this returns.
		_delegate.validate_event_qos(required_qos, available_qos);
	}

	@Override
	public int[] get_all_filters() {
		return _delegate.get_all_filters();
	}

	@Override
	public Property[] get_qos() {
		return _delegate.get_qos();
	}

	@Override
	public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive {
		_delegate.suspend_connection();

	}

	@Override
	public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
			throws com.sellara.oc.CosNotification.UnsupportedQoS {
		_delegate.validate_qos(required_qos, available_qos);
	}

	@Override
	public MappingFilter lifetime_filter() {
		return _delegate.lifetime_filter();
	}

	@Override
	public ProxyType MyType() {
		return _delegate.MyType();
	}

	@Override
	public void priority_filter(MappingFilter filter) {
		_delegate.priority_filter(filter);
	}

	@Override
	public MappingFilter priority_filter() {
		return _delegate.priority_filter();
	}

	@Override
	public Filter get_filter(int filter) throws FilterNotFound {
		return _delegate.get_filter(filter);
	}

	@Override
	public void disconnect_sequence_push_supplier() {
		_delegate.disconnect_sequence_push_supplier();
	}

	@Override
	public int add_filter(Filter new_filter) {
		return _delegate.add_filter(new_filter);
	}

	@Override
	public void resume_connection() throws NotConnected, ConnectionAlreadyActive {
		_delegate.resume_connection();
	}

	@Override
	public void connect_sequence_push_consumer(SequencePushConsumer push_consumer)
			throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected, com.sellara.oc.CosEventChannelAdmin.TypeError {
		_delegate.connect_sequence_push_consumer(push_consumer);
	}

	@Override
	public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
		_delegate.subscription_change(added, removed);
	}

	@Override
	public void set_qos(Property[] qos) throws UnsupportedQoS {
		_delegate.set_qos(qos);
	}

	@Override
	public void lifetime_filter(MappingFilter filter) {
		_delegate.lifetime_filter(filter);
	}

	@Override
	public void remove_filter(int filter) throws FilterNotFound {
		_delegate.remove_filter(filter);
	}

	@Override
	public void remove_all_filters() {
		_delegate.remove_all_filters();
	}

	@Override
	public ConsumerAdmin MyAdmin() {
		return _delegate.MyAdmin();
	}

}
