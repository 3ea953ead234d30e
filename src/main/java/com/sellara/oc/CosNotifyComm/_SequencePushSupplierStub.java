/*
 * Lets a client call a sequence push supplier through the CORBA portable stub API, whether the
 * object is remote or in the same process. Each method loops. If the object is not local, it
 * marshals the arguments into a request, invokes it and turns a reply's user exception id into the
 * matching Java exception. If it is local, it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null servant object
 * restarts the loop, and locality is checked again on each pass.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/** Client stub for the CosNotifyComm::SequencePushSupplier interface.
*/
public class _SequencePushSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements com.sellara.oc.CosNotifyComm.SequencePushSupplier
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this object supports, most derived interface first and its base NotifySubscribe
   * second; _ids returns this same array rather than a copy.
   */
  private String[] ids = {"IDL:CosNotifyComm/SequencePushSupplier:1.0", "IDL:CosNotifyComm/NotifySubscribe:1.0"};
  public String[] _ids() { return ids; }

  /**
   * Type handed to _servant_preinvoke for local calls; the later cast of _so.servant to
   * SequencePushSupplierOperations relies on the servant having this type.
   */
  public final static Class _opsClass = com.sellara.oc.CosNotifyComm.SequencePushSupplierOperations.class;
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
    // The loop exists only for retries: every path either breaks, throws or uses continue to
    // rebuild the whole call.
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request( "subscription_change", true);
          // Arguments go into the request in IDL parameter order, added before removed; swapping
          // these writes would swap the two lists as the receiver decodes them.
          com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_os, added);
          com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_os, removed);
          _is = _invoke( _os);
        } catch(RemarshalException _rx) {
          // The ORB asked for the request to be marshalled again, so a fresh request is built on
          // the next pass instead of reusing _os.
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // Only the declared InvalidEventType is decoded from the reply body; any other user
            // exception id is rethrown as a RuntimeException naming that id.
            if(_id.equals("IDL:CosNotifyComm/InvalidEventType:1.0")) {
              throw com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.read( _ax.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          } finally {
            // Runs whether the helper read returned normally or threw, so the exception's reply
            // stream is closed before control leaves.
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
        // A null servant object means the servant cannot be used locally for this call, so the
        // loop repeats and re-evaluates _is_local.
        if(_so == null)
          continue;
        SequencePushSupplierOperations _localServant = (SequencePushSupplierOperations)_so.servant;
        try {
          try {
            _localServant.subscription_change( added, removed);
            // Completion is reported to the ORB only when it supplied the extended servant object
            // type.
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
          // Balances _servant_preinvoke on every exit from the local call, including the rethrown
          // exceptions.
          _servant_postinvoke(_so);
        }
      }
      break;
    }
    return;
  }

  /*
  *
      Disconnects the sequence push supplier.
  */
  public void disconnect_sequence_push_supplier ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request( "disconnect_sequence_push_supplier", true);
          _is = _invoke( _os);
        } catch(RemarshalException _rx) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            // This operation declares no user exceptions, so any ApplicationException is
            // unexpected: its stream is closed, then its id is rethrown as a RuntimeException.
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
        ServantObject _so = _servant_preinvoke( "disconnect_sequence_push_supplier", _opsClass);
        if(_so == null)
          continue;
        SequencePushSupplierOperations _localServant = (SequencePushSupplierOperations)_so.servant;
        try {
          try {
            _localServant.disconnect_sequence_push_supplier();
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

} // class _SequencePushSupplierStub
