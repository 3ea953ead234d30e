/*
 * Server-side skeleton for a sequence push supplier. The ORB hands _invoke an operation name, the
 * request stream and a response handler. The name is looked up in a static table whose number
 * selects a switch case. That case unmarshals any arguments, creates the reply and calls the
 * abstract operation a subclass implements. _this turns the servant into a typed object reference
 * by narrowing the reference the servant base class produces, and _all_interfaces lists the
 * repository IDs the servant answers to.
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

public abstract class SequencePushSupplierPOA extends Servant implements InvokeHandler, SequencePushSupplierOperations {

    /**
     * Filled once in the static initializer and only read afterwards; each key must match a case
     * number in the _invoke switch, or a known operation would fall through to the empty default.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        m_opsHash.put("subscription_change", 0);
        m_opsHash.put("disconnect_sequence_push_supplier", 1);
    }

    /**
     * Repository IDs reported by _all_interfaces, the most derived interface first and then the
     * inherited NotifySubscribe.
     */
    private String[] ids = {
        "IDL:CosNotifyComm/SequencePushSupplier:1.0",
        "IDL:CosNotifyComm/NotifySubscribe:1.0"
    };

    public com.sellara.oc.CosNotifyComm.SequencePushSupplier _this() {
        // The reference from the servant base class is generic, so it is narrowed through the
        // helper to the typed interface before being returned.
        org.omg.CORBA.Object __o = _this_object();
        com.sellara.oc.CosNotifyComm.SequencePushSupplier __r = com.sellara.oc.CosNotifyComm.SequencePushSupplierHelper.narrow(__o);
        return __r;
    }

    public com.sellara.oc.CosNotifyComm.SequencePushSupplier _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        com.sellara.oc.CosNotifyComm.SequencePushSupplier __r = com.sellara.oc.CosNotifyComm.SequencePushSupplierHelper.narrow(__o);
        return __r;
    }


    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;

        // quick lookup of operation
        Integer opsIndex = m_opsHash.get(method);
        // An operation name missing from the table is rejected with BAD_OPERATION before any
        // argument is read from the stream.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            case 0: { // CosNotifyComm/NotifySubscribe/subscription_change
                try {
                    com.sellara.oc.CosNotification.EventType[] _arg0 = com.sellara.oc.CosNotification.EventTypeSeqHelper.read(_input);
                    com.sellara.oc.CosNotification.EventType[] _arg1 = com.sellara.oc.CosNotification.EventTypeSeqHelper.read(_input);
                    // Both event-type sequences are read before the normal reply is created; if
                    // subscription_change then throws InvalidEventType, _out is replaced by an
                    // exception reply carrying that exception.
                    _out = handler.createReply();
                    subscription_change(_arg0, _arg1);
                } catch (com.sellara.oc.CosNotifyComm.InvalidEventType _ex0) {
                    _out = handler.createExceptionReply();
                    com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.write(_out, _ex0);
                }
                break;
            } // end of subscription_change

            case 1: { // CosNotifyComm/SequencePushSupplier/disconnect_sequence_push_supplier
                // The operation has no arguments or results, so an empty normal reply is created
                // and the call follows.
                _out = handler.createReply();
                disconnect_sequence_push_supplier();
                break;
            } // end of disconnect_sequence_push_supplier

            // Reached only if a table value has no matching case, in which case _invoke returns
            // null.
            default: {
                break;
            }
        } // end switch

        return _out;
    }


    /**
     * Ignores both arguments and returns the same ids array for every object this servant serves.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

} // class SequencePushSupplierPOA
