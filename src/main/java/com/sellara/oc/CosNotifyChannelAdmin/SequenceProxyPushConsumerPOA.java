/*
 * Skeleton servant for a sequence proxy push consumer. Each incoming request is looked up by
 * operation name, its arguments are unmarshalled from the input stream, and the matching abstract
 * operation that a subclass implements is called. The result, or a declared user exception, is
 * then marshalled into a reply for the ORB. A static name-to-index table, filled once per class
 * load, selects the switch case in _invoke. The _this methods narrow this servant's object
 * reference to the typed interface, and _all_interfaces reports the repository IDs it supports.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class SequenceProxyPushConsumerPOA extends Servant
        implements InvokeHandler, SequenceProxyPushConsumerOperations {

    /**
     * Shared by every instance and never changed after the static block. Its 16 indexes, 0 to 15,
     * must each have a matching case in _invoke, so adding an operation means updating both
     * places.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        // Attribute reads arrive under a "_get_" prefixed name, so MyType and MyAdmin are keyed as
        // "_get_MyType" and "_get_MyAdmin".
        m_opsHash.put("_get_MyType", 0);
        m_opsHash.put("set_qos", 1);
        m_opsHash.put("add_filter", 2);
        m_opsHash.put("disconnect_sequence_push_consumer", 3);
        m_opsHash.put("validate_qos", 4);
        m_opsHash.put("validate_event_qos", 5);
        m_opsHash.put("offer_change", 6);
        m_opsHash.put("push_structured_events", 7);
        m_opsHash.put("remove_filter", 8);
        m_opsHash.put("connect_sequence_push_supplier", 9);
        m_opsHash.put("remove_all_filters", 10);
        m_opsHash.put("obtain_subscription_types", 11);
        m_opsHash.put("get_all_filters", 12);
        m_opsHash.put("_get_MyAdmin", 13);
        m_opsHash.put("get_filter", 14);
        m_opsHash.put("get_qos", 15);
    }

    /**
     * Returns the reference of the object this servant incarnates, obtained through
     * Servant._this_object and narrowed to the typed interface by the helper.
     */
    public SequenceProxyPushConsumer _this() {
        org.omg.CORBA.Object __o = _this_object();
        SequenceProxyPushConsumer __r = SequenceProxyPushConsumerHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but the reference is obtained through _this_object with the
     * given ORB.
     */
    public SequenceProxyPushConsumer _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        SequenceProxyPushConsumer __r = SequenceProxyPushConsumerHelper.narrow(__o);
        return __r;
    }

    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // quickie lookup for operation
        Integer opsIndex = m_opsHash.get(method);
        // An unknown name is rejected with the BAD_OPERATION system exception before any argument
        // is read from the stream.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Each case reads all of its arguments before creating the reply, and creates the reply
        // before calling the operation. A declared user exception thrown by the call then replaces
        // _out with an exception reply in the catch block. Undeclared exceptions are not caught
        // here and propagate out of _invoke.
        switch (opsIndex.intValue()) {
        case 0: // MyType
        {
            _out = handler.createReply();
            // The attribute takes no arguments, so the reply is created first and the result is
            // marshalled straight into it.
            ProxyTypeHelper.write(_out, MyType());
            break;
        }

        case 1: // set_qos
        {
            try {
                com.sellara.oc.CosNotification.Property[] qos = com.sellara.oc.CosNotification.PropertySeqHelper.read(_input);
                _out = handler.createReply();
                // set_qos returns nothing, so on success the normal reply carries no body.
                set_qos(qos);
            } catch (com.sellara.oc.CosNotification.UnsupportedQoS $ex) {
                _out = handler.createExceptionReply();
                com.sellara.oc.CosNotification.UnsupportedQoSHelper.write(_out, $ex);
            }
            break;
        }

        case 2: // add_filter
        {
            com.sellara.oc.CosNotifyFilter.Filter new_filter = com.sellara.oc.CosNotifyFilter.FilterHelper.read(_input);
            _out = handler.createReply();
            // The filter identifier returned by add_filter is marshalled as a CORBA long. The
            // operation declares no user exception, so no try block is needed.
            _out.write_long(add_filter(new_filter));
            break;
        }

        case 3: // disconnect_sequence_push_consumer
        {
            _out = handler.createReply();
            disconnect_sequence_push_consumer();
            break;
        }

        case 4: // validate_qos
        {
            try {
                com.sellara.oc.CosNotification.Property[] required_qos = com.sellara.oc.CosNotification.PropertySeqHelper.read(_input);
                // The holder is created empty, filled by the operation as an out parameter, and
                // its value is written only after the call returns normally. If UnsupportedQoS is
                // thrown, nothing from the holder is written.
                com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos = new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder();
                _out = handler.createReply();
                validate_qos(required_qos, available_qos);
                com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper.write(_out, available_qos.value);
            } catch (com.sellara.oc.CosNotification.UnsupportedQoS $ex) {
                _out = handler.createExceptionReply();
                com.sellara.oc.CosNotification.UnsupportedQoSHelper.write(_out, $ex);
            }
            break;
        }

        case 5: // validate_event_qos
        {
            try {
                com.sellara.oc.CosNotification.Property[] required_qos = com.sellara.oc.CosNotification.PropertySeqHelper.read(_input);
                // The out-parameter handling matches validate_qos: the holder's value is
                // marshalled only on normal return.
                com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos = new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder();
                _out = handler.createReply();
                validate_event_qos(required_qos, available_qos);
                com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper.write(_out, available_qos.value);
            } catch (com.sellara.oc.CosNotification.UnsupportedQoS $ex) {
                _out = handler.createExceptionReply();
                com.sellara.oc.CosNotification.UnsupportedQoSHelper.write(_out, $ex);
            }
            break;
        }

        case 6: // offer_change
        {
            try {
                // The two sequences are read in parameter order, added first and removed second.
                // Swapping the reads would mismatch the stream.
                com.sellara.oc.CosNotification.EventType[] added = com.sellara.oc.CosNotification.EventTypeSeqHelper.read(_input);
                com.sellara.oc.CosNotification.EventType[] removed = com.sellara.oc.CosNotification.EventTypeSeqHelper.read(_input);
                _out = handler.createReply();
                offer_change(added, removed);
            } catch (com.sellara.oc.CosNotifyComm.InvalidEventType $ex) {
                _out = handler.createExceptionReply();
                com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.write(_out, $ex);
            }
            break;
        }

        case 7: // push_structured_events
        {
            try {
                // The whole batch is read as one sequence and passed to the operation in a single
                // call. A Disconnected exception becomes an exception reply.
                com.sellara.oc.CosNotification.StructuredEvent[] notifications = com.sellara.oc.CosNotification.EventBatchHelper.read(_input);
                _out = handler.createReply();
                push_structured_events(notifications);
            } catch (com.sellara.oc.CosEventComm.Disconnected $ex) {
                _out = handler.createExceptionReply();
                com.sellara.oc.CosEventComm.DisconnectedHelper.write(_out, $ex);
            }
            break;
        }

        case 8: // remove_filter
        {
            try {
                // The filter identifier is read as a CORBA long, the same width add_filter
                // returns.
                int filter = _input.read_long();
                _out = handler.createReply();
                remove_filter(filter);
            } catch (com.sellara.oc.CosNotifyFilter.FilterNotFound $ex) {
                _out = handler.createExceptionReply();
                com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.write(_out, $ex);
            }
            break;
        }

        case 9: // connect_sequence_push_supplier
        {
            try {
                // The supplier reference is unmarshalled through its helper. AlreadyConnected from
                // the operation is returned as an exception reply.
                com.sellara.oc.CosNotifyComm.SequencePushSupplier push_supplier = com.sellara.oc.CosNotifyComm.SequencePushSupplierHelper
                        .read(_input);
                _out = handler.createReply();
                connect_sequence_push_supplier(push_supplier);
            } catch (com.sellara.oc.CosEventChannelAdmin.AlreadyConnected $ex) {
                _out = handler.createExceptionReply();
                com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper.write(_out, $ex);
            }
            break;
        }

        case 10: // remove_all_filters
        {
            _out = handler.createReply();
            remove_all_filters();
            break;
        }

        case 11: // obtain_subscription_types
        {
            // The mode argument is unmarshalled through its enum helper before the reply exists.
            com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoMode
                    mode = com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoModeHelper.read(_input);
            _out = handler.createReply();
            com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_out, obtain_subscription_types(mode));
            break;
        }

        case 12: // get_all_filters
        {
            _out = handler.createReply();
            // The identifiers come back as an int array and are written as a filter ID sequence.
            com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper.write(_out, get_all_filters());
            break;
        }

        case 13: // _get_MyAdmin
        {
            _out = handler.createReply();
            com.sellara.oc.CosNotifyChannelAdmin.SupplierAdminHelper.write(_out, MyAdmin());
            break;
        }

        case 14: // get_filter
        {
            try {
                int filter = _input.read_long();
                _out = handler.createReply();
                // The result is written inside the try block, so a FilterNotFound thrown by
                // get_filter produces only an exception reply and no partial result.
                com.sellara.oc.CosNotifyFilter.FilterHelper.write(_out, get_filter(filter));
            } catch (com.sellara.oc.CosNotifyFilter.FilterNotFound $ex) {
                _out = handler.createExceptionReply();
                com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.write(_out, $ex);
            }
            break;
        }

        case 15: // get_qos
        {
            _out = handler.createReply();
            com.sellara.oc.CosNotification.PropertySeqHelper.write(_out, get_qos());
            break;
        }

        }

        // Every index in the table has a case that assigns _out, so any name accepted above
        // returns a non-null stream.
        return _out;
    }

    /**
     * The first entry is the most-derived interface and the rest are the interfaces it inherits.
     * The same array instance is handed to every caller.
     */
    private String[] ids = { "IDL:CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0",
            "IDL:CosNotifyComm/NotifyPublish:1.0", "IDL:CosNotifyComm/SequencePushConsumer:1.0",
            "IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:CosNotification/QoSAdmin:1.0",
            "IDL:CosNotifyFilter/FilterAdmin:1.0" };

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        // The POA and object ID are ignored, so every object this servant incarnates reports the
        // same interfaces.
        return ids;
    }
}
