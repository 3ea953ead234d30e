package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventComm.Disconnected;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.StructuredEvent;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyComm.StructuredPushSupplier;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;

import org.omg.PortableServer.POA;

/**
 * The Class StructuredProxyPushConsumerPOATie.
 */
public  class StructuredProxyPushConsumerPOATie extends
                    com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumerPOA {
    /** delegation. */
    private StructuredProxyPushConsumerOperations _delegate;

    /** The poa to use. */
    private POA _poa;

    /**
     * Instantiates a new structured proxy push consumer poa tie.
     * @param delegate the _delegate for this object
     */
    public StructuredProxyPushConsumerPOATie(
            StructuredProxyPushConsumerOperations delegate) {
        // _poa stays null here, so _default_POA falls back to the inherited default.
        this._delegate = delegate;
    }

    /**
     * Instantiates a new structured proxy push consumer poa tie.
     * @param delegate the _delegate for this object
     * @param poa the poa that will manage this object
     */
    public StructuredProxyPushConsumerPOATie(
            StructuredProxyPushConsumerOperations delegate, POA poa) {
        // poa becomes the POA that _default_POA reports, and therefore the one implicit
        // activation through _this uses.
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets a bound object.
     * @return new StructuredProxyPushConsumer object
     */
    public com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer _this() {
        // Implicit activation by _this_object() uses _default_POA(), which here prefers the POA
        // given at construction.
        org.omg.CORBA.Object __o = _this_object();
        com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer __r = com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumerHelper
                .narrow(__o);
        return __r;
    }

    /**
     * Gets a bound object.
     * @param orb the ORB to use
     * @return new StructuredProxyPushConsumer object
     */
    public com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer _this(
            org.omg.CORBA.ORB orb) {
        // Same as _this(), but activation goes through the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumer __r = com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPushConsumerHelper
                .narrow(__o);
        return __r;
    }

    /**
     * Gets the delegate.
     * @return StructuredProxyPushConsumerOperations delegate
     */
    public StructuredProxyPushConsumerOperations _delegate() {
        // This may be null if the tie was built or reset with null.
        return this._delegate;
    }

    /**
     * Sets the delegate.
     * @param delegate StructuredProxyPushConsumerOperations delegate
     */
    public void _delegate(StructuredProxyPushConsumerOperations delegate) {
        // Calls that start after the swap go to the new delegate. Nothing checks for null, so a
        // null delegate makes every forwarded operation throw NullPointerException.
        this._delegate = delegate;
    }

    /**
     * Gets the default POA of this object.
     * @return POA the POA given at construction, or the inherited default
     */
    public POA _default_POA() {
        // The POA from the two-argument constructor takes precedence over the inherited default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Gets the proxy type.
     * @return ProxyType
     */
    public com.sellara.oc.CosNotifyChannelAdmin.ProxyType MyType() {
        // Each operation forwards unchanged to the delegate. Exceptions from the delegate reach
        // _invoke, which turns only the declared user exceptions into exception replies.
        return _delegate.MyType();
    }

    /**
     * Sets the qos.
     * @param qos the qos to set
     * @throws UnsupportedQoS unsupported qos
     */
    public void set_qos(
            com.sellara.oc.CosNotification.Property[] qos)
            throws com.sellara.oc.CosNotification.UnsupportedQoS {
        _delegate.set_qos(qos);
    }

    /**
     * Adds the filter.
     * @param new_filter the new filter
     * @return int the filter id
     */
    public int add_filter(com.sellara.oc.CosNotifyFilter.Filter new_filter) {
        return _delegate.add_filter(new_filter);
    }

    /**
     * Validate qos.
     * @param required_qos the required_qos to set
     * @param available_qos the available_qos to set
     * @throws UnsupportedQoS unsupported qos
     */
    public void validate_qos(
            com.sellara.oc.CosNotification.Property[] required_qos,
            NamedPropertyRangeSeqHolder available_qos)
            throws com.sellara.oc.CosNotification.UnsupportedQoS {
        // The holder passes straight through; the delegate fills available_qos.value, and _invoke
        // writes it back.
        _delegate.validate_qos(required_qos, available_qos);
    }

    /**
     * Validate event qos.
     * @param required_qos the required_qos to set
     * @param available_qos the available_qos to set
     * @throws UnsupportedQoS unsupported qos
     */
    public void validate_event_qos(
            Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
            throws com.sellara.oc.CosNotification.UnsupportedQoS {
        _delegate.validate_event_qos(required_qos, available_qos);
    }

    /**
     * Offer_change.
     * @param added the added
     * @param removed the removed
     * @throws InvalidEventType the invalid event type
     */
    public void offer_change(EventType[] added, EventType[] removed)
            throws InvalidEventType {
        _delegate.offer_change(added, removed);
    }

    /**
     * Push structured event.
     * @param data the data
     * @throws Disconnected the disconnected
     */
    public void push_structured_event(StructuredEvent data) throws Disconnected {
        _delegate.push_structured_event(data);
    }

    /**
     * Disconnect structured push consumer.
     */
    public void disconnect_structured_push_consumer() {
        _delegate.disconnect_structured_push_consumer();
    }

    /**
     * Removes the filter.
     * @param filter the filter id
     * @throws FilterNotFound the filter not found
     */
    public void remove_filter(int filter) throws FilterNotFound {
        _delegate.remove_filter(filter);
    }

    /**
     * Remove_all_filters.
     */
    public void remove_all_filters() {
        _delegate.remove_all_filters();
    }

    /**
     * Obtain_subscription_types.
     * @param mode the mode
     * @return EventType[] an array of these event types
     */
    public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
        return _delegate.obtain_subscription_types(mode);
    }

    /**
     * Gets the all filters.
     * @return int[] an array of filter ids
     */
    public int[] get_all_filters() {
        return _delegate.get_all_filters();
    }

    /**
     * Connects the structured push supplier.
     * @param supplier the supplier is to push structured events
     * @throws AlreadyConnected the already connected
     */
    public void connect_structured_push_supplier(
            StructuredPushSupplier supplier) throws AlreadyConnected {
        // AlreadyConnected from the delegate reaches the client as an exception reply.
        _delegate.connect_structured_push_supplier(supplier);
    }

    /**
     * Gets the admin for this connection.
     * @return a bound SupplierAdmin object
     */
    public SupplierAdmin MyAdmin() {
        return _delegate.MyAdmin();
    }

    /**
     * Gets the filter for a given filter id.
     * @param filter the filter id
     * @return the filter
     * @throws FilterNotFound if the filter does not exist
     */
    public Filter get_filter(int filter) throws FilterNotFound {
        return _delegate.get_filter(filter);
    }

    /**
     * Gets the qos.
     * @return Property[] an array of qos parameters
     */
    public Property[] get_qos() {

        return _delegate.get_qos();
    }

}
