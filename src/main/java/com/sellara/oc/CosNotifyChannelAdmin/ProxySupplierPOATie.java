/*
 * Lets any object implementing ProxySupplierOperations serve proxy-supplier requests without
 * subclassing the POA base. The inherited _invoke unpacks each request and calls the matching
 * method here, which forwards it unchanged to the held delegate. An optional POA given at
 * construction takes the place of the inherited default POA.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.PortableServer.POA;

public class ProxySupplierPOATie extends ProxySupplierPOA {
   /**
    * Receives every forwarded call. It must be non-null before the first request arrives, or the
    * forwarding methods throw NullPointerException. It can be swapped later through
    * _delegate(ProxySupplierOperations).
    */
   private ProxySupplierOperations _delegate;
   /**
    * Stays null with the one-argument constructor, which makes _default_POA fall back to the
    * inherited default.
    */
   private POA _poa;
   public ProxySupplierPOATie(ProxySupplierOperations delegate) {
      this._delegate = delegate;
   }
   public ProxySupplierPOATie(ProxySupplierOperations delegate, POA poa) {
      this._delegate = delegate;
      this._poa = poa;
   }
   public com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier _this() {
      org.omg.CORBA.Object obj = _this_object();
      com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier result = com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierHelper.narrow(obj);
      return result;
   }
   public com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier _this(org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Object obj = _this_object(orb);
      com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier result = com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierHelper.narrow(obj);
      return result;
   }
   public ProxySupplierOperations _delegate() {
      return this._delegate;
   }
   /**
    * Each forwarding method reads this field at call time, so a replacement delegate takes effect
    * for every later request.
    */
   public void _delegate(ProxySupplierOperations delegate) {
      this._delegate = delegate;
   }
   public POA _default_POA() {
      if (_poa != null) {
         return _poa;
      } else {
         return super._default_POA();
      }
   }
   /**
    * Each method from here down passes its arguments straight to the delegate and returns its
    * result. Declared exceptions such as UnsupportedQoS or FilterNotFound propagate to _invoke,
    * which turns them into exception replies.
    */
   public com.sellara.oc.CosNotifyChannelAdmin.ProxyType MyType() {
     return _delegate.MyType();
   }

   public void set_qos(com.sellara.oc.CosNotification.Property[] qos) throws com.sellara.oc.CosNotification.UnsupportedQoS {
     _delegate.set_qos(qos);
   }

   public int add_filter(com.sellara.oc.CosNotifyFilter.Filter new_filter) {
     return _delegate.add_filter(new_filter);
   }

   public com.sellara.oc.CosNotifyFilter.MappingFilter priority_filter() {
     return _delegate.priority_filter();
   }

   /**
    * The delegate must fill available_qos.value, since _invoke writes that field into the reply
    * after this returns.
    */
   public void validate_qos(com.sellara.oc.CosNotification.Property[] required_qos, com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws com.sellara.oc.CosNotification.UnsupportedQoS {
     _delegate.validate_qos(required_qos, available_qos);
   }

   public com.sellara.oc.CosNotifyFilter.MappingFilter lifetime_filter() {
     return _delegate.lifetime_filter();
   }

   public void validate_event_qos(com.sellara.oc.CosNotification.Property[] required_qos, com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws com.sellara.oc.CosNotification.UnsupportedQoS {
     _delegate.validate_event_qos(required_qos, available_qos);
   }

   public void priority_filter(com.sellara.oc.CosNotifyFilter.MappingFilter filter) {
     _delegate.priority_filter(filter);
   }

   public void lifetime_filter(com.sellara.oc.CosNotifyFilter.MappingFilter filter) {
     _delegate.lifetime_filter(filter);
   }

   public com.sellara.oc.CosNotification.EventType[] obtain_offered_types(com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoMode mode) {
     return _delegate.obtain_offered_types(mode);
   }

   public void remove_filter(int filter) throws com.sellara.oc.CosNotifyFilter.FilterNotFound {
     _delegate.remove_filter(filter);
   }

   public void remove_all_filters() {
     _delegate.remove_all_filters();
   }

   public int[] get_all_filters() {
     return _delegate.get_all_filters();
   }

   public com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin() {
     return _delegate.MyAdmin();
   }

   public com.sellara.oc.CosNotifyFilter.Filter get_filter(int filter) throws com.sellara.oc.CosNotifyFilter.FilterNotFound {
     return _delegate.get_filter(filter);
   }

   public com.sellara.oc.CosNotification.Property[] get_qos() {
     return _delegate.get_qos();
   }

}
