package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventComm.Disconnected;
import com.sellara.oc.CosEventComm.PushSupplier;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

/**
 * Tie servant: a separate ProxyPushConsumerOperations object is supplied instead of subclassing
 * ProxyPushConsumerPOA. Each operation forwards to that object unchanged, and its results and
 * exceptions pass straight back through the inherited _invoke. A POA given at construction
 * replaces the inherited default POA.
 */
public class ProxyPushConsumerPOATie extends ProxyPushConsumerPOA
{

  // Constructors

  private ProxyPushConsumerOperations _delegate;

  /**
   * Null when the one-argument constructor is used, so _default_POA then falls back to the
   * inherited default.
   */
  private POA _poa;
  public ProxyPushConsumerPOATie(ProxyPushConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public ProxyPushConsumerPOATie(ProxyPushConsumerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Same as the skeleton's _this, except that any activation it triggers goes through this class's
   * _default_POA override.
   */
  public ProxyPushConsumer _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ProxyPushConsumer __r = ProxyPushConsumerHelper.narrow(__o);
    return __r;
  }
  public ProxyPushConsumer _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ProxyPushConsumer __r = ProxyPushConsumerHelper.narrow(__o);

    return __r;
  }
  public ProxyPushConsumerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target object, so calls dispatched afterwards go to the new delegate.
   */
  public void _delegate(ProxyPushConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        return super._default_POA();
      }
  }
  /**
   * Each operation from here on passes its arguments to _delegate and returns its result. Declared
   * exceptions such as UnsupportedQoS are not caught, so the skeleton marshals them as user
   * exceptions.
   */
  public ProxyType MyType()
  {
    return _delegate.MyType();
  }

  public void set_qos(Property[] qos) throws UnsupportedQoS
  {
    _delegate.set_qos(qos);
  }

  public int add_filter(Filter new_filter)
  {
    return _delegate.add_filter(new_filter);
  }

  public void disconnect_push_consumer()
  {
    _delegate.disconnect_push_consumer();
  }

  /**
   * available_qos is the skeleton's empty holder. The delegate fills its value, and the skeleton
   * writes it to the reply afterwards.
   */
  public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
  {
    _delegate.validate_qos(required_qos, available_qos);
  }

  public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
  {
    _delegate.validate_event_qos(required_qos, available_qos);
  }

  public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType
  {
    _delegate.offer_change(added, removed);
  }

  public void push(Any data) throws Disconnected
  {
    _delegate.push(data);
  }

  public void remove_filter(int filter) throws FilterNotFound
  {
    _delegate.remove_filter(filter);
  }

  public void remove_all_filters()
  {
    _delegate.remove_all_filters();
  }

  public EventType[] obtain_subscription_types(ObtainInfoMode mode)
  {
    return _delegate.obtain_subscription_types(mode);
  }

  public int[] get_all_filters()
  {
    return _delegate.get_all_filters();
  }

  public SupplierAdmin MyAdmin()
  {
    return _delegate.MyAdmin();
  }

  public Filter get_filter(int filter) throws FilterNotFound
  {
    return _delegate.get_filter(filter);
  }

  public Property[] get_qos()
  {
    return _delegate.get_qos();
  }

  public void connect_any_push_supplier(PushSupplier push_supplier) throws AlreadyConnected
  {
    _delegate.connect_any_push_supplier(push_supplier);
  }

} // class ProxyPushConsumerPOATie
