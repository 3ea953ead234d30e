/*
 * Lets an object that implements SupplierAdminOperations serve requests without extending the
 * servant class. The dispatcher inherited from SupplierAdminPOA calls these methods, and each one
 * forwards to the held delegate with the same arguments, returning its result or letting its
 * exception propagate. The delegate can be replaced at runtime, and a POA passed at construction
 * overrides the default POA.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SupplierAdminPOATie extends SupplierAdminPOA
{

  /**
   * The object every operation forwards to; the tie keeps no other operation state, so its
   * behaviour comes entirely from this object.
   */
  private SupplierAdminOperations _delegate;
  /**
   * Set only by the two-argument constructor and null otherwise, which makes _default_POA fall
   * back to the superclass.
   */
  private POA _poa;

  // Constructors
  public SupplierAdminPOATie (SupplierAdminOperations delegate) {
    this._delegate = delegate;
  }
  public SupplierAdminPOATie (SupplierAdminOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public SupplierAdmin _this() {
    org.omg.CORBA.Object __o = _this_object();
    SupplierAdmin __r = SupplierAdminHelper.narrow(__o);
    return __r;
  }
  public SupplierAdmin _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    SupplierAdmin __r = SupplierAdminHelper.narrow(__o);
    return __r;
  }

  public SupplierAdminOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the delegate; any call forwarded after this goes to the new object.
   */
  public void _delegate (SupplierAdminOperations delegate_)
  {
    this._delegate = delegate_;
  }
  /**
   * Returns the POA given at construction if there was one, otherwise whatever Servant's default
   * gives.
   */
  public POA _default_POA()
  {
    if(this._poa != null)
      return this._poa;
    return super._default_POA();
  }
  public int[] get_all_filters ()
  {
    return _delegate.get_all_filters();
  } // get_all_filters

  public com.sellara.oc.CosEventChannelAdmin.ProxyPullConsumer obtain_pull_consumer ()
  {
    return _delegate.obtain_pull_consumer();
  } // obtain_pull_consumer

  public int[] pull_consumers ()
  {
    return _delegate.pull_consumers();
  } // pull_consumers

  public int MyID ()
  {
    return _delegate.MyID();
  } // MyID

  public Property[] get_qos ()
  {
    return _delegate.get_qos();
  } // get_qos

  public com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer ()
  {
    return _delegate.obtain_push_consumer();
  } // obtain_push_consumer

  /**
   * The holder is passed straight through, so whatever the delegate stores in available_qos.value
   * is what the dispatcher writes to the reply.
   */
  public void validate_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
  {
    _delegate.validate_qos(required_qos, available_qos);
  } // validate_qos

  public void offer_change (EventType[] added, EventType[] deleted) throws InvalidEventType
  {
    _delegate.offer_change(added, deleted);
  } // offer_change

  /**
   * The delegate is expected to set proxy_id.value, since the dispatcher writes it to the reply
   * right after the returned proxy.
   */
  public ProxyConsumer obtain_notification_pull_consumer (ClientType ctype, IntHolder proxy_id) throws AdminLimitExceeded
  {
    return _delegate.obtain_notification_pull_consumer(ctype, proxy_id);
  } // obtain_notification_pull_consumer

  public Filter get_filter (int filter) throws FilterNotFound
  {
    return _delegate.get_filter(filter);
  } // get_filter

  public int[] push_consumers ()
  {
    return _delegate.push_consumers();
  } // push_consumers

  public InterFilterGroupOperator MyOperator ()
  {
    return _delegate.MyOperator();
  } // MyOperator

  public ProxyConsumer get_proxy_consumer (int proxy_id) throws ProxyNotFound
  {
    return _delegate.get_proxy_consumer(proxy_id);
  } // get_proxy_consumer

  public int add_filter (Filter new_filter)
  {
    return _delegate.add_filter(new_filter);
  } // add_filter

  public void set_qos (Property[] qos) throws UnsupportedQoS
  {
    _delegate.set_qos(qos);
  } // set_qos

  public void remove_filter (int filter) throws FilterNotFound
  {
    _delegate.remove_filter(filter);
  } // remove_filter

  public void remove_all_filters ()
  {
    _delegate.remove_all_filters();
  } // remove_all_filters

  public EventChannel MyChannel ()
  {
    return _delegate.MyChannel();
  } // MyChannel

  /**
   * destroy is forwarded like every other call; the tie itself does nothing further here.
   */
  public void destroy ()
  {
    _delegate.destroy();
  } // destroy

  public ProxyConsumer obtain_notification_push_consumer (ClientType ctype, IntHolder proxy_id) throws AdminLimitExceeded
  {
    return _delegate.obtain_notification_push_consumer(ctype, proxy_id);
  } // obtain_notification_push_consumer

} // class SupplierAdminPOATie
