/*
 * Serves a StructuredProxyPullConsumer by forwarding every operation to a delegate that implements
 * only the operations interface, so the implementation does not need to extend the skeleton. The
 * inherited _invoke still reads arguments and writes replies. Declared exceptions thrown by the
 * delegate pass through to _invoke, which turns them into exception replies. An optional POA given
 * at construction overrides the default POA, and the delegate can be replaced later.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventChannelAdmin.TypeError;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyComm.StructuredPullSupplier;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;

import org.omg.PortableServer.POA;

public class StructuredProxyPullConsumerPOATie
  extends StructuredProxyPullConsumerPOA
{

  //
  // IDL operation delegate
  //
  private StructuredProxyPullConsumerOperations _delegate;
  /**
   * Null unless the two-argument constructor set it, in which case _default_POA falls back to the
   * superclass.
   */
  private POA _poa;

  /**
   * The delegate must not be null by the time a request arrives, because every operation calls
   * through it.
   */
  public StructuredProxyPullConsumerPOATie ( StructuredProxyPullConsumerOperations delegate )
  {
    this._delegate = delegate;
  }

  public StructuredProxyPullConsumerPOATie ( StructuredProxyPullConsumerOperations delegate , POA poa )
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Narrows this servant's reference in the same way as the skeleton's _this.
   */
  public StructuredProxyPullConsumer _this()
  {
        org.omg.CORBA.Object __o = _this_object();
        StructuredProxyPullConsumer __r = StructuredProxyPullConsumerHelper.narrow(__o);
      return __r;
  }

  public StructuredProxyPullConsumer _this(org.omg.CORBA.ORB orb)
  {
        org.omg.CORBA.Object __o = _this_object(orb);
        StructuredProxyPullConsumer __r = StructuredProxyPullConsumerHelper.narrow(__o);
      return __r;
  }
  public StructuredProxyPullConsumerOperations _delegate()  {
      return _delegate;
  }

  /**
   * Requests dispatched after this call go to the new delegate.
   */
  public void _delegate(StructuredProxyPullConsumerOperations delegate)   {
      this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there is one, and otherwise the superclass default.
   */
  public POA _default_POA()
  {
    if(_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }

    /**
     * Every operation below forwards its arguments unchanged and returns the delegate's result.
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

    /**
     * The holder is passed through so that the delegate fills available_qos.value, which _invoke
     * then writes to the reply.
     */
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
    {
	_delegate.validate_qos(required_qos,available_qos);
    }

    public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
    {
	_delegate.validate_event_qos(required_qos,available_qos);
    }

    public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType
    {
	_delegate.offer_change(added,removed);
    }

    /**
     * NotConnected and ConnectionAlreadyInactive propagate from the delegate to _invoke.
     */
    public void suspend_connection() throws NotConnected ,ConnectionAlreadyInactive
    {
	_delegate.suspend_connection();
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

    /**
     * AlreadyConnected and TypeError from the delegate propagate to _invoke.
     */
    public void connect_structured_pull_supplier(StructuredPullSupplier pull_supplier) throws AlreadyConnected ,TypeError
    {
	_delegate.connect_structured_pull_supplier(pull_supplier);
    }

    public void disconnect_structured_pull_consumer()
    {
	_delegate.disconnect_structured_pull_consumer();
    }

    public Filter get_filter(int filter) throws FilterNotFound
    {
	return _delegate.get_filter(filter);
    }

    public void resume_connection() throws NotConnected ,ConnectionAlreadyActive
    {
	_delegate.resume_connection();
    }

    public Property[] get_qos()
    {
	return _delegate.get_qos();
    }

}
