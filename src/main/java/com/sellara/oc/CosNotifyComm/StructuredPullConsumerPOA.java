/*
 * Server-side skeleton for a structured pull consumer. _invoke maps the operation name through a
 * static table to a switch case. That case reads any arguments, creates a reply and calls the
 * abstract operation a subclass supplies. _this narrows the servant's reference through
 * StructuredPullConsumerHelper, and _all_interfaces reports this interface together with the
 * inherited NotifyPublish.
 */
package com.sellara.oc.CosNotifyComm;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StructuredPullConsumerPOA extends Servant implements InvokeHandler, StructuredPullConsumerOperations {

    /**
     * Built once in the static initializer and read-only afterwards; the numbers must stay in step
     * with the case labels in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        m_opsHash.put("disconnect_structured_pull_consumer", 0);
        m_opsHash.put("offer_change", 1);
    }

    /**
     * Repository IDs returned by _all_interfaces, the most derived first.
     */
    private String[] ids = {
        "IDL:CosNotifyComm/StructuredPullConsumer:1.0",
        "IDL:CosNotifyComm/NotifyPublish:1.0"
    };

    public com.sellara.oc.CosNotifyComm.StructuredPullConsumer _this() {
        // Narrowing the generic reference from the servant base class gives callers the typed
        // interface.
        org.omg.CORBA.Object __o = _this_object();
        com.sellara.oc.CosNotifyComm.StructuredPullConsumer __r = com.sellara.oc.CosNotifyComm.StructuredPullConsumerHelper.narrow(__o);
        return __r;
    }

    public com.sellara.oc.CosNotifyComm.StructuredPullConsumer _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        com.sellara.oc.CosNotifyComm.StructuredPullConsumer __r = com.sellara.oc.CosNotifyComm.StructuredPullConsumerHelper.narrow(__o);
        return __r;
    }

    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;

        // quick lookup of operation
        Integer opsIndex = m_opsHash.get(method);
        // Unknown names fail with BAD_OPERATION before anything is read from the request.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            case 0: { // CosNotifyComm/StructuredPullConsumer/disconnect_structured_pull_consumer
                // No arguments and no result, so the normal reply is created and then the
                // disconnect operation runs.
                _out = handler.createReply();
                disconnect_structured_pull_consumer();
                break;
            } // end of disconnect_structured_pull_consumer

            case 1: { // CosNotifyComm/NotifyPublish/offer_change
                try {
                    // The added and removed event-type sequences are read in that fixed order
                    // before the reply exists.
                    com.sellara.oc.CosNotification.EventType[] _arg0 = com.sellara.oc.CosNotification.EventTypeSeqHelper.read(_input);
                    com.sellara.oc.CosNotification.EventType[] _arg1 = com.sellara.oc.CosNotification.EventTypeSeqHelper.read(_input);
                    _out = handler.createReply();
                    offer_change(_arg0, _arg1);
                } catch (com.sellara.oc.CosNotifyComm.InvalidEventType _ex0) {
                    // An InvalidEventType from offer_change replaces the normal reply with an
                    // exception reply carrying the exception.
                    _out = handler.createExceptionReply();
                    com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.write(_out, _ex0);
                }
                break;
            } // end of offer_change

            // Reached only if the table holds a number with no case, leaving _invoke to return
            // null.
            default: {
                break;
            }
        } // end switch

        return _out;
    }

    /**
     * Returns the same ids regardless of which POA or object id is asked about.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

} // class StructuredPullConsumerPOA
