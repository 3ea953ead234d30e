/*
 * Lets a class that only implements the operations interface serve requests without extending the
 * skeleton. The inherited _invoke dispatches to the methods here, and each one forwards its
 * arguments, result and exceptions unchanged to the current delegate. A POA given at construction
 * becomes this servant's default POA; otherwise the Servant base decides. The delegate can be read
 * and replaced at any time, and later requests reach the replacement.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotifyComm.StructuredPullConsumer;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.MappingFilter;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class StructuredProxyPullSupplierPOATie extends StructuredProxyPullSupplierPOA {

    /**
     * Receives every forwarded operation. It must be set before requests arrive, since each method
     * dereferences it directly.
     */
    private StructuredProxyPullSupplierOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * base class.
     */
    private POA _poa;

    /**
     * Leaves the choice of default POA to the Servant base class.
     */
    public StructuredProxyPullSupplierPOATie(StructuredProxyPullSupplierOperations delegate) {
        this._delegate = delegate;
    }

    public StructuredProxyPullSupplierPOATie(StructuredProxyPullSupplierOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public StructuredProxyPullSupplier _this() {
        org.omg.CORBA.Object o = this._this_object();
        StructuredProxyPullSupplier s = StructuredProxyPullSupplierHelper
                .narrow(o);
        return s;
    }

    public StructuredProxyPullSupplier _this(ORB orb) {
        org.omg.CORBA.Object o = this._this_object(orb);
        StructuredProxyPullSupplier s = StructuredProxyPullSupplierHelper
                .narrow(o);
        return s;
    }

    public StructuredProxyPullSupplierOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the object that subsequent forwarded calls reach.
     */
    public void _delegate(StructuredProxyPullSupplierOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * An explicit POA wins. Without one, the Servant base supplies the standard default, the ORB's
     * root POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public com.sellara.oc.CosNotification.EventType[] obtain_offered_types(com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoMode mode) {
        return _delegate.obtain_offered_types(mode);
    }

    public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws com.sellara.oc.CosNotification.UnsupportedQoS {
        // The holder is passed straight through, so whatever the delegate assigns to available_qos
        // is what the skeleton writes back.
        _delegate.validate_event_qos(required_qos, available_qos);
    }

    public int[] get_all_filters() {
        return _delegate.get_all_filters();
    }

    public Property[] get_qos() {
        return _delegate.get_qos();
    }

    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws com.sellara.oc.CosNotification.UnsupportedQoS {
        _delegate.validate_qos(required_qos, available_qos);
    }

    public com.sellara.oc.CosNotifyFilter.MappingFilter lifetime_filter() {
        return _delegate.lifetime_filter();
    }

    public com.sellara.oc.CosNotifyChannelAdmin.ProxyType MyType() {
        return _delegate.MyType();
    }

    public com.sellara.oc.CosNotification.StructuredEvent pull_structured_event() throws com.sellara.oc.CosEventComm.Disconnected {
        return _delegate.pull_structured_event();
    }

    public void disconnect_structured_pull_supplier() {
        _delegate.disconnect_structured_pull_supplier();
    }

    public void priority_filter(MappingFilter mappingFilter) {
        // Setter overload of the priority_filter attribute; the no-argument overload below is its
        // getter.
        _delegate.priority_filter(mappingFilter);
    }

    public com.sellara.oc.CosNotifyFilter.MappingFilter priority_filter() {
        return _delegate.priority_filter();
    }

    public com.sellara.oc.CosNotifyFilter.Filter get_filter(int filter) throws com.sellara.oc.CosNotifyFilter.FilterNotFound {
        return _delegate.get_filter(filter);
    }

    public void connect_structured_pull_consumer(StructuredPullConsumer pull_consumer) throws com.sellara.oc.CosEventChannelAdmin.AlreadyConnected {
        _delegate.connect_structured_pull_consumer(pull_consumer);
    }

    public int add_filter(Filter new_filter) {
        return _delegate.add_filter(new_filter);
    }

    public void subscription_change(com.sellara.oc.CosNotification.EventType[] added, com.sellara.oc.CosNotification.EventType[] removed) throws com.sellara.oc.CosNotifyComm.InvalidEventType {
        _delegate.subscription_change(added, removed);
    }

    public void set_qos(Property[] qos) throws com.sellara.oc.CosNotification.UnsupportedQoS {
        _delegate.set_qos(qos);
    }

    public void lifetime_filter(MappingFilter mappingFilter) {
        // Setter overload of the lifetime_filter attribute, paired with the no-argument getter
        // above.
        _delegate.lifetime_filter(mappingFilter);
    }

    public void remove_filter(int filter) throws com.sellara.oc.CosNotifyFilter.FilterNotFound {
        _delegate.remove_filter(filter);
    }

    public void remove_all_filters() {
        _delegate.remove_all_filters();
    }

    public com.sellara.oc.CosNotification.StructuredEvent try_pull_structured_event(BooleanHolder has_event) throws com.sellara.oc.CosEventComm.Disconnected {
        // The delegate fills has_event, and the skeleton writes it into the reply after the
        // returned event.
        return _delegate.try_pull_structured_event(has_event);
    }

    public com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin() {
        return _delegate.MyAdmin();
    }

}
