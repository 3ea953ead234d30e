/*
 * Tie servant that lets an object which does not extend the skeleton serve the sequence pull
 * supplier interface. The _invoke method inherited from SequenceProxyPullSupplierPOA dispatches to
 * the overrides here, and each override forwards the call unchanged to the held delegate. The
 * delegate can be replaced at runtime through the _delegate setter. An optional POA given at
 * construction overrides the default POA. User exceptions thrown by the delegate propagate back to
 * _invoke, which marshals them into exception replies.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.PortableServer.POA;

public class SequenceProxyPullSupplierPOATie extends
		com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplierPOA {

	/**
	 * Receives every forwarded operation; it must be non-null before any request arrives, or
	 * forwarding throws NullPointerException.
	 */
	private SequenceProxyPullSupplierOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, in which case _default_POA falls back
	 * to the Servant default.
	 */
	private POA _poa;

	/**
	 * Leaves _poa null, so activation uses the default POA inherited from Servant.
	 */
	public SequenceProxyPullSupplierPOATie(
			SequenceProxyPullSupplierOperations delegate) {
		this._delegate = delegate;
	}

	public SequenceProxyPullSupplierPOATie(
			SequenceProxyPullSupplierOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplier _this() {
		org.omg.CORBA.Object obj = _this_object();
		com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplier result = com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplierHelper
				.narrow(obj);
		return result;
	}

	public com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplier _this(
			org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplier result = com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplierHelper
				.narrow(obj);
		return result;
	}

	public SequenceProxyPullSupplierOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Replaces the target object; requests dispatched after this call reach the new delegate.
	 */
	public void _delegate(SequenceProxyPullSupplierOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Returns the POA given to the constructor when one was supplied, and otherwise the one that
	 * Servant would choose.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public com.sellara.oc.CosNotification.EventType[] obtain_offered_types(
			com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoMode mode) {

		return _delegate.obtain_offered_types(mode);
	}

	/**
	 * The holder is passed through as is, so the delegate's write to its value is what _invoke
	 * later marshals as the out parameter.
	 */
	public void validate_event_qos(
			com.sellara.oc.CosNotification.Property[] required_qos,
			com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos)
			throws com.sellara.oc.CosNotification.UnsupportedQoS {

		_delegate.validate_event_qos(required_qos, available_qos);
	}

	public int[] get_all_filters() {

		return _delegate.get_all_filters();
	}

	public com.sellara.oc.CosNotification.Property[] get_qos() {

		return _delegate.get_qos();
	}

	public void validate_qos(
			com.sellara.oc.CosNotification.Property[] required_qos,
			com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos)
			throws com.sellara.oc.CosNotification.UnsupportedQoS {

		_delegate.validate_qos(required_qos, available_qos);
	}

	public com.sellara.oc.CosNotifyFilter.MappingFilter lifetime_filter() {

		return _delegate.lifetime_filter();
	}

	public void connect_sequence_pull_consumer(
			com.sellara.oc.CosNotifyComm.SequencePullConsumer pull_consumer)
			throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected {

		_delegate.connect_sequence_pull_consumer(pull_consumer);
	}

	public com.sellara.oc.CosNotifyChannelAdmin.ProxyType MyType() {

		return _delegate.MyType();
	}

	public void priority_filter(
			com.sellara.oc.CosNotifyFilter.MappingFilter filter) {

		_delegate.priority_filter(filter);
	}

	public com.sellara.oc.CosNotifyFilter.MappingFilter priority_filter() {

		return _delegate.priority_filter();
	}

	public com.sellara.oc.CosNotifyFilter.Filter get_filter(int filter)
			throws com.sellara.oc.CosNotifyFilter.FilterNotFound {

		return _delegate.get_filter(filter);
	}

	public int add_filter(com.sellara.oc.CosNotifyFilter.Filter new_filter) {

		return _delegate.add_filter(new_filter);
	}

	public void subscription_change(
			com.sellara.oc.CosNotification.EventType[] added,
			com.sellara.oc.CosNotification.EventType[] removed)
			throws com.sellara.oc.CosNotifyComm.InvalidEventType {

		_delegate.subscription_change(added, removed);
	}

	public void set_qos(com.sellara.oc.CosNotification.Property[] qos)
			throws com.sellara.oc.CosNotification.UnsupportedQoS {

		_delegate.set_qos(qos);
	}

	public void lifetime_filter(
			com.sellara.oc.CosNotifyFilter.MappingFilter filter) {

		_delegate.lifetime_filter(filter);
	}

	public void remove_filter(int filter)
			throws com.sellara.oc.CosNotifyFilter.FilterNotFound {

		// A FilterNotFound thrown by the delegate reaches _invoke, which turns it into an
		// exception reply.
		_delegate.remove_filter(filter);
	}

	public void remove_all_filters() {

		_delegate.remove_all_filters();
	}

	public com.sellara.oc.CosNotification.StructuredEvent[] pull_structured_events(
			int max_number) throws com.sellara.oc.CosEventComm.Disconnected {

		return _delegate.pull_structured_events(max_number);
	}

	public void disconnect_sequence_pull_supplier() {

		_delegate.disconnect_sequence_pull_supplier();
	}

	/**
	 * The has_event holder is passed through, so the delegate sets the flag that _invoke writes
	 * after the returned batch.
	 */
	public com.sellara.oc.CosNotification.StructuredEvent[] try_pull_structured_events(
			int max_number, org.omg.CORBA.BooleanHolder has_event)
			throws com.sellara.oc.CosEventComm.Disconnected {

		return _delegate.try_pull_structured_events(max_number, has_event);
	}

	public com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin() {

		return _delegate.MyAdmin();
	}

}
