/*
 * Tie form of the skeleton. Instead of being subclassed, it wraps a separate
 * SequenceProxyPullConsumerOperations object and forwards each operation to it unchanged:
 * arguments, return value and declared exceptions. As a result, the dispatch in the inherited
 * _invoke ends up in the delegate's code. The delegate can be swapped at run time through the
 * _delegate setter. An optional POA given at construction overrides the one _default_POA would
 * otherwise report.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventChannelAdmin.TypeError;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyComm.SequencePullSupplier;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;

import org.omg.PortableServer.POA;

public class SequenceProxyPullConsumerPOATie
    extends SequenceProxyPullConsumerPOA
{
  // Constructors

  private SequenceProxyPullConsumerOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass.
   */
  private POA _poa;

  /**
   * Leaves _poa null. A null delegate makes every forwarded call throw NullPointerException.
   */
  public SequenceProxyPullConsumerPOATie(SequenceProxyPullConsumerOperations delegate) {
    _delegate = delegate;
  }

  public SequenceProxyPullConsumerPOATie(SequenceProxyPullConsumerOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  // Methods

  public SequenceProxyPullConsumer _this() {
    org.omg.CORBA.Object __o = _this_object();
    SequenceProxyPullConsumer __r = SequenceProxyPullConsumerHelper.narrow(__o);
    return __r;
  }

  public SequenceProxyPullConsumer _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    SequenceProxyPullConsumer __r = SequenceProxyPullConsumerHelper.narrow(__o);
    return __r;
  }

  public SequenceProxyPullConsumerOperations _delegate() {
    return _delegate;
  }

  /**
   * Replaces the target of every later forwarded call; a call already in progress completes on the
   * object it started with.
   */
  public void _delegate(SequenceProxyPullConsumerOperations delegate) {
    _delegate = delegate;
  }

  /**
   * E.g. built with a POA p, returns p; built without one, returns the default that Servant
   * supplies.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public ProxyType MyType() {
    return _delegate.MyType();
  }

  public void set_qos(Property[] qos)
      throws UnsupportedQoS {
    _delegate.set_qos(qos);
  }

  public int add_filter(Filter new_filter) {
    return _delegate.add_filter(new_filter);
  }

  public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
      throws UnsupportedQoS {
    // The holder itself is passed through, so the delegate fills available_qos.value directly and
    // _invoke then writes it out.
    _delegate.validate_qos(required_qos, available_qos);
  }

  public void connect_sequence_pull_supplier(SequencePullSupplier pull_supplier)
      throws AlreadyConnected, TypeError {
    _delegate.connect_sequence_pull_supplier(pull_supplier);
  }

  public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
      throws UnsupportedQoS {
    _delegate.validate_event_qos(required_qos, available_qos);
  }

  public void offer_change(EventType[] added, EventType[] removed)
      throws InvalidEventType {
    _delegate.offer_change(added, removed);
  }

  public void suspend_connection()
      throws NotConnected, ConnectionAlreadyInactive {
    _delegate.suspend_connection();
  }

  public void disconnect_sequence_pull_consumer() {
    _delegate.disconnect_sequence_pull_consumer();
  }

  public void remove_filter(int filter)
      throws FilterNotFound {
    _delegate.remove_filter(filter);
  }

  public void remove_all_filters() {
    _delegate.remove_all_filters();
  }

  public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
    return _delegate.obtain_subscription_types(mode);
  }

  public int[] get_all_filters() {
    return _delegate.get_all_filters();
  }

  public SupplierAdmin MyAdmin() {
    return _delegate.MyAdmin();
  }

  public Filter get_filter(int filter)
      throws FilterNotFound {
    return _delegate.get_filter(filter);
  }

  public void resume_connection()
      throws NotConnected, ConnectionAlreadyActive {
    _delegate.resume_connection();
  }

  public Property[] get_qos() {
    return _delegate.get_qos();
  }

}
