/*
 * Server-side skeleton that decodes incoming requests for the proxy push supplier interface and
 * hands them to abstract operations that a subclass implements. _invoke looks up the operation
 * name in a static table and reads the arguments from the request stream. It then calls the
 * matching ProxyPushSupplierOperations method and writes either the result or a declared user
 * exception into the reply stream. Attribute accessors arrive as _get_/_set_ names and map onto
 * the overloaded getter and setter. _all_interfaces reports the repository ids this servant
 * answers to, and the two _this methods turn the servant into a typed object reference.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper;
import com.sellara.oc.CosEventChannelAdmin.TypeError;
import com.sellara.oc.CosEventChannelAdmin.TypeErrorHelper;
import com.sellara.oc.CosEventComm.PushConsumer;
import com.sellara.oc.CosEventComm.PushConsumerHelper;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.EventTypeSeqHelper;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.PropertySeqHelper;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotification.UnsupportedQoSHelper;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterHelper;
import com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;
import com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper;
import com.sellara.oc.CosNotifyFilter.MappingFilterHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPushSupplierPOA extends Servant implements InvokeHandler, ProxyPushSupplierOperations {
    /**
     * Maps each wire operation name to the case number used by the switch in _invoke. It is filled
     * once when the class loads and only read afterwards. Numbers 0 to 20 are each used once, and
     * each has a case below, so any name found here leads to a reply stream.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("obtain_offered_types", 0);
        m_opsHash.put("validate_event_qos", 1);
        m_opsHash.put("get_all_filters", 2);
        m_opsHash.put("get_qos", 3);
        m_opsHash.put("suspend_connection", 4);
        m_opsHash.put("validate_qos", 5);
        m_opsHash.put("_get_lifetime_filter", 6);
        m_opsHash.put("_get_MyType", 7);
        m_opsHash.put("_set_priority_filter", 8);
        m_opsHash.put("_get_priority_filter", 9);
        m_opsHash.put("get_filter", 10);
        m_opsHash.put("add_filter", 11);
        m_opsHash.put("resume_connection", 12);
        m_opsHash.put("disconnect_push_supplier", 13);
        m_opsHash.put("connect_any_push_consumer", 14);
        m_opsHash.put("subscription_change", 15);
        m_opsHash.put("set_qos", 16);
        m_opsHash.put("_set_lifetime_filter", 17);
        m_opsHash.put("remove_filter", 18);
        m_opsHash.put("remove_all_filters", 19);
        m_opsHash.put("_get_MyAdmin", 20);
    }
    /**
     * The first id is this interface; the rest are the interfaces whose operations the switch also
     * serves, e.g. add_filter and get_all_filters for FilterAdmin, or get_qos and set_qos for
     * QoSAdmin.
     */
    private String[] ids = {"IDL:CosNotifyChannelAdmin/ProxyPushSupplier:1.0", "IDL:CosEventComm/PushSupplier:1.0", "IDL:CosNotifyComm/PushSupplier:1.0", "IDL:CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:CosNotifyComm/NotifySubscribe:1.0", "IDL:CosNotification/QoSAdmin:1.0", "IDL:CosNotifyFilter/FilterAdmin:1.0"};

    /**
     * Returns a typed reference to this servant.
     */
    public ProxyPushSupplier _this() 
    {
        // Obtains the reference for this servant through Servant._this_object, then narrows the
        // untyped reference through the helper so callers get the ProxyPushSupplier interface.
        org.omg.CORBA.Object __o = _this_object(); 
        ProxyPushSupplier __r = ProxyPushSupplierHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but passes the ORB to _this_object, which associates the servant with that
     * ORB before the reference is produced.
     */
    public ProxyPushSupplier _this(ORB orb) 
    {
        org.omg.CORBA.Object __o = _this_object(orb); 
        ProxyPushSupplier __r = ProxyPushSupplierHelper.narrow(__o);
        return __r;
    }

    /**
     * Receives the operation name and marshalled arguments for one request; the handler supplies
     * the reply stream. Returns the stream holding either a normal reply or, for the user
     * exceptions caught below, an exception reply.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        // Any name not in the table, such as an unsupported operation, is rejected with a CORBA
        // BAD_OPERATION system exception before any input is read.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            // Attribute setter: the _set_ prefix routes here, and the single MappingFilter
            // argument goes to the one-argument lifetime_filter overload. The reply carries no
            // body.
            case 17:
            { 
                _out = handler.createReply();
                lifetime_filter(MappingFilterHelper.read(_input));
                break;
            } // case lifetime_filter
        
            case 11:
            { 
                Filter _arg0 = FilterHelper.read(_input);
                _out = handler.createReply();
                // The id returned by add_filter is encoded as a CORBA long (32 bits), the same
                // type that remove_filter and get_filter later read back with read_long.
                _out.write_long(add_filter(_arg0));
                break;
            } // case add_filter
        
            case 3:
            { 
                _out = handler.createReply();
                PropertySeqHelper.write(_out, get_qos());
                break;
            } // case get_qos
        
            case 13:
            { 
                _out = handler.createReply();
                disconnect_push_supplier();
                break;
            } // case disconnect_push_supplier
        
            case 18:
            { 
                // A FilterNotFound thrown by remove_filter is caught here; the normal reply stream
                // is then replaced by an exception reply, and the exception is written into it.
                // Other exceptions are not caught in _invoke.
                try {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    remove_filter(_arg0);
                } catch (FilterNotFound _ex) {
                    _out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(_out, _ex);
                }
                break;
            } // case remove_filter
        
            case 16:
            { 
                try {
                    Property[] _arg0 = PropertySeqHelper.read(_input);
                    _out = handler.createReply();
                    set_qos(_arg0);
                } catch (UnsupportedQoS _ex) {
                    _out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(_out, _ex);
                }
                break;
            } // case set_qos
        
            case 2:
            { 
                _out = handler.createReply();
                FilterIDSeqHelper.write(_out, get_all_filters());
                break;
            } // case get_all_filters
        
            // Read-only attribute: only _get_MyAdmin is in the table, so a _set_MyAdmin request
            // ends in BAD_OPERATION.
            case 20:
            { 
                _out = handler.createReply();
                ConsumerAdminHelper.write(_out, MyAdmin());
                break;
            } // case MyAdmin
        
            case 14:
            { 
                // Two user exceptions are possible, each encoded with its own helper. Whichever
                // one connect_any_push_consumer throws decides the exception reply that is sent.
                try {
                    PushConsumer _arg0 = PushConsumerHelper.read(_input);
                    _out = handler.createReply();
                    connect_any_push_consumer(_arg0);
                } catch (AlreadyConnected _ex) {
                    _out = handler.createExceptionReply();
                    AlreadyConnectedHelper.write(_out, _ex);
                } catch (TypeError _ex) {
                    _out = handler.createExceptionReply();
                    TypeErrorHelper.write(_out, _ex);
                }
                break;
            } // case connect_any_push_consumer
        
            case 9:
            { 
                _out = handler.createReply();
                MappingFilterHelper.write(_out, priority_filter());
                break;
            } // case priority_filter
        
            case 5:
            { 
                try {
                    Property[] _arg0 = PropertySeqHelper.read(_input);
                    // The out-parameter travels in a holder. validate_qos fills _arg1.value, and
                    // that value is marshalled only after the call returns; if UnsupportedQoS is
                    // thrown, the holder is dropped and only the exception is written.
                    NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
                    _out = handler.createReply();
                    validate_qos(_arg0, _arg1);
                    NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
                } catch (UnsupportedQoS _ex) {
                    _out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(_out, _ex);
                }
                break;
            } // case validate_qos
        
            case 6:
            { 
                _out = handler.createReply();
                MappingFilterHelper.write(_out, lifetime_filter());
                break;
            } // case get_lifetime_filter
        
            case 0:
            { 
                // The ObtainInfoMode enum is read first; the sequence of event types returned for
                // that mode is written as the result.
                ObtainInfoMode _arg0 = ObtainInfoModeHelper.read(_input);
                _out = handler.createReply();
                EventTypeSeqHelper.write(_out, obtain_offered_types(_arg0));
                break;
            } // case obtain_offered_types
        
            case 1:
            { 
                try {
                    Property[] _arg0 = PropertySeqHelper.read(_input);
                    // Same holder pattern as validate_qos: the filled _arg1.value is marshalled
                    // after the call, unless UnsupportedQoS replaces the reply.
                    NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
                    _out = handler.createReply();
                    validate_event_qos(_arg0, _arg1);
                    NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
                } catch (UnsupportedQoS _ex) {
                    _out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(_out, _ex);
                }
                break;
            } // case validate_event_qos
        
            case 8:
            { 
                _out = handler.createReply();
                priority_filter(MappingFilterHelper.read(_input));
                break;
            } // case priority_filter
        
            case 19:
            { 
                _out = handler.createReply();
                remove_all_filters();
                break;
            } // case remove_all_filters
        
            case 15:
            { 
                try {
                    // The two event-type sequences are read in the order added then removed,
                    // matching the parameter order of subscription_change.
                    EventType[] _arg0 = EventTypeSeqHelper.read(_input);
                    EventType[] _arg1 = EventTypeSeqHelper.read(_input);
                    _out = handler.createReply();
                    subscription_change(_arg0, _arg1);
                } catch (InvalidEventType _ex) {
                    _out = handler.createExceptionReply();
                    InvalidEventTypeHelper.write(_out, _ex);
                }
                break;
            } // case subscription_change
        
            // Read-only attribute: only _get_MyType is in the table, so a _set_MyType request ends
            // in BAD_OPERATION.
            case 7:
            { 
                _out = handler.createReply();
                ProxyTypeHelper.write(_out, MyType());
                break;
            } // case MyType
        
            case 10:
            { 
                try {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    FilterHelper.write(_out, get_filter(_arg0));
                } catch (FilterNotFound _ex) {
                    _out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(_out, _ex);
                }
                break;
            } // case get_filter
        
            case 4:
            { 
                try {
                    // There are no arguments, so the reply is created first. If suspend_connection
                    // throws NotConnected or ConnectionAlreadyInactive, _out is replaced by an
                    // exception reply holding that exception.
                    _out = handler.createReply();
                    suspend_connection();
                } catch (NotConnected _ex) {
                    _out = handler.createExceptionReply();
                    NotConnectedHelper.write(_out, _ex);
                } catch (ConnectionAlreadyInactive _ex) {
                    _out = handler.createExceptionReply();
                    ConnectionAlreadyInactiveHelper.write(_out, _ex);
                }
                break;
            } // case suspend_connection
        
            case 12:
            { 
                try {
                    // Mirrors suspend_connection, with ConnectionAlreadyActive as the second
                    // possible exception.
                    _out = handler.createReply();
                    resume_connection();
                } catch (NotConnected _ex) {
                    _out = handler.createExceptionReply();
                    NotConnectedHelper.write(_out, _ex);
                } catch (ConnectionAlreadyActive _ex) {
                    _out = handler.createExceptionReply();
                    ConnectionAlreadyActiveHelper.write(_out, _ex);
                }
                break;
            } // case resume_connection
        
        } // switch
        // All 21 table entries have a case, so _out is set whenever the switch is entered. If the
        // called operation throws an exception not caught above, this line is skipped and the
        // exception leaves _invoke.
        return _out;
    } // _invoke

    /**
     * Ignores both arguments and returns the same ids array instance on each call, so every object
     * this servant incarnates reports the same set of interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
