/*
 * Tie servant for the event channel. Requests dispatched by EventChannelPOA._invoke reach the
 * overridden operation methods here. Each one forwards its arguments unchanged to the current
 * EventChannelOperations delegate and returns its result. The delegate can be replaced at any time
 * through _delegate(EventChannelOperations). A POA given at construction overrides the inherited
 * default POA.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.UnsupportedAdmin;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyFilter.FilterFactory;

import org.omg.PortableServer.POA;

public class EventChannelPOATie extends EventChannelPOA
{
	/**
	 * Every operation reads this field when it is called, so it must be set before the first
	 * request is dispatched. Replacing it redirects only the calls that follow.
	 */
	private EventChannelOperations _delegate;

	/**
	 * Null with the one-argument constructor, which makes _default_POA fall back to the superclass
	 * default.
	 */
	private POA _poa;

	public EventChannelPOATie(EventChannelOperations delegate)
	{
		_delegate = delegate;
	}

	public EventChannelPOATie(EventChannelOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Narrows the activated reference.
	 */
	public EventChannel _this()
	{
		// _this_object works through _default_POA, so a POA passed to the constructor is the one
		// the reference is obtained from.
		org.omg.CORBA.Object __o = _this_object();
		EventChannel __r = EventChannelHelper.narrow(__o);
		return __r;
	}

	public EventChannel _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		EventChannel __r = EventChannelHelper.narrow(__o);
		return __r;
	}

	public EventChannelOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(EventChannelOperations delegate)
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
	public com.sellara.oc.CosEventChannelAdmin.ConsumerAdmin for_consumers()
	{
		return _delegate.for_consumers();
	}

	@Override
	public int[] get_all_consumeradmins()
	{
		return _delegate.get_all_consumeradmins();
	}

	@Override
	public int[] get_all_supplieradmins()
	{
		return _delegate.get_all_supplieradmins();
	}

	@Override
	public Property[] get_qos()
	{
		return _delegate.get_qos();
	}

	@Override
	public EventChannelFactory MyFactory()
	{
		return _delegate.MyFactory();
	}

	@Override
	public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
	{
		// available_qos is an out parameter: the delegate fills its value, which _invoke then
		// writes into the reply.
		_delegate.validate_qos(required_qos, available_qos);
	}

	@Override
	public ConsumerAdmin default_consumer_admin()
	{
		return _delegate.default_consumer_admin();
	}

	@Override
	public SupplierAdmin default_supplier_admin()
	{
		return _delegate.default_supplier_admin();
	}

	@Override
	public SupplierAdmin get_supplieradmin(int id) throws AdminNotFound
	{
		return _delegate.get_supplieradmin(id);
	}

	@Override
	public com.sellara.oc.CosEventChannelAdmin.SupplierAdmin for_suppliers()
	{
		return _delegate.for_suppliers();
	}

	@Override
	public FilterFactory default_filter_factory()
	{
		return _delegate.default_filter_factory();
	}

	@Override
	public void set_qos(Property[] qos) throws UnsupportedQoS
	{
		_delegate.set_qos(qos);
	}

	@Override
	public Property[] get_admin()
	{
		return _delegate.get_admin();
	}

	@Override
	public ConsumerAdmin get_consumeradmin(int id) throws AdminNotFound
	{
		return _delegate.get_consumeradmin(id);
	}

	@Override
	public ConsumerAdmin new_for_consumers(InterFilterGroupOperator op, org.omg.CORBA.IntHolder id)
	{
		// _invoke writes id.value after the returned reference, so whatever the delegate stores in
		// the holder reaches the caller.
		return _delegate.new_for_consumers(op, id);
	}

	@Override
	public void set_admin(Property[] admin) throws UnsupportedAdmin
	{
		_delegate.set_admin(admin);
	}

	@Override
	public void destroy()
	{
		// Only forwarded; nothing here deactivates this servant.
		_delegate.destroy();
	}

	@Override
	public SupplierAdmin new_for_suppliers(InterFilterGroupOperator op, org.omg.CORBA.IntHolder id)
	{
		return _delegate.new_for_suppliers(op, id);
	}

}  // class EventChannelPOATie
