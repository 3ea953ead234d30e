/*
 * Gives callers one Java object for a remote maintenance manager: every operation runs in a retry
 * loop that either marshals its arguments into a request stream, sends it and reads results from
 * the reply into holder objects, or, when _is_local reports a colocated target, calls the servant
 * between _servant_preinvoke and _servant_postinvoke. A RemarshalException on the remote path, or
 * a null ServantObject on the local path, ends one pass and sends control back to the locality
 * check. Remote user exceptions come back as ApplicationException and are turned into
 * ProcessingFailureException by repository ID; any other ID becomes a RuntimeException. The stub
 * keeps no per-call state of its own, and the repository ID list and operations class are shared
 * by every call.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

import com.sellara.oc.common.CapabilityList_THelper;
import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;
import com.sellara.oc.maintenanceOps.CurrentMaintenanceOperationIterator_IHelper;
import com.sellara.oc.maintenanceOps.CurrentMaintenanceOperationIterator_IHolder;
import com.sellara.oc.maintenanceOps.CurrentMaintenanceOperationList_THelper;
import com.sellara.oc.maintenanceOps.CurrentMaintenanceOperationList_THolder;
import com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_T;
import com.sellara.oc.maintenanceOps.CurrentMaintenanceOperation_THelper;
import com.sellara.oc.maintenanceOps.MaintenanceOperationMode_T;
import com.sellara.oc.maintenanceOps.MaintenanceOperationMode_THelper;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side proxy for MaintenanceMgrSELLARA_I. Each operation either marshals the call through the
 * ORB, or, when the target is colocated, calls the servant directly. Both paths must leave the
 * same values in the holder arguments and throw the same exceptions.
 */
public class _MaintenanceMgrSELLARA_IStub extends ObjectImpl implements MaintenanceMgrSELLARA_I 
{
	private static final long serialVersionUID = 1L;
  /**
   * Returned by _ids; the first entry is the repository ID of the interface this stub implements,
   * followed by two further IDs, and the order of entries is kept as written.
   */
  private String[] ids = { "IDL:sellara.com/maintenanceOpsSELLARA/MaintenanceMgrSELLARA_I:1.0","IDL:mtnm.tmforum.org/maintenanceOps/MaintenanceMgr_I:1.0","IDL:mtnm.tmforum.org/common/Common_I:1.0" }; 
  public String[] _ids()
  {
    // Returns the field itself, not a copy, so a caller that writes into the returned array
    // changes the IDs that every later call to _ids sees.
    return ids;
  }

  /**
   * Handed to _servant_preinvoke on every local call so the ORB can match a colocated servant
   * against the operations interface before the stub casts _so.servant to that type.
   */
  final public static java.lang.Class _opsClass = com.sellara.oc.maintenanceOpsSELLARA.MaintenanceMgrSELLARA_IOperations.class;

