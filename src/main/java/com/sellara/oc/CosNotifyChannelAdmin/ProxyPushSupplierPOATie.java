/*
 * Delegation-based servant: it inherits the request decoding of ProxyPushSupplierPOA and forwards
 * each operation unchanged to a separate ProxyPushSupplierOperations object, so the implementation
 * need not extend the skeleton. The delegate can be swapped at run time through _delegate(..). An
 * optional POA given at construction overrides the servant's default POA. Results and exceptions
 * from the delegate pass straight back to _invoke for marshalling.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventChannelAdmin.TypeError;
import com.sellara.oc.CosEventComm.PushConsumer;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;
import com.sellara.oc.CosNotifyFilter.MappingFilter;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ProxyPushSupplierPOATie extends ProxyPushSupplierPOA {
    /**
     * Target of every forwarded call; a null delegate makes each operation throw
     * NullPointerException.
     */
    private ProxyPushSupplierOperations _delegate;
    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited default.
     */
    private POA _poa;

    public ProxyPushSupplierPOATie(ProxyPushSupplierOperations delegate) {
        _delegate = delegate;
    }

    public ProxyPushSupplierPOATie(ProxyPushSupplierOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ProxyPushSupplier _this() {
        org.omg.CORBA.Object __o = _this_object(); 
        ProxyPushSupplier __r = ProxyPushSupplierHelper.narrow(__o);
        return __r;
    }

    public ProxyPushSupplier _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb); 
        ProxyPushSupplier __r = ProxyPushSupplierHelper.narrow(__o);
        return __r;
    }

    public ProxyPushSupplierOperations _delegate()
    { return _delegate; }

    /**
     * Replaces the target. Requests dispatched after this call reach the new delegate, since the
     * tie holds no other state.
     */
    public void _delegate(ProxyPushSupplierOperations delegate)
    { _delegate = delegate; }

    /**
     * Returns the POA passed to the two-argument constructor if there was one; otherwise Servant's
     * own default is used.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else return super._default_POA();
    }

    /**
     * Each method below passes its arguments and return value through unchanged. Declared
     * exceptions thrown by the delegate propagate to _invoke, which encodes them as exception
     * replies.
     */
    public EventType[] obtain_offered_types(ObtainInfoMode mode)
    {
        return _delegate.obtain_offered_types( mode );
    }

    public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
    {
        // available_qos is the holder that _invoke created, so the delegate must set its value for
        // the result to reach the client.
        _delegate.validate_event_qos( required_qos, available_qos );
    }

    public int[] get_all_filters()
    {
        return _delegate.get_all_filters();
    }

    public Property[] get_qos()
    {
        return _delegate.get_qos();
    }

    public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive
    {
        _delegate.suspend_connection();
    }

    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
    {
        _delegate.validate_qos( required_qos, available_qos );
    }

    /**
     * The no-argument form serves _get_lifetime_filter; the overload taking a filter serves
     * _set_lifetime_filter.
     */
    public MappingFilter lifetime_filter()
    {
        return _delegate.lifetime_filter();
    }

    public ProxyType MyType()
    {
        return _delegate.MyType();
    }

    /**
     * The setter form serves _set_priority_filter, and the no-argument overload below serves
     * _get_priority_filter.
     */
    public void priority_filter(MappingFilter filter)
    {
        _delegate.priority_filter( filter );
    }

    public MappingFilter priority_filter()
    {
        return _delegate.priority_filter();
    }

    public Filter get_filter(int filter) throws FilterNotFound
    {
        return _delegate.get_filter( filter );
    }

    public int add_filter(Filter new_filter)
    {
        return _delegate.add_filter( new_filter );
    }

    public void resume_connection() throws NotConnected, ConnectionAlreadyActive
    {
        _delegate.resume_connection();
    }

    public void disconnect_push_supplier()
    {
        _delegate.disconnect_push_supplier();
    }

    public void connect_any_push_consumer(PushConsumer push_consumer) throws AlreadyConnected, TypeError
    {
        _delegate.connect_any_push_consumer( push_consumer );
    }

    public void subscription_change(EventType[] added, EventType[] removed)
        throws InvalidEventType
    {
        _delegate.subscription_change( added, removed );
    }

    public void set_qos(Property[] qos) throws UnsupportedQoS
    {
        _delegate.set_qos( qos );
    }

    public void lifetime_filter(MappingFilter filter)
    {
        _delegate.lifetime_filter( filter );
    }

    public void remove_filter(int filter) throws FilterNotFound
    {
        _delegate.remove_filter( filter );
    }

    public void remove_all_filters()
    {
        _delegate.remove_all_filters();
    }

    public ConsumerAdmin MyAdmin()
    {
        return _delegate.MyAdmin();
    }

}
