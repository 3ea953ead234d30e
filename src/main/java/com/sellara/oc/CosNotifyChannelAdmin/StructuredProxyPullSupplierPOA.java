/*
 * Server-side dispatcher for the structured proxy pull supplier interface. An incoming request
 * name is looked up in a static table, its arguments are read from the request stream, the
 * matching abstract operation that a subclass implements is called, and the result or a declared
 * user exception is written into the reply. The table and the switch in _invoke share one
 * numbering, so each known name reaches exactly one case. Subclasses supply the operations, _this
 * narrows the servant's reference to the interface type, and _all_interfaces reports the
 * repository IDs the servant answers to.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.EventTypeSeqHelper;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.PropertySeqHelper;
import com.sellara.oc.CosNotification.StructuredEventHelper;
import com.sellara.oc.CosNotifyComm.StructuredPullConsumer;
import com.sellara.oc.CosNotifyComm.StructuredPullConsumerHelper;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterHelper;
import com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper;
import com.sellara.oc.CosNotifyFilter.MappingFilterHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Skeleton for <code>CosNotifyChannelAdmin::StructuredProxyPullSupplier</code>
 * CORBA object.
 */
public abstract class StructuredProxyPullSupplierPOA extends Servant implements InvokeHandler, StructuredProxyPullSupplierOperations {

    /**
     * Maps each operation name sent on the wire to the case number handled in _invoke. It is
     * filled once when the class loads and shared by every instance. Attribute accesses arrive
     * with _get_ or _set_ prefixes, so _get_priority_filter and _set_priority_filter are separate
     * entries. Adding an operation needs both an entry here and a switch case with the same
     * number.
     */
    private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
    /**
     * Repository IDs of the interface and of each interface it inherits, most derived first.
     */
    private String[] ids = {
        "IDL:CosNotifyChannelAdmin/StructuredProxyPullSupplier:1.0",
        "IDL:CosNotifyChannelAdmin/ProxySupplier:1.0",
        "IDL:CosNotifyComm/StructuredPullSupplier:1.0",
        "IDL:CosNotifyComm/NotifySubscribe:1.0",
        "IDL:CosNotification/QoSAdmin:1.0",
        "IDL:CosNotifyFilter/FilterAdmin:1.0"
    };

    static {
        opsHash.put("obtain_offered_types", Integer.valueOf(0));
        opsHash.put("validate_event_qos", Integer.valueOf(1));
        opsHash.put("get_all_filters", Integer.valueOf(2));
        opsHash.put("get_qos", Integer.valueOf(3));
        opsHash.put("validate_qos", Integer.valueOf(4));
        opsHash.put("_get_lifetime_filter", Integer.valueOf(5));
        opsHash.put("_get_MyType", Integer.valueOf(6));
        opsHash.put("pull_structured_event", Integer.valueOf(7));
        opsHash.put("disconnect_structured_pull_supplier", Integer.valueOf(8));
        opsHash.put("_set_priority_filter", Integer.valueOf(9));
        opsHash.put("_get_priority_filter", Integer.valueOf(10));
        opsHash.put("get_filter", Integer.valueOf(11));
        opsHash.put("connect_structured_pull_consumer", Integer.valueOf(12));
        opsHash.put("add_filter", Integer.valueOf(13));
        opsHash.put("subscription_change", Integer.valueOf(14));
        opsHash.put("set_qos", Integer.valueOf(15));
        opsHash.put("_set_lifetime_filter", Integer.valueOf(16));
        opsHash.put("remove_filter", Integer.valueOf(17));
        opsHash.put("remove_all_filters", Integer.valueOf(18));
        opsHash.put("try_pull_structured_event", Integer.valueOf(19));
        opsHash.put("_get_MyAdmin", Integer.valueOf(20));
    }

    /**
     * Returns a reference to this servant narrowed to the IDL type.
     */
    public StructuredProxyPullSupplier _this() {
        // Gets the reference for this servant from the Servant base and narrows it with the
        // helper, so the caller receives the typed interface rather than a plain CORBA object.
        org.omg.CORBA.Object o = this._this_object();
        StructuredProxyPullSupplier s = StructuredProxyPullSupplierHelper
                .narrow(o);
        return s;
    }

    public StructuredProxyPullSupplier _this(ORB orb) {
        // Same as the no-argument form, except that the reference is obtained through the given
        // ORB.
        org.omg.CORBA.Object o = this._this_object(orb);
        StructuredProxyPullSupplier s = StructuredProxyPullSupplierHelper
                .narrow(o);
        return s;
    }

    /**
     * Called by the ORB for each request on this servant. Each case reads the in-parameters in
     * declaration order, creates the normal reply, runs the operation, and then writes the return
     * value followed by any out values. A declared user exception is caught and replaces the reply
     * with an exception reply carrying it. Any other exception thrown by an operation leaves this
     * method.
     */
    public OutputStream _invoke(String operation, InputStream in,
            ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // For example, "get_qos" maps to 3, and case 3 writes the result of get_qos() into the
        // reply. A name missing from the table ends in BAD_OPERATION, with the name at the start
        // of its message.
        Integer opsIndex = opsHash.get(operation);
        if (null == opsIndex)
            throw new BAD_OPERATION(operation + " not found");
        switch (opsIndex.intValue()) {
            case 0: // obtain_offered_types
                {
                    // The mode is read from the request before the reply is started, and the
                    // returned event type sequence becomes the whole reply body.
                    com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoMode _arg0 = com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoModeHelper
                            .read(in);
                    out = handler.createReply();
                    com.sellara.oc.CosNotification.EventTypeSeqHelper.write(out,
                            obtain_offered_types(_arg0));
                    break;
                }

            case 1: // validate_event_qos
                try {
                    Property[] _arg0 = PropertySeqHelper.read(in);
                    // The holder starts empty and receives the operation's out value. That value
                    // is written only after validate_event_qos returns normally.
                    NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
                    out = handler.createReply();
                    validate_event_qos(_arg0, _arg1);
                    NamedPropertyRangeSeqHelper.write(out, _arg1.value);
                } catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) {
                    // The normal reply created above is replaced by an exception reply, so the
                    // client receives UnsupportedQoS instead of the out sequence.
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotification.UnsupportedQoSHelper.write(out,
                            ex);
                }
                break;

            case 2: // get_all_filters
                out = handler.createReply();
                FilterIDSeqHelper.write(out, get_all_filters());
                break;

            case 3: // get_qos
                out = handler.createReply();
                PropertySeqHelper.write(out, get_qos());
                break;

            case 4: // validate_qos
                try {
                    Property[] _arg0 = PropertySeqHelper.read(in);
                    com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder _arg1 = new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder();
                    out = handler.createReply();
                    validate_qos(_arg0, _arg1);
                    com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper
                            .write(out, _arg1.value);
                } catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotification.UnsupportedQoSHelper.write(out,
                            ex);
                }
                break;

