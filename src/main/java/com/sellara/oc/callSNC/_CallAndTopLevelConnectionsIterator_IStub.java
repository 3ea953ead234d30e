/*
 * Client-side proxy for the iterator over call and top-level connection lists. getLength, next_n
 * and destroy each either send a request through the ORB or, when the object lives in this ORB,
 * call the servant directly. Each loops until it completes, starting over on a RemarshalException
 * in the remote path and when no servant object is obtained in the local path. A
 * ProcessingFailureException in a reply is decoded and rethrown. Any other user exception id
 * becomes a RuntimeException naming that id.
 */
package com.sellara.oc.callSNC;

import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;

public class _CallAndTopLevelConnectionsIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements CallAndTopLevelConnectionsIterator_I {
  /**
   * Repository id returned by _ids(), identifying the interface this stub stands for.
   */
  private java.lang.String[] ids = {"IDL:mtnm.tmforum.org/callSNC/CallAndTopLevelConnectionsIterator_I:1.0"};
  public java.lang.String[] _ids() { return ids;}

  // Handle Java serialization
  private static final long serialVersionUID = 1;

  // Constructor
  public _CallAndTopLevelConnectionsIterator_IStub() {
    super();
  }

  /**
   * Given to _servant_preinvoke so the ORB can supply a local servant that implements these
   * operations.
   */
  public static final java.lang.Class _opsClass = CallAndTopLevelConnectionsIterator_IOperations.class;

  public int getLength() throws ProcessingFailureException{
    while (true) {
      // _is_local is checked again on every pass, so a retry can switch between the remote and
      // local paths.
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // true asks for a reply, which _invoke then returns as the input stream.
          _os = _request("getLength", true);
          _is = _invoke(_os);
          // An IDL unsigned long arrives in a Java int, so a length above Integer.MAX_VALUE would
          // show as negative.
          return _is.read_ulong();

        } catch(org.omg.CORBA.portable.RemarshalException r) {
          // The ORB asks for the request to be sent again, so the loop starts over with a new
          // output stream.
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException ae) {
          // Repository id of the user exception carried in the reply; it selects which exception
          // type is decoded.
          java.lang.String _rid = ae.getId();
          try {
            if(_rid.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
              // The exception body is read from the reply stream and thrown as the declared
              // checked exception.
              throw ProcessingFailureExceptionHelper.read(ae.getInputStream());
            } else {
              throw new java.lang.RuntimeException("Unexpected exception " + _rid);
            }
          } finally { try {
            // The exception stream is closed whichever branch threw. A close failure becomes a
            // RuntimeException that replaces the exception already thrown.
            ae.getInputStream().close();
          } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());} }
        } finally {
          // _os stays null if _request threw before assignment, so there is nothing to close.
          if( _os != null) {
            try {
              _os.close();
            } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
          }
          // Hands the reply stream back to the ORB. When no reply was received it is called with
          // null.
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("getLength", _opsClass);
        // A null servant object means the local call cannot proceed, so the loop re-checks
        // locality and may go remote.
        if( _so_ == null) continue;
        CallAndTopLevelConnectionsIterator_IOperations _self = (CallAndTopLevelConnectionsIterator_IOperations)_so_.servant;
        try {
          int _result = _self.getLength();
          // Only a ServantObjectExt is told the outcome. normalCompletion runs after the servant
          // returns and before the result is passed back.
          if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion(); }
          return _result;

        } catch (ProcessingFailureException ex) {
          if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(ex); }
          throw ex;
        } catch (final java.lang.RuntimeException re) {
          if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re); }
          throw re;
        } catch (final java.lang.Error err) {
          if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err); }
          throw err;
        } finally { _servant_postinvoke(_so_);}
      }
    }
  }

  /**
   * Sends how_many as an unsigned long. The reply is decoded as a boolean followed by the list,
   * and that read order must match what the server writes.
   */
  public boolean next_n(int how_many, CallAndTopLevelConnectionsList_THolder callAndTopLevelConnectionsList) throws ProcessingFailureException{
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("next_n", true);
          _os.write_ulong(how_many);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          // Replaces the holder's value with a newly decoded list; in the local path the servant
          // sets the holder itself.
          callAndTopLevelConnectionsList.value = CallAndTopLevelConnectionsList_THelper.read(_is);
          return _result;

        } catch(org.omg.CORBA.portable.RemarshalException r) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException ae) {
          java.lang.String _rid = ae.getId();
          try {
            if(_rid.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
              throw ProcessingFailureExceptionHelper.read(ae.getInputStream());
            } else {
              throw new java.lang.RuntimeException("Unexpected exception " + _rid);
            }
          } finally { try {
            ae.getInputStream().close();
          } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());} }
        } finally {
          if( _os != null) {
            try {
              _os.close();
            } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
          }
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("next_n", _opsClass);
        if( _so_ == null) continue;
        CallAndTopLevelConnectionsIterator_IOperations _self = (CallAndTopLevelConnectionsIterator_IOperations)_so_.servant;
        try {
          // The caller's holder goes straight to the servant, so the servant's assignment reaches
          // the caller without marshalling.
          boolean _result = _self.next_n(how_many, callAndTopLevelConnectionsList);
          if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion(); }
          return _result;

        } catch (ProcessingFailureException ex) {
          if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(ex); }
          throw ex;
        } catch (final java.lang.RuntimeException re) {
          if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re); }
          throw re;
        } catch (final java.lang.Error err) {
          if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err); }
          throw err;
        } finally { _servant_postinvoke(_so_);}
      }
    }
  }

  public void destroy() throws ProcessingFailureException{
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("destroy", true);
          // destroy returns nothing, so the reply is never read. It is only released in the
          // finally block, while exceptions in it still arrive as ApplicationException.
          _is = _invoke(_os);

        } catch(org.omg.CORBA.portable.RemarshalException r) {
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException ae) {
          java.lang.String _rid = ae.getId();
          try {
            if(_rid.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
              throw ProcessingFailureExceptionHelper.read(ae.getInputStream());
            } else {
              throw new java.lang.RuntimeException("Unexpected exception " + _rid);
            }
          } finally { try {
            ae.getInputStream().close();
          } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());} }
        } finally {
          if( _os != null) {
            try {
              _os.close();
            } catch(java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString());}
          }
          _releaseReply(_is);
        }
        // Reached only when _invoke succeeded. A RemarshalException has already continued the
        // loop, and other exceptions have been thrown.
        return;
      } else {
        org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke("destroy", _opsClass);
        if( _so_ == null) continue;
        CallAndTopLevelConnectionsIterator_IOperations _self = (CallAndTopLevelConnectionsIterator_IOperations)_so_.servant;
        try {
          _self.destroy();
          if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so_).normalCompletion(); }
          return;

        } catch (ProcessingFailureException ex) {
          if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(ex); }
          throw ex;
        } catch (final java.lang.RuntimeException re) {
          if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(re); }
          throw re;
        } catch (final java.lang.Error err) {
          if (_so_ instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)_so_).exceptionalCompletion(err); }
          throw err;
        } finally { _servant_postinvoke(_so_);}
      }
    }
  }
}