  // Method: getActiveMaintenanceOperations
  public void getActiveMaintenanceOperations (NameAndStringValue_T [] tpOrMeName, int how_many, CurrentMaintenanceOperationList_THolder currentMaintenanceOpeationList, CurrentMaintenanceOperationIterator_IHolder cmoIt) throws ProcessingFailureException
  {
    // Loops until one path returns or throws; a RemarshalException on the remote path is caught by
    // an empty handler and a null ServantObject on the local path hits continue, and in both cases
    // the method starts again from the locality check.
    while(true) {
      // _is_local is asked again on every pass, so a retry can move a call from the marshalling
      // path to the direct servant path or back.
      if (!_is_local()) {
          // Both streams start null so the outer finally can tell whether a request was ever
          // created and so _releaseReply gets null when _invoke threw before returning a reply.
          InputStream _is = null;
          OutputStream _os = null;
          try {
             // The true flag asks for a reply; the operation name sent here must equal the name
             // the server dispatches on, character for character.
             _os = _request ("getActiveMaintenanceOperations", true);
            // Arguments go out in declaration order, name list first and count second; the server
            // reads them back in that same order, so swapping these two writes would make it
            // decode the wrong values.
            NVSList_THelper.write (_os, tpOrMeName);
            // The Java int is sent as an IDL unsigned long with its 32 bits unchanged, so a
            // how_many of 5 arrives as 5 but a how_many of -1 arrives as 4294967295.
            _os.write_ulong (how_many);
             // Sends the request and blocks for the reply; a user exception raised by the server
             // arrives as ApplicationException and a request the ORB must resend arrives as
             // RemarshalException, not as a returned stream.
             _is = _invoke (_os);
             // Out values are read in signature order, the list first and then the iterator
             // reference; the holders are assigned only after _invoke returns, so if it throws
             // they keep whatever the caller put in them.
             currentMaintenanceOpeationList.value = CurrentMaintenanceOperationList_THelper.read (_is);
             cmoIt.value = CurrentMaintenanceOperationIterator_IHelper.read (_is);
             // Returning inside the try still runs the outer finally, which closes the request
             // stream and releases the reply.
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            // The repository ID in the reply names the user exception the server raised and
            // decides how the rest of the exception stream is decoded.
            String _id = _ax.getId();
            try {
              // Only this one ID is recognised; its body is unmarshalled from the exception stream
              // and thrown as the checked ProcessingFailureException, and any other ID becomes a
              // RuntimeException whose message carries that ID.
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              // Runs whether the decode succeeded or not; if close throws IOException, the
              // RuntimeException thrown here replaces the exception that was already propagating.
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            // _os is still null only when _request itself threw, so there is no request stream to
            // close.
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            // Releases the reply on every exit from the try, including the RemarshalException
            // retry and the case where _is is still null because _invoke threw.
            _releaseReply (_is);
          }
      } else {
          // Asks the ORB for the colocated servant for this named operation, checked against
          // _opsClass; a null result means the direct call cannot be made on this pass.
          ServantObject _so = _servant_preinvoke ("getActiveMaintenanceOperations", _opsClass);
          // A null ServantObject skips _servant_postinvoke, because no preinvoke succeeded that it
          // would pair with, and restarts the loop where _is_local is asked again.
          if (_so == null)
          {
            continue;
          } 
          // The cast relies on _opsClass being the class passed to preinvoke just above.
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // The caller's own array and holder objects are passed straight through, so the
             // servant fills the list and iterator holders directly instead of through a reply
             // stream.
             _localServant.getActiveMaintenanceOperations (tpOrMeName, how_many, currentMaintenanceOpeationList, cmoIt);
            // ServantObjectExt is optional; only when the ORB supplied one is it told that the
            // call finished normally, and only before returning.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            // The declared exception is reported to the ORB and rethrown unchanged, which matches
            // what the remote path throws after decoding the same exception type from the reply.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            // Unchecked exceptions propagate unchanged on the local path, whereas on the remote
            // path an unrecognised user exception ID is wrapped in a new RuntimeException.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            // Errors get the same report-then-rethrow treatment, so the ORB hears of every way the
            // servant call can end.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            // Paired with the successful preinvoke and run on every exit, normal or exceptional,
            // so the ORB can release whatever it set up for the direct call.
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: performMaintenanceOperation
  public void performMaintenanceOperation (CurrentMaintenanceOperation_T maintenanceOperation, MaintenanceOperationMode_T maintenanceOperationMode) throws ProcessingFailureException
  {
    // Same retry loop as the other operations; this one takes two in parameters and returns no
    // values, so the remote path only needs _invoke to complete without an exception.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("performMaintenanceOperation", true);
            // The operation record is written before the mode; the two helper calls must stay in
            // this order to match the server's unmarshalling.
            CurrentMaintenanceOperation_THelper.write (_os, maintenanceOperation);
            MaintenanceOperationMode_THelper.write (_os, maintenanceOperationMode);
             // The reply has nothing for this operation to read, but it is still kept in _is so
             // the outer finally can release it.
             _is = _invoke (_os);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              // A reply carrying the declared exception ID is decoded and thrown as
              // ProcessingFailureException; every other ID is reported only by name in a
              // RuntimeException.
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                // Closing the request stream happens after any return or throw above it has been
                // decided; an IOException here replaces that outcome with a RuntimeException.
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("performMaintenanceOperation", _opsClass);
          if (_so == null)
          {
            // Retries the whole call, including the locality check, when the ORB gave no servant.
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // With no holders, success on the local path is just the servant returning; any
             // exception is reported to the ORB and rethrown in the handlers below.
             _localServant.performMaintenanceOperation (maintenanceOperation, maintenanceOperationMode);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            // Runs after the normalCompletion or exceptionalCompletion call, so the ORB learns the
            // outcome before it is told the invocation is over.
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: setNativeEMSName
  public void setNativeEMSName (NameAndStringValue_T [] objectName, String nativeEMSName) throws ProcessingFailureException
  {
    // Same loop and exception mapping as the other setters; only the request body differs.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("setNativeEMSName", true);
            // The object name list goes first and the native name string second, matching the
            // server's reading order for this operation.
            NVSList_THelper.write (_os, objectName);
            // write_string sends the Java string as an IDL string; no check is made here on its
            // content or length.
            _os.write_string (nativeEMSName);
             // No out values follow, so the reply is only held for release in the outer finally.
             _is = _invoke (_os);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              // A ProcessingFailureException from the server reaches the caller as that same
              // checked type, the only checked exception this method declares.
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("setNativeEMSName", _opsClass);
          if (_so == null)
          {
            // A null ServantObject means nothing was acquired, so the loop restarts without
            // calling _servant_postinvoke.
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // The name array and string given by the caller are handed to the servant as they
             // are, with no marshalling or copying by the stub.
             _localServant.setNativeEMSName (objectName, nativeEMSName);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: getTestResults
  public void getTestResults (String testId, TestResultData_THolder testResultData) throws ProcessingFailureException
  {
    // Retrieves results for a test by its identifier, with the result record as the single out
    // value.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("getTestResults", true);
            // The identifier is the only in parameter, so the request body is a single string.
            _os.write_string (testId);
             _is = _invoke (_os);
             // The result record is read straight into the caller's holder; if that decode throws,
             // the holder keeps its previous value and the exception leaves the method after the
             // outer finally runs.
             testResultData.value = TestResultData_THelper.read (_is);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              // Unrecognised exception IDs are reported by name only; their bodies are not
              // decoded, and the exception stream is closed in the finally that follows.
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("getTestResults", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // The servant writes the result into the same holder object the caller passed, so on
             // return the caller reads it there just as on the remote path.
             _localServant.getTestResults (testId, testResultData);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: setOwner
  public void setOwner (NameAndStringValue_T [] objectName, String owner) throws ProcessingFailureException
  {
    // Sets one string on a named object; the request body is the name list followed by the owner
    // string.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("setOwner", true);
            NVSList_THelper.write (_os, objectName);
            // The owner string follows the name list in the request; reordering these writes would
            // break decoding on the server.
            _os.write_string (owner);
             // A successful _invoke is the whole result; nothing is read from the reply before
             // returning.
             _is = _invoke (_os);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                // Closes the request stream on every exit, including the retry after
                // RemarshalException when the loop builds a fresh request.
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("setOwner", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // Arguments go to the servant unchanged; on success the ServantObjectExt, if any, is
             // told so before the method returns.
             _localServant.setOwner (objectName, owner);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: startTest
  public void startTest (TestData_T testData, StringHolder testId) throws ProcessingFailureException
  {
    // Starts a test from a data record and hands back the identifier the server assigns, through a
    // StringHolder.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("startTest", true);
            // The test data record is the only in parameter and is marshalled by its helper.
            TestData_THelper.write (_os, testData);
             _is = _invoke (_os);
            // The identifier is read from the reply as an IDL string into the caller's
            // StringHolder, the same String type that stopTest and getTestResults take as testId.
            testId.value = _is.read_string ();
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              // The same ID comparison as the other operations decides whether the exception body
              // is decoded or replaced by a RuntimeException.
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("startTest", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // The servant sets testId.value itself through the holder the caller supplied.
             _localServant.startTest (testData, testId);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: getTAPConnection
  public void getTAPConnection (NameAndStringValue_T [] tapConnectionName, TAPConnection_THolder tapConnection) throws ProcessingFailureException
  {
    // Fetches one connection by its name list into the caller's holder.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("getTAPConnection", true);
            // The name list is the only in parameter.
            NVSList_THelper.write (_os, tapConnectionName);
             _is = _invoke (_os);
             // The connection record decoded from the reply replaces the holder's value; its type
             // is the same one createTAPConnection and modifyTAPConnection return.
             tapConnection.value = TAPConnection_THelper.read (_is);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("getTAPConnection", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // On the local path the servant fills the same holder the caller passed.
             _localServant.getTAPConnection (tapConnectionName, tapConnection);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: setTopologicalLinkMaintenanceMode
  public void setTopologicalLinkMaintenanceMode (NameAndStringValue_T [] topologicalLinkName, String maintenanceMode) throws ProcessingFailureException
  {
    // Sets a mode on a named link; the request body is the name list followed by the mode string.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("setTopologicalLinkMaintenanceMode", true);
            NVSList_THelper.write (_os, topologicalLinkName);
            // The mode travels as a plain IDL string; the stub does not check its value.
            _os.write_string (maintenanceMode);
             _is = _invoke (_os);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("setTopologicalLinkMaintenanceMode", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // Arguments reach the servant unchanged; only ProcessingFailureException,
             // RuntimeException and Error are caught, each reported to the ORB and rethrown.
             _localServant.setTopologicalLinkMaintenanceMode (topologicalLinkName, maintenanceMode);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: setUserLabel
  public void setUserLabel (NameAndStringValue_T [] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
  {
    // Carries three in parameters and no results.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("setUserLabel", true);
            NVSList_THelper.write (_os, objectName);
            _os.write_string (userLabel);
            // The flag follows the name list and label in the request and is written as a single
            // IDL boolean.
            _os.write_boolean (enforceUniqueness);
             _is = _invoke (_os);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              // Any user exception other than the declared one is reported by its ID in a
              // RuntimeException.
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("setUserLabel", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // All three arguments go to the servant in the same order they were marshalled on the
             // remote path.
             _localServant.setUserLabel (objectName, userLabel, enforceUniqueness);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: stopTest
  public void stopTest (String testId) throws ProcessingFailureException
  {
    // Stops a test by identifier; the request body is that one string and the reply carries
    // nothing to read.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("stopTest", true);
            // The identifier passed here is sent as is; it is not checked against any value
            // startTest returned.
            _os.write_string (testId);
             _is = _invoke (_os);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("stopTest", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // Success is the servant returning; exceptions are reported and rethrown unchanged.
             _localServant.stopTest (testId);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: getAllTAPConnections
  public void getAllTAPConnections (NameAndStringValue_T [] meName, int how_many, TAPConnectionList_THolder tapConnectionList, TAPConnectionIterator_IHolder tapConnectionIt) throws ProcessingFailureException
  {
    // Pages through connections for a named element: the first batch comes back in a list holder
    // and the rest through an iterator reference.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("getAllTAPConnections", true);
            NVSList_THelper.write (_os, meName);
            // how_many goes out as an unsigned long with its bits unchanged, so for example a
            // value of 0 is sent as 0 and -1 as 4294967295.
            _os.write_ulong (how_many);
             _is = _invoke (_os);
             // The list is read before the iterator reference; this order must match the reply
             // layout, since the two values follow each other in one stream.
             tapConnectionList.value = TAPConnectionList_THelper.read (_is);
             tapConnectionIt.value = TAPConnectionIterator_IHelper.read (_is);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("getAllTAPConnections", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // The servant fills both holders directly on the local path.
             _localServant.getAllTAPConnections (meName, how_many, tapConnectionList, tapConnectionIt);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: modifyTAPConnection
  public void modifyTAPConnection (NameAndStringValue_T [] tapConnectionName, TAPConnectionModifyData_T tapConnectionModifyData, TAPConnection_THolder newTAPConnection, StringHolder errorReason) throws ProcessingFailureException
  {
    // Modifies a named connection and returns both the resulting connection and a reason string
    // through two holders.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("modifyTAPConnection", true);
            // The name list goes out before the modify data record.
            NVSList_THelper.write (_os, tapConnectionName);
            TAPConnectionModifyData_THelper.write (_os, tapConnectionModifyData);
             _is = _invoke (_os);
             // The connection record is read first and the reason string second, so if the first
             // read throws, the errorReason holder keeps its old value.
             newTAPConnection.value = TAPConnection_THelper.read (_is);
            errorReason.value = _is.read_string ();
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("modifyTAPConnection", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // The servant receives both holders and sets them itself.
             _localServant.modifyTAPConnection (tapConnectionName, tapConnectionModifyData, newTAPConnection, errorReason);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: setAdditionalInfo
  public void setAdditionalInfo (NameAndStringValue_T [] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    // additionalInfo is an in-out parameter: its current value goes into the request and its
    // holder is overwritten with the list the server sends back.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("setAdditionalInfo", true);
            NVSList_THelper.write (_os, objectName);
            // additionalInfo.value is written after the object name; passing a holder whose value
            // the helper cannot marshal ends the call here, before any request is sent.
            NVSList_THelper.write (_os, additionalInfo.value);
             _is = _invoke (_os);
             // The returned list replaces the holder's value, so the caller sees what the server
             // sent back rather than what it sent.
             additionalInfo.value = NVSList_THelper.read (_is);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("setAdditionalInfo", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // On the local path the servant gets the holder itself and can both read the sent
             // list and replace it in place.
             _localServant.setAdditionalInfo (objectName, additionalInfo);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: createTAPConnection
  public void createTAPConnection (TAPConnectionCreateData_T tapConnectionCreateData, TAPConnection_THolder tapConnection) throws ProcessingFailureException
  {
    // Creates a connection from a creation record and returns the new connection through the
    // holder.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("createTAPConnection", true);
            // The creation record is the only in parameter and is written by its helper.
            TAPConnectionCreateData_THelper.write (_os, tapConnectionCreateData);
             _is = _invoke (_os);
             // The new connection decoded from the reply is stored in the caller's holder.
             tapConnection.value = TAPConnection_THelper.read (_is);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("createTAPConnection", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // The servant writes the new connection into the caller's holder directly.
             _localServant.createTAPConnection (tapConnectionCreateData, tapConnection);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: getCapabilities
  public void getCapabilities (CapabilityList_THolder capabilities) throws ProcessingFailureException
  {
    // Takes no in parameters; the single result is the capability list.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             // Nothing is written between _request and _invoke, so the request body is empty.
             _os = _request ("getCapabilities", true);
             _is = _invoke (_os);
             // The capability list is decoded by its helper into the caller's holder.
             capabilities.value = CapabilityList_THelper.read (_is);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("getCapabilities", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // The servant fills the capabilities holder directly.
             _localServant.getCapabilities (capabilities);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            _servant_postinvoke (_so);
          }
      }
    }
  }

  // Method: deleteTAPConnection
  public void deleteTAPConnection (NameAndStringValue_T [] tapConnectionName) throws ProcessingFailureException
  {
    // Deletes a connection by name; the request body is the name list and the reply carries
    // nothing to read.
    while(true) {
      if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
             _os = _request ("deleteTAPConnection", true);
            NVSList_THelper.write (_os, tapConnectionName);
             // Completion of _invoke without an exception is the only success signal for this
             // operation.
             _is = _invoke (_os);
             return;  
          } catch (RemarshalException _rx) {
          } catch (ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))  
                throw ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
              throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream ().close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            }
          } finally {
            if (_os != null)
              try {
                _os.close ();
              } catch (IOException e)
              {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
            _releaseReply (_is);
          }
      } else {
          ServantObject _so = _servant_preinvoke ("deleteTAPConnection", _opsClass);
          if (_so == null)
          {
            continue;
          } 
          MaintenanceMgrSELLARA_IOperations _localServant = (MaintenanceMgrSELLARA_IOperations)_so.servant;

          try
          {
             // The name array goes to the servant unchanged; any exception it raises is reported
             // to the ORB and rethrown.
             _localServant.deleteTAPConnection (tapConnectionName);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion ();
            return;
          }
          catch (ProcessingFailureException ex)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (ex);
            throw ex;
          }
          catch (RuntimeException re)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (re);
            throw re;
          }
          catch (Error err)
          {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion (err);
            throw err;
          }
          finally
          {
            // Runs once for each successful preinvoke, after the outcome has been reported, on
            // every exit from the local call.
            _servant_postinvoke (_so);
          }
      }
    }
  }

} // class
