/*
 * Tie servant that implements each operation by forwarding to a separate
 * SequenceProxyPushConsumerOperations delegate, so the implementing class need not extend the
 * skeleton. The inherited _invoke unmarshals a request and calls one of these overrides, which
 * calls the delegate; exceptions the delegate throws travel back to _invoke unchanged. An optional
 * POA given at construction replaces the default POA.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventComm.Disconnected;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.StructuredEvent;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyComm.SequencePushSupplier;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SequenceProxyPushConsumerPOATie extends SequenceProxyPushConsumerPOA {

    /**
     * Set at construction and replaceable through _delegate(delegate). Every forwarding method
     * dereferences it, so a null delegate causes a NullPointerException on the first call.
     */
    private SequenceProxyPushConsumerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the Servant default.
     */
    private POA _poa;

    public SequenceProxyPushConsumerPOATie(SequenceProxyPushConsumerOperations delegate) {
        _delegate = delegate;
    }

    public SequenceProxyPushConsumerPOATie(SequenceProxyPushConsumerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Overrides the skeleton's method with identical behaviour: the object reference is narrowed
     * through the helper.
     */
    @Override
    public SequenceProxyPushConsumer _this() {
        org.omg.CORBA.Object __o = _this_object();
        SequenceProxyPushConsumer __r = SequenceProxyPushConsumerHelper.narrow(__o);
        return __r;
    }

    @Override
    public SequenceProxyPushConsumer _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        SequenceProxyPushConsumer __r = SequenceProxyPushConsumerHelper.narrow(__o);
        return __r;
    }

    public SequenceProxyPushConsumerOperations _delegate() {
        return _delegate;
    }

    /**
     * The replacement applies to all calls made after it; calls already inside the old delegate
     * are not affected.
     */
    public void _delegate(SequenceProxyPushConsumerOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // A POA supplied at construction takes precedence. Otherwise the inherited default is
        // used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    @Override
    public ProxyType MyType() {
        return _delegate.MyType();
    }

    @Override
    public void set_qos(Property[] qos) throws UnsupportedQoS {
        // UnsupportedQoS thrown by the delegate propagates to _invoke, which turns it into an
        // exception reply.
        _delegate.set_qos(qos);
    }

    @Override
    public int add_filter(Filter new_filter) {
        return _delegate.add_filter(new_filter);
    }

    @Override
    public void disconnect_sequence_push_consumer() {
        _delegate.disconnect_sequence_push_consumer();
    }

    @Override
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        // The holder is passed through unchanged, so the delegate fills the value that _invoke
        // later marshals.
        _delegate.validate_qos(required_qos, available_qos);
    }

    @Override
    public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
            throws UnsupportedQoS {
        _delegate.validate_event_qos(required_qos, available_qos);
    }

    @Override
    public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        _delegate.offer_change(added, removed);
    }

    @Override
    public void push_structured_events(StructuredEvent[] notifications) throws Disconnected {
        // Disconnected from the delegate propagates to _invoke, which turns it into an exception
        // reply.
        _delegate.push_structured_events(notifications);
    }

    @Override
    public void remove_filter(int filter) throws FilterNotFound {
        _delegate.remove_filter(filter);
    }

    @Override
    public void connect_sequence_push_supplier(SequencePushSupplier push_supplier) throws AlreadyConnected {
        _delegate.connect_sequence_push_supplier(push_supplier);
    }

    @Override
    public void remove_all_filters() {
        _delegate.remove_all_filters();
    }

    @Override
    public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
        return _delegate.obtain_subscription_types(mode);
    }

    @Override
    public int[] get_all_filters() {
        return _delegate.get_all_filters();
    }

    @Override
    public SupplierAdmin MyAdmin() {
        return _delegate.MyAdmin();
    }

    @Override
    public Filter get_filter(int filter) throws FilterNotFound {
        return _delegate.get_filter(filter);
    }

    @Override
    public Property[] get_qos() {
        return _delegate.get_qos();
    }

}
