/*
 * Server-side skeleton that turns incoming CORBA requests for an EMS session into calls on the
 * abstract operation methods a subclass implements. The ORB calls _invoke with an operation name,
 * and a static table maps that name to a switch case. Each case reads any arguments, creates a
 * normal reply, calls the operation and marshals any result into the reply. A
 * ProcessingFailureException from getManager, getSupportedManagers or getEventChannel is sent back
 * as an exception reply instead. _this narrows the servant's reference to EmsSession_I, and
 * _all_interfaces reports the repository ids it supports.
 */
package com.sellara.oc.emsSession;

import com.sellara.oc.CosNotifyChannelAdmin.EventChannelHelper;
import com.sellara.oc.CosNotifyChannelAdmin.EventChannelHolder;
import com.sellara.oc.common.Common_IHelper;
import com.sellara.oc.common.Common_IHolder;
import com.sellara.oc.emsSession.EmsSession_IPackage.ManagerNames_THelper;
import com.sellara.oc.emsSession.EmsSession_IPackage.ManagerNames_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;
import com.sellara.oc.session.Session_IHelper;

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

public abstract class EmsSession_IPOA extends Servant implements InvokeHandler, EmsSession_IOperations {

    /**
     * Maps each supported operation name to its case number in _invoke. The static block fills it
     * once and later code only reads it. Adding an operation needs both an entry here and a
     * matching case.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("_get_associatedSession", Integer.valueOf(0));
        m_opsHash.put("ping", Integer.valueOf(1));
        m_opsHash.put("getManager", Integer.valueOf(2));
        m_opsHash.put("getSupportedManagers", Integer.valueOf(3));
        m_opsHash.put("endSession", Integer.valueOf(4));
        m_opsHash.put("getEventChannel", Integer.valueOf(5));
    }

    /**
     * Repository ids returned by _all_interfaces, most derived first: this interface, then its
     * base session interface.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/emsSession/EmsSession_I:1.0",
            "IDL:mtnm.tmforum.org/session/Session_I:1.0"};

    /**
     * Narrows the reference from the inherited _this_object so callers get the typed EmsSession_I
     * interface.
     */
    public EmsSession_I _this() {
        final org.omg.CORBA.Object obj = _this_object();
        final EmsSession_I result = EmsSession_IHelper.narrow(obj);
        return result;
    }

    /**
     * Same as _this() except that the ORB is passed through to _this_object.
     */
    public EmsSession_I _this(final ORB orb) {
        final org.omg.CORBA.Object obj = _this_object(orb);
        final EmsSession_I result = EmsSession_IHelper.narrow(obj);
        return result;
    }

    /**
     * Dispatch method for handling remote calls.
     *
     * @param method
     *            String representation of the operation to invoke.
     * @param _input
     *            Stream to read the request parameters from
     * @param handler
     *            Reply handler used to create the reply stream.
     * @return The reply stream containing the results of the call.
     * @throws SystemException
     *             if something unexpected happens.
     * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String,
     *      org.omg.CORBA.portable.InputStream,
     *      org.omg.CORBA.portable.ResponseHandler)
     */
    @Override
    public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler)
            throws SystemException {
        OutputStream _out = null;
        // opsHash lookup
        final Integer opsIndex = m_opsHash.get(method);
        // An unknown name becomes a BAD_OPERATION system exception, so the switch below only ever
        // sees indices 0 to 5.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex) {
        // Attribute read: no arguments are read, and the current associated session is written as
        // a Session_I reference.
        case 0: /* _get_associatedSession */ {
            _out = handler.createReply();
            Session_IHelper.write(_out, associatedSession());
        }
            break;
        // ping and endSession take no arguments and return nothing, so nothing is written after
        // the reply is created.
        case 1: /* ping */ {
            _out = handler.createReply();
            ping();
        }
            break;
        case 2: /* getManager */ {
            // Reads the name argument, then gives getManager an empty holder whose filled value
            // becomes the reply body.
            try {
                final String name = _input.read_string();
                final Common_IHolder manager = new Common_IHolder();
                _out = handler.createReply();
                getManager(name, manager);
                Common_IHelper.write(_out, manager.value);
            } catch (final ProcessingFailureException ex) {
                // Discards the normal reply stream created earlier and replaces it with an
                // exception reply carrying the exception. The client then sees the declared user
                // exception rather than a partial result.
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, ex);
            }
        }
            break;
        // Same holder pattern as getManager but with no input arguments; the filled name list is
        // written as the reply body.
        case 3: /* getSupportedManagers */ {
            try {
                final ManagerNames_THolder managerNames = new ManagerNames_THolder();
                _out = handler.createReply();
                getSupportedManagers(managerNames);
                ManagerNames_THelper.write(_out, managerNames.value);
            } catch (final ProcessingFailureException ex) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, ex);
            }
        }
            break;
        case 4: /* endSession */ {
            _out = handler.createReply();
            endSession();
        }
            break;
        // Returns the event channel through a holder; failures are turned into exception replies
        // as in getManager.
        case 5: /* getEventChannel */ {
            try {
                final EventChannelHolder eventChannel = new EventChannelHolder();
                _out = handler.createReply();
                getEventChannel(eventChannel);
                EventChannelHelper.write(_out, eventChannel.value);
            } catch (final ProcessingFailureException ex) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, ex);
            }
        }
            break;
        }
        // Each case assigns _out before returning normally, so a matched operation never returns
        // null here.
        return _out;
    }

    @Override
    public String[] _all_interfaces(final POA poa, final byte[] obj_id) {
        // Ignores poa and obj_id, so every instance reports the same two ids whichever object it
        // serves.
        return ids;
    }
}
