/*
 * Tie-style servant that inherits the request decoding of ConsumerAdminPOA but passes each
 * operation unchanged to a separate ConsumerAdminOperations object, so the implementation does not
 * have to extend a servant class. The delegate can be swapped at run time, and a POA given at
 * construction overrides the default one. Results, out parameters and exceptions come straight
 * from the delegate, with no logic added here.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.MappingFilter;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ConsumerAdminPOATie extends ConsumerAdminPOA {
	/**
	 * Target of all forwarded calls; it must be non-null before any request arrives, since each
	 * forwarding method dereferences it.
	 */
	private ConsumerAdminOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor supplies it; _default_POA returns it when
	 * set.
	 */
	private POA _poa;
	public ConsumerAdminPOATie(ConsumerAdminOperations delegate) {
		_delegate = delegate;
	}
	public ConsumerAdminPOATie(ConsumerAdminOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public ConsumerAdmin _this() {
		org.omg.CORBA.Object __o = _this_object();
		ConsumerAdmin __r = ConsumerAdminHelper.narrow(__o);
		return __r;
	}

	public ConsumerAdmin _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ConsumerAdmin __r = ConsumerAdminHelper.narrow(__o);
		return __r;
	}
	public ConsumerAdminOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the target so later calls go to the new delegate.
	 */
	public void _delegate(ConsumerAdminOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Falls back to the servant base class's default POA when none was supplied.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	public int[] get_all_filters() {
		return _delegate.get_all_filters();
	}
	public com.sellara.oc.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier() {
		return _delegate.obtain_pull_supplier();
	}
	public ProxySupplier get_proxy_supplier(int proxy_id)
			throws com.sellara.oc.CosNotifyChannelAdmin.ProxyNotFound {
		return _delegate.get_proxy_supplier(proxy_id);
	}
	public int MyID() {
		return _delegate.MyID();
	}
	public Property[] get_qos()
			 {
		return _delegate.get_qos();
	}
	public void validate_qos(Property[] required_qos,
			NamedPropertyRangeSeqHolder available_qos)
			throws UnsupportedQoS {
		_delegate.validate_qos(required_qos,available_qos);
	}
	public MappingFilter lifetime_filter() {
		return _delegate.lifetime_filter();
	}
	/**
	 * proxy_id is an out parameter: whatever value the delegate leaves in it, 0 if untouched, is
	 * written into the reply after the returned proxy.
	 */
	public ProxySupplier obtain_notification_push_supplier(
			ClientType ctype, IntHolder proxy_id)
			throws AdminLimitExceeded {
		return _delegate.obtain_notification_push_supplier(ctype,proxy_id);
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
	public InterFilterGroupOperator MyOperator() {
		return _delegate.MyOperator();
	}
	public int add_filter(Filter new_filter) {
		return _delegate.add_filter(new_filter);
	}
	public int[] pull_suppliers() {
		return _delegate.pull_suppliers();
	}
	public void subscription_change(EventType[] added,
			EventType[] removed)
			throws InvalidEventType {
		_delegate.subscription_change(added,removed);
	}
	public void set_qos(Property[] qos)
			throws UnsupportedQoS {
		_delegate.set_qos(qos);
	}
	public void lifetime_filter(MappingFilter a) {
		_delegate.lifetime_filter(a);
	}
	public com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier() {
		return _delegate.obtain_push_supplier();
	}
	public ProxySupplier obtain_notification_pull_supplier(
			ClientType ctype, IntHolder proxy_id)
			throws AdminLimitExceeded {
		return _delegate.obtain_notification_pull_supplier(ctype,proxy_id);
	}
	public void remove_filter(int filter)
			throws com.sellara.oc.CosNotifyFilter.FilterNotFound {
		_delegate.remove_filter(filter);
	}
	public void remove_all_filters() {
		_delegate.remove_all_filters();
	}
	public EventChannel MyChannel() {
		return _delegate.MyChannel();
	}
	public int[] push_suppliers() {
		return _delegate.push_suppliers();
	}
	public void destroy() {
		_delegate.destroy();
	}

}