            case 5: // _get_lifetime_filter
                // Attribute read: the _get_ name is served by the no-argument lifetime_filter
                // accessor.
                out = handler.createReply();
                MappingFilterHelper.write(out, lifetime_filter());
                break;

            case 6: // _get_MyType
                out = handler.createReply();
                ProxyTypeHelper.write(out, MyType());
                break;

            case 7: // pull_structured_event
                try {
                    // If the pull throws Disconnected, the client receives that exception in place
                    // of an event.
                    out = handler.createReply();
                    StructuredEventHelper.write(out, pull_structured_event());
                } catch (com.sellara.oc.CosEventComm.Disconnected ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosEventComm.DisconnectedHelper.write(out, ex);
                }
                break;

            case 8: // disconnect_structured_pull_supplier
                out = handler.createReply();
                disconnect_structured_pull_supplier();
                break;

            case 9: // _set_priority_filter
                // Attribute write: the new filter is read from the request and passed to the
                // one-argument setter, and the reply body stays empty.
                out = handler.createReply();
                priority_filter(MappingFilterHelper.read(in));
                break;

            case 10: // _get_priority_filter
                out = handler.createReply();
                MappingFilterHelper.write(out, priority_filter());
                break;

            case 11: // get_filter
                try {
                    // The filter id travels as an IDL long, which maps to a Java int.
                    int _arg0 = in.read_long();
                    out = handler.createReply();
                    FilterHelper.write(out, get_filter(_arg0));
                } catch (com.sellara.oc.CosNotifyFilter.FilterNotFound ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.write(out,
                            ex);
                }
                break;

            case 12: // connect_structured_pull_consumer
                try {
                    // The consumer reference is read first; if connecting it raises
                    // AlreadyConnected, the client gets that exception instead of an empty reply.
                    StructuredPullConsumer _arg0 = StructuredPullConsumerHelper
                            .read(in);
                    out = handler.createReply();
                    connect_structured_pull_consumer(_arg0);
                } catch (com.sellara.oc.CosEventChannelAdmin.AlreadyConnected ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper.write(out,
                            ex);
                }
                break;

            case 13: // add_filter
                {
                    // add_filter returns the new filter's id, written as an IDL long. This
                    // operation declares no user exception, so nothing is caught here.
                    Filter _arg0 = FilterHelper.read(in);
                    out = handler.createReply();
                    out.write_long(add_filter(_arg0));
                    break;
                }

            case 14: // subscription_change
                try {
                    // Added types are read before removed types, matching the argument order of
                    // subscription_change.
                    EventType[] _arg0 = EventTypeSeqHelper.read(in);
                    EventType[] _arg1 = EventTypeSeqHelper.read(in);
                    out = handler.createReply();
                    subscription_change(_arg0, _arg1);
                } catch (com.sellara.oc.CosNotifyComm.InvalidEventType ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.write(out,
                            ex);
                }
                break;

            case 15: // set_qos
                try {
                    Property[] _arg0 = PropertySeqHelper.read(in);
                    out = handler.createReply();
                    set_qos(_arg0);
                } catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotification.UnsupportedQoSHelper.write(out,
                            ex);
                }
                break;

            case 16: // _set_lifetime_filter
                out = handler.createReply();
                lifetime_filter(MappingFilterHelper.read(in));
                break;

            case 17: // remove_filter
                try {
                    int _arg0 = in.read_long();
                    out = handler.createReply();
                    remove_filter(_arg0);
                } catch (com.sellara.oc.CosNotifyFilter.FilterNotFound ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.write(out,
                            ex);
                }
                break;

            case 18: // remove_all_filters
                out = handler.createReply();
                remove_all_filters();
                break;

            case 19: // try_pull_structured_event
                try {
                    // The holder collects the has-event flag. The returned event is written first
                    // and the flag after it, since the reply carries the return value ahead of out
                    // parameters.
                    BooleanHolder _arg0 = new BooleanHolder();
                    out = handler.createReply();
                    StructuredEventHelper.write(out, try_pull_structured_event(_arg0));
                    out.write_boolean(_arg0.value);
                } catch (com.sellara.oc.CosEventComm.Disconnected ex) {
                    out = handler.createExceptionReply();
                    com.sellara.oc.CosEventComm.DisconnectedHelper.write(out, ex);
                }
                break;

            case 20: // _get_MyAdmin
                out = handler.createReply();
                ConsumerAdminHelper.write(out, MyAdmin());
                break;

        }

        // A case that completes has always set this, to either a normal or an exception reply.
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // The same ID array is returned whatever POA or object id is passed.
        return ids;
    }

}
