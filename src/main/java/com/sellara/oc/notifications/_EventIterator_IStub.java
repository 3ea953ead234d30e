/*
 * Client-side CORBA proxy for a remote event iterator: each of its three operations either
 * marshals a request to a remote object or, when the reference is co-located, calls the servant
 * directly through the ORB's local-invocation hooks. Every method runs inside an endless loop that
 * only a return or a throw leaves, so a RemarshalException on the remote path, or a null
 * ServantObject on the local path, sends control back to the top to try again. A remote
 * ProcessingFailureException reply is rebuilt as that typed exception, and any other user
 * exception id becomes a RuntimeException. Streams are closed and replies released in finally
 * blocks.
 */
package com.sellara.oc.notifications;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _EventIterator_IStub extends ObjectImpl implements EventIterator_I {

    private static final long serialVersionUID = 1L;
    /**
     * The only repository id this stub reports; _ids hands back this same array, not a copy, so
     * changing its contents changes what the stub claims to support.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/notifications/EventIterator_I:1.0"};

    public String[] _ids() { return ids; }

        /**
         * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements
         * the operations interface before the cast to EventIterator_IOperations.
         */
        public static final Class _opsClass =
com.sellara.oc.notifications.EventIterator_IOperations.class;

public int getLength()
throws com.sellara.oc.globaldefs.ProcessingFailureException {
    while(true) {
    // When the servant lives in the same ORB, the call skips marshalling entirely and goes to the
    // local branch.
    if(!this._is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
            // The true flag asks for a response; getLength sends no arguments, so the request is
            // invoked straight away.
            _os = _request("getLength", true);

        _is = _invoke(_os);

            // IDL unsigned long maps to a Java int, so a length of 3000000000 would read back as
            // -1294967296.
            int _result = _is.read_ulong();

            return _result;
        } catch (RemarshalException _rx) {

        } catch (ApplicationException _ax) {
            // The id names which user exception the server raised and selects how the reply body
            // is decoded.
            String _id = _ax.getId();
            try {
                // Only the declared exception is unmarshalled, and it is read from the reply
                // stream before the finally below closes that stream.
                if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                try {
                    // If this close fails, the RuntimeException thrown here replaces the exception
                    // already in flight.
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
        } finally {
            // Stays null if _request itself threw, so there is nothing to close.
            if(_os != null) {
                try {
                    _os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            // Runs on every exit, including the remarshal retry, so each attempt releases its
            // reply before the loop sends another request.
            _releaseReply(_is);
        }
    } else {
        // A null result means local dispatch cannot go ahead now; continue re-tests _is_local,
        // which may then choose the remote path.
        ServantObject _so = _servant_preinvoke("getLength", _opsClass);
        if(_so == null) {
            continue;
        }
        EventIterator_IOperations _localServant = (EventIterator_IOperations)_so.servant;
        try {
            try {
                int _result = _localServant.getLength();

                // Only the extended ServantObject is told the outcome; a plain one gets no
                // completion callback.
                if(_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) {
                // Each caught throwable is reported to the ORB and then rethrown unchanged, so the
                // caller sees the servant's own exception object.
                if(_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (java.lang.RuntimeException re) {
                if(_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if(_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Pairs with the earlier preinvoke on success and on failure; it is never reached when
            // preinvoke returned null, because the continue comes before this try.
            _servant_postinvoke(_so);
        }
    }
    } // while
}

/**
 * Asks for up to how_many items; the list comes back through eventList.value rather than as the
 * return value.
 */
public boolean next_n(int how_many, com.sellara.oc.notifications.EventList_THolder eventList)
throws com.sellara.oc.globaldefs.ProcessingFailureException {
    while(true) {
    if(!this._is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
            _os = _request("next_n", true);
            // A negative how_many goes out as a large unsigned number, for example -1 is sent as
            // 4294967295.
            _os.write_ulong(how_many);

        _is = _invoke(_os);

            // The boolean must be read before the list because that is the order in the reply
            // body.
            boolean _result = _is.read_boolean();
            eventList.value = com.sellara.oc.notifications.EventList_THelper.read(_is);

            return _result;
        } catch (RemarshalException _rx) {

        } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
                if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
        } finally {
            if(_os != null) {
                try {
                    _os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            _releaseReply(_is);
        }
    } else {
        ServantObject _so = _servant_preinvoke("next_n", _opsClass);
        if(_so == null) {
            continue;
        }
        EventIterator_IOperations _localServant = (EventIterator_IOperations)_so.servant;
        try {
            try {
                // Locally the caller's holder goes straight to the servant, which fills eventList
                // itself with no copying through streams.
                boolean _result = _localServant.next_n(how_many,eventList);

                if(_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            } catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) {
                if(_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (java.lang.RuntimeException re) {
                if(_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if(_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }
    } // while
}

/**
 * Returns nothing; the remote path ends once the reply arrives, since there is no body to read.
 */
public void destroy()
throws com.sellara.oc.globaldefs.ProcessingFailureException {
    while(true) {
    if(!this._is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
            _os = _request("destroy", true);

        _is = _invoke(_os);

            return;
        } catch (RemarshalException _rx) {

        } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
                if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } finally {
                try {
                    _ax.getInputStream().close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
        } finally {
            if(_os != null) {
                try {
                    _os.close();
                } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            _releaseReply(_is);
        }
    } else {
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if(_so == null) {
            continue;
        }
        EventIterator_IOperations _localServant = (EventIterator_IOperations)_so.servant;
        try {
            try {
                _localServant.destroy();

                if(_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return;
            } catch (com.sellara.oc.globaldefs.ProcessingFailureException ex) {
                if(_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (java.lang.RuntimeException re) {
                if(_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                }
                throw re;
            } catch (java.lang.Error err) {
                if(_so instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }
    } // while
}

} // _EventIterator_IStub
