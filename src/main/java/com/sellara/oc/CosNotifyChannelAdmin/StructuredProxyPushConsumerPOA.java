/*
 * Dispatches incoming CORBA requests for the structured proxy push consumer interface to abstract
 * operations that a subclass implements. _invoke looks the operation name up in a static table,
 * reads the arguments from the request stream with the generated helpers, and calls the matching
 * operation. It then writes either the result or a declared user exception into a reply obtained
 * from the ResponseHandler. _all_interfaces reports the repository ids the servant answers to, and
 * _this turns the servant into a typed object reference.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper;
import com.sellara.oc.CosEventComm.Disconnected;
import com.sellara.oc.CosEventComm.DisconnectedHelper;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.EventTypeSeqHelper;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.PropertySeqHelper;
import com.sellara.oc.CosNotification.StructuredEvent;
import com.sellara.oc.CosNotification.StructuredEventHelper;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotification.UnsupportedQoSHelper;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper;
import com.sellara.oc.CosNotifyComm.StructuredPushSupplier;
import com.sellara.oc.CosNotifyComm.StructuredPushSupplierHelper;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterHelper;
import com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;
import com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The Class StructuredProxyPushConsumerPOA.
 */
public abstract class StructuredProxyPushConsumerPOA extends Servant
                                    implements InvokeHandler,
                                    StructuredProxyPushConsumerOperations {

    /** The cached ids of this object. */
    private String[] ids = {
            "IDL:CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0",
            "IDL:CosNotifyComm/NotifyPublish:1.0",
            "IDL:CosNotifyComm/StructuredPushConsumer:1.0",
            "IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0",
            "IDL:CosNotification/QoSAdmin:1.0",
            "IDL:CosNotifyFilter/FilterAdmin:1.0" };

    /** The Hash map of remote services. */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        // Maps each wire operation name to the case index used by the switch in _invoke, so every
        // key needs a matching case. Attribute reads arrive as "_get_" plus the attribute name.
        // Any name missing here is rejected with BAD_OPERATION before any argument is read.
        m_opsHash.put("_get_MyType", 0);
        m_opsHash.put("set_qos", 1);
        m_opsHash.put("add_filter", 2);
        m_opsHash.put("validate_qos", 3);
        m_opsHash.put("validate_event_qos", 4);
        m_opsHash.put("offer_change", 5);
        m_opsHash.put("push_structured_event", 6);
        m_opsHash.put("disconnect_structured_push_consumer", 7);
        m_opsHash.put("remove_filter", 8);
        m_opsHash.put("remove_all_filters", 9);
        m_opsHash.put("obtain_subscription_types", 10);
        m_opsHash.put("get_all_filters", 11);
        m_opsHash.put("connect_structured_push_supplier", 12);
        m_opsHash.put("_get_MyAdmin", 13);
        m_opsHash.put("get_filter", 14);
        m_opsHash.put("get_qos", 15);
    }

    /**
     * Gets the repository ids of this remote object.
     * @param poa unused poa
     * @param obj_id unused id
     * @return String an array of the repository ids of this class
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        // Returns the field itself rather than a copy, so changing the returned array changes what
        // this servant reports afterwards.
        return ids;
    }

    /**
     * Gets a local stub.
     * @return a new StructuredProxyPushConsumer stub
     */
    public StructuredProxyPushConsumer _this() {
        // _this_object resolves the servant to an object reference through its POA. The generated
        // helper then narrows that reference to the typed interface.
        org.omg.CORBA.Object __o = _this_object();
        StructuredProxyPushConsumer __r = StructuredProxyPushConsumerHelper.narrow(__o);
        return __r;
    }

    /**
     * Gets a local stub.
     * @param orb ORB of stub
     * @return a new StructuredProxyPushConsumer stub
     */
    public StructuredProxyPushConsumer _this(org.omg.CORBA.ORB orb) {
        // Same as _this(), but resolves the reference against the given ORB instead of the one the
        // servant already knows.
        org.omg.CORBA.Object __o = _this_object(orb);
        StructuredProxyPushConsumer __r = StructuredProxyPushConsumerHelper.narrow(__o);
        return __r;
    }


    /**
     * Call a remote service.
     * @param method remote service to call
     * @param _input remote service input parameters
     * @param resultHandler remote service result handler
     * @return OutputStream remote service results
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler resultHandler)
        throws SystemException
    {
        // Every index from 0 to 15 in the table has a case below, so a mapped name never returns
        // this null.
        OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);

        // A null lookup means the name is not one of the sixteen operations, for example "foo".
        // The caller then gets the system exception "foo not found" instead of a reply.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex) {
            case 0 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/_get_MyType
                _out = resultHandler.createReply();
                ProxyTypeHelper.write(_out, MyType());
                break;
            }
            case 1 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/set_qos
                // The normal reply is created before the operation runs, so a thrown
                // UnsupportedQoS has to replace _out with an exception reply. Only this declared
                // user exception is caught here; system exceptions, including unmarshalling errors
                // from the read, go to the ORB.
                try {
                    Property[] _arg0 = PropertySeqHelper.read(_input);
                    _out = resultHandler.createReply();
                    set_qos(_arg0);
                } catch ( UnsupportedQoS _ex ) {
                      _out = resultHandler.createExceptionReply();
                      UnsupportedQoSHelper.write(_out,_ex);
                    }
                break;
            }
            case 2 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/add_filter
                // The filter id the operation returns is sent as a CORBA long (a 32-bit int).
                // remove_filter and get_filter later read back the same kind of value.
                Filter _arg0 = FilterHelper.read(_input);
                _out = resultHandler.createReply();
                _out.write_long(add_filter(_arg0));
                break;
            }
            case 3 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/validate_qos
                try {
                    Property[] _arg0 = PropertySeqHelper.read(_input);
                    // The out parameter is a holder that the operation fills. Its value is
                    // marshalled only after a normal return, so a failed validation sends just the
                    // exception.
                    NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
                    _out = resultHandler.createReply();
                    validate_qos(_arg0, _arg1);
                    NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
                } catch ( UnsupportedQoS _ex ) {
                      _out = resultHandler.createExceptionReply();
                      UnsupportedQoSHelper.write(_out,_ex);
                    }
                break;
            }
            case 4 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/validate_event_qos
                try {
                    Property[] _arg0 = PropertySeqHelper.read(_input);
                    // Same sequence as validate_qos, but the operation checks the QoS of a single
                    // event rather than the proxy's settings.
                    NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
                    _out = resultHandler.createReply();
                    validate_event_qos(_arg0, _arg1);
                    NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
                } catch ( UnsupportedQoS _ex ) {
                      _out = resultHandler.createExceptionReply();
                      UnsupportedQoSHelper.write(_out,_ex);
                    }
                break;
            }
            case 5 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/offer_change
                try {
                    // The two sequences are read in declaration order, added first and removed
                    // second. Swapping the reads would swap the lists passed to offer_change.
                    EventType[] _arg0 = EventTypeSeqHelper.read(_input);
                    EventType[] _arg1 = EventTypeSeqHelper.read(_input);
                    _out = resultHandler.createReply();
                    offer_change(_arg0, _arg1);
                } catch ( InvalidEventType _ex ) {
                      _out = resultHandler.createExceptionReply();
                      InvalidEventTypeHelper.write(_out,_ex);
                    }
                break;
            }
            case 6 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/push_structured_event
                try {
                    // The whole structured event is unmarshalled before the call. A Disconnected
                    // raised by the implementation becomes an exception reply.
                    StructuredEvent _arg0 = StructuredEventHelper.read(_input);
                    _out = resultHandler.createReply();
                    push_structured_event(_arg0);
                } catch ( Disconnected _ex ) {
                    _out = resultHandler.createExceptionReply();
                    DisconnectedHelper.write(_out, _ex);
                    }
                break;
            }
            case 7 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/disconnect_structured_push_consumer
                // There are no arguments and no result, so the reply stays empty unless the
                // operation throws.
                _out = resultHandler.createReply();
                disconnect_structured_push_consumer();
                break;
            }
            case 8 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/remove_filter
                try {
                    // The id is read as a CORBA long, the same form add_filter returned. An
                    // unknown id is reported through FilterNotFound.
                    int _arg0 = _input.read_long();
                    _out = resultHandler.createReply();
                    remove_filter(_arg0);
                } catch ( FilterNotFound _ex ) {
                      _out = resultHandler.createExceptionReply();
                      FilterNotFoundHelper.write(_out,_ex);
                    }
                break;
            }
            case 9 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/remove_all_filters
                _out = resultHandler.createReply();
                remove_all_filters();
                break;
            }
            case 10 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/obtain_subscription_types
                // The mode enum is read first; the resulting event type sequence is then written
                // as the whole reply body.
                ObtainInfoMode _arg0 = ObtainInfoModeHelper.read(_input);
                _out = resultHandler.createReply();
                EventTypeSeqHelper.write(_out, obtain_subscription_types(_arg0));
                break;
            }
            case 11 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/get_all_filters
                _out = resultHandler.createReply();
                FilterIDSeqHelper.write(_out, get_all_filters());
                break;
            }
            case 12 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/connect_structured_push_supplier
                try {
                    // The supplier arrives as an object reference read through its helper. A
                    // second connection attempt is reported back as AlreadyConnected.
                    StructuredPushSupplier _arg0 = StructuredPushSupplierHelper.read(_input);
                    _out = resultHandler.createReply();
                    connect_structured_push_supplier(_arg0);
                } catch ( AlreadyConnected _ex ) {
                      _out = resultHandler.createExceptionReply();
                      AlreadyConnectedHelper.write(_out,_ex);
                }
                break;
            }
            case 13 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/_get_MyAdmin
                _out = resultHandler.createReply();
                SupplierAdminHelper.write(_out, MyAdmin());
                break;
            }
            case 14 : { // CosNotifyChannelAdmin/StructuredProxyPushConsumer/get_filter
                try {
                    // The filter lookup runs inside the write call, so a FilterNotFound is thrown
                    // before any result bytes are marshalled.
                    int _arg0 = _input.read_long();
                    _out = resultHandler.createReply();
                    FilterHelper.write(_out, get_filter( _arg0));
                } catch ( FilterNotFound _ex ) {
                      _out = resultHandler.createExceptionReply();
                      FilterNotFoundHelper.write(_out,_ex);
                }
                break;
            }
            case 15 : { // CosNotification/QoSAdmin/get_qos
                _out = resultHandler.createReply();
                PropertySeqHelper.write(_out, get_qos());
                break;
            }
        }
        // The ORB sends back whichever stream was set last, either the normal reply or the
        // exception reply.
        return _out;
    }

}
