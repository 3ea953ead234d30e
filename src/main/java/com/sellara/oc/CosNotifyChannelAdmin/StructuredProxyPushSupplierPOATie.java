/*
 * Lets any object implementing StructuredProxyPushSupplierOperations act as a servant without
 * extending the servant base class. The dispatch inherited from StructuredProxyPushSupplierPOA
 * calls the operation methods here. Each of them forwards its arguments, results and declared
 * exceptions unchanged to the current delegate. An optional POA given at construction overrides
 * the servant's default POA.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventChannelAdmin.TypeError;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyComm.StructuredPushConsumer;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;
import com.sellara.oc.CosNotifyFilter.MappingFilter;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class StructuredProxyPushSupplierPOATie extends
		StructuredProxyPushSupplierPOA {
	/**
	 * The object every operation forwards to. It can be replaced through _delegate(d) and must be
	 * non-null before a request is dispatched.
	 */
	private StructuredProxyPushSupplierOperations _delegate;
	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * inherited default.
	 */
	private POA _poa;
	
	
	public StructuredProxyPushSupplierPOATie(StructuredProxyPushSupplierOperations d,POA poa) {
		_delegate = d;
		_poa = poa;
	}
	public StructuredProxyPushSupplierPOATie(StructuredProxyPushSupplierOperations d) {
		_delegate = d;
	}

	@Override
	public StructuredProxyPushSupplier _this() {
		org.omg.CORBA.Object __o = this._this_object();
		StructuredProxyPushSupplier __r = StructuredProxyPushSupplierHelper.narrow(__o);
		return __r;
	}

	@Override
	public StructuredProxyPushSupplier _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		StructuredProxyPushSupplier __r = StructuredProxyPushSupplierHelper.narrow(__o);
		return __r;
	}

	public StructuredProxyPushSupplierOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Replacing the delegate redirects all later calls on this same servant object, without any
	 * change to its activation.
	 */
	public void _delegate(StructuredProxyPushSupplierOperations d) {
		_delegate = d;
	}

	@Override
	public POA _default_POA() {
		// A POA supplied at construction takes precedence. Otherwise Servant's default applies,
		// which under the portable servant API is the ORB's root POA.
		if(_poa != null) return _poa;
		return super._default_POA();
	}
	public EventType[] obtain_offered_types(ObtainInfoMode mode) {
		return _delegate.obtain_offered_types(mode);
	}
	/**
	 * The out-argument holder is passed through unchanged, so the delegate fills the same holder
	 * that _invoke later writes into the reply.
	 */
	public void validate_event_qos(Property[] required_qos,
			NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
		_delegate.validate_event_qos(required_qos,available_qos);
		
	}
	public int[] get_all_filters() {
		return _delegate.get_all_filters();
	}
	public Property[] get_qos() {
		return _delegate.get_qos();
	}
	public void suspend_connection() throws NotConnected,
			ConnectionAlreadyInactive {
		_delegate.suspend_connection();
	}
	public void validate_qos(Property[] required_qos,
			NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
     _delegate.validate_qos(required_qos, available_qos);		
	}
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
	public void disconnect_structured_push_supplier() {
	    _delegate.disconnect_structured_push_supplier();	
	}
	public Filter get_filter(int filter) throws FilterNotFound {
		return _delegate.get_filter(filter);
	}
	public int add_filter(Filter new_filter) {
		return _delegate.add_filter(new_filter);
	}
	public void resume_connection() throws NotConnected,
			ConnectionAlreadyActive {
    	_delegate.resume_connection();
	}
	public void subscription_change(EventType[] added, EventType[] removed)
			throws InvalidEventType {
	_delegate.subscription_change(added,removed);	
	}
	public void set_qos(Property[] qos) throws UnsupportedQoS {
		_delegate.set_qos(qos);
	}
	/**
	 * Both AlreadyConnected and TypeError thrown by the delegate pass straight through, and the
	 * inherited _invoke turns each into an exception reply.
	 */
	public void connect_structured_push_consumer(
			StructuredPushConsumer push_consumer) throws AlreadyConnected,
			TypeError {
		_delegate.connect_structured_push_consumer(push_consumer);
		
	}
	public void lifetime_filter(MappingFilter filter) {
		_delegate.lifetime_filter(filter);
		
	}
	public void remove_filter(int filter) throws FilterNotFound {
		_delegate.remove_filter(filter);
		
	}
	public void remove_all_filters() {
		_delegate.remove_all_filters();
		
	}
	public ConsumerAdmin MyAdmin() {
		return _delegate.MyAdmin();
	}

}
