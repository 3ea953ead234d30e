/*
 * Lets a client use a structured pull supplier through the CORBA portable stub API, whether the
 * object is remote or in the same process. It can change the subscription, disconnect, pull an
 * event (waiting for one) or try to pull one without waiting. Every method runs the same loop. On
 * the remote path, it builds a request, invokes it, decodes any result and out parameter, and maps
 * a declared user exception id to its Java type. On the local path, it calls the servant directly
 * between _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null servant
 * object sends the loop round again.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/** Client stub for the CosNotifyComm::StructuredPullSupplier interface.
*/
public class _StructuredPullSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements com.sellara.oc.CosNotifyComm.StructuredPullSupplier
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids reported by _ids, most derived interface first, then the NotifySubscribe base;
   * the array itself is returned to callers.
   */
  private String[] ids = {"IDL:CosNotifyComm/StructuredPullSupplier:1.0", "IDL:CosNotifyComm/NotifySubscribe:1.0"};
  public String[] _ids() { return ids; }

  /**
   * Expected servant type passed to each _servant_preinvoke; the casts to
   * StructuredPullSupplierOperations depend on the local servant matching it.
   */
  public final static Class _opsClass = com.sellara.oc.CosNotifyComm.StructuredPullSupplierOperations.class;
  /*
  *
      @param added
        The types of events added to the subscription.
      @param removed
        The types of events removed from the subscription.
      Raises
        CosNotifyComm::InvalidEventType
  */
  public void subscription_change (com.sellara.oc.CosNotification.EventType[] added, com.sellara.oc.CosNotification.EventType[] removed) throws com.sellara.oc.CosNotifyComm.InvalidEventType
  {
    // Exits only through break, return or a throw; continue is used solely to retry after
    // remarshalling or a lost local servant.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request( "subscription_change", true);
          // Both sequences are written in IDL parameter order, added then removed, which is the
          // order the receiver decodes them.
          com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_os, added);
          com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_os, removed);
          _is = _invoke( _os);
        } catch(RemarshalException _rx) {
          // A RemarshalException asks for the request to be sent again, so the next pass builds a
          // new request from the unchanged arguments.
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // InvalidEventType is the only user exception this operation declares, so it is the
            // only id decoded; others surface as a RuntimeException carrying the id.
            if(_id.equals("IDL:CosNotifyComm/InvalidEventType:1.0")) {
              throw com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.read( _ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            // This finally closes the exception's reply stream even when the decoded
            // InvalidEventType is being thrown out of the try.
            try {
              _ax.getInputStream().close();
            } catch(java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if(_os != null) {
            try {
              _os.close();
            } catch(java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply( _is);
        }
      } else {
        ServantObject _so = _servant_preinvoke( "subscription_change", _opsClass);
        // When no servant object is available for a local call, the loop re-checks _is_local and
        // may fall back to the remote path.
        if(_so == null)
          continue;
        StructuredPullSupplierOperations _localServant = (StructuredPullSupplierOperations)_so.servant;
        try {
          try {
            _localServant.subscription_change( added, removed);
            // normalCompletion and exceptionalCompletion are signalled only when the ORB handed
            // back a ServantObjectExt; a plain ServantObject gets no completion calls.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
          } catch(com.sellara.oc.CosNotifyComm.InvalidEventType ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch(RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
          } catch(Error err) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
          }
        } finally {
          // Always runs after _servant_preinvoke has succeeded, so each local call is paired with
          // exactly one postinvoke.
          _servant_postinvoke(_so);
        }
      }
      break;
    }
    return;
  }

  /*
  *
      Disconnects the structured pull supplier.
  */
  public void disconnect_structured_pull_supplier ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request( "disconnect_structured_pull_supplier", true);
          _is = _invoke( _os);
        } catch(RemarshalException _rx) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // No user exceptions are declared for disconnect, so the reply stream is closed and
            // the id is wrapped in a RuntimeException.
            _ax.getInputStream().close();
          } catch(java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if(_os != null) {
            try {
              _os.close();
            } catch(java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply( _is);
        }
      } else {
        ServantObject _so = _servant_preinvoke( "disconnect_structured_pull_supplier", _opsClass);
        // A null result from _servant_preinvoke restarts the loop rather than failing the
        // disconnect.
        if(_so == null)
          continue;
        StructuredPullSupplierOperations _localServant = (StructuredPullSupplierOperations)_so.servant;
        try {
          try {
            _localServant.disconnect_structured_pull_supplier();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
          } catch(RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
          } catch(Error err) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
          }
        } finally {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
    return;
  }

  /*
  *
      @return
        the pulled event
      Raises
        CosEventComm::Disconnected
      Pulls the next structured event.
  */
  public com.sellara.oc.CosNotification.StructuredEvent pull_structured_event () throws com.sellara.oc.CosEventComm.Disconnected
  {
    // Holds the decoded or servant result across loop passes; it is returned only after a pass
    // ends in break.
    com.sellara.oc.CosNotification.StructuredEvent _result = null;
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request( "pull_structured_event", true);
          _is = _invoke( _os);
          // The event is read from the reply inside the try, so a RemarshalException or
          // ApplicationException from _invoke skips decoding entirely.
          _result = com.sellara.oc.CosNotification.StructuredEventHelper.read( _is);
        } catch(RemarshalException _rx) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // Disconnected is decoded from the reply and thrown; any other user exception id
            // becomes a RuntimeException.
            if(_id.equals("IDL:CosEventComm/Disconnected:1.0")) {
              throw com.sellara.oc.CosEventComm.DisconnectedHelper.read( _ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            } catch(java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if(_os != null) {
            try {
              _os.close();
            } catch(java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply( _is);
        }
      } else {
        ServantObject _so = _servant_preinvoke( "pull_structured_event", _opsClass);
        // If the servant is no longer usable locally, the loop retries and may send the pull
        // remotely instead.
        if(_so == null)
          continue;
        StructuredPullSupplierOperations _localServant = (StructuredPullSupplierOperations)_so.servant;
        try {
          try {
             // A local pull returns whatever the servant returns, with no copying or decoding in
             // this stub.
             _result = _localServant.pull_structured_event();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
          } catch(com.sellara.oc.CosEventComm.Disconnected ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch(RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
          } catch(Error err) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
          }
        } finally {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
    return _result;
  }

  /*
  *
      @return
        the pulled event
      @param has_event
        Set to whether an event was returned.
      Raises
        CosEventComm::Disconnected
      Tries to pull the next structured event.
  */
  public com.sellara.oc.CosNotification.StructuredEvent try_pull_structured_event (BooleanHolder has_event) throws com.sellara.oc.CosEventComm.Disconnected
  {
    // Initially null, so a failed pass leaves no stale event behind when an exception escapes.
    com.sellara.oc.CosNotification.StructuredEvent _result = null;
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request( "try_pull_structured_event", true);
          _is = _invoke( _os);
          // The reply carries the return value first and the out parameter after it, so the event
          // must be decoded before the boolean.
          _result = com.sellara.oc.CosNotification.StructuredEventHelper.read( _is);
          // The remote path writes the flag into the caller's holder, so has_event must be
          // non-null here.
          has_event.value = _is.read_boolean();
        } catch(RemarshalException _rx) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if(_id.equals("IDL:CosEventComm/Disconnected:1.0")) {
              // Disconnected is read from the exception's reply stream and thrown; the finally
              // below still closes that stream.
              throw com.sellara.oc.CosEventComm.DisconnectedHelper.read( _ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            try {
              _ax.getInputStream().close();
            } catch(java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if(_os != null) {
            try {
              _os.close();
            } catch(java.io.IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply( _is);
        }
      } else {
        ServantObject _so = _servant_preinvoke( "try_pull_structured_event", _opsClass);
        if(_so == null)
          continue;
        StructuredPullSupplierOperations _localServant = (StructuredPullSupplierOperations)_so.servant;
        try {
          try {
             // On the local path the same holder goes straight to the servant, which is
             // responsible for setting has_event.value.
             _result = _localServant.try_pull_structured_event( has_event);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
          } catch(com.sellara.oc.CosEventComm.Disconnected ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
          } catch(RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
          } catch(Error err) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
          }
        } finally {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
    // Returns the event from whichever path completed; whether it holds a real event is told by
    // has_event.value, not by the value itself.
    return _result;
  }

} // class _StructuredPullSupplierStub
