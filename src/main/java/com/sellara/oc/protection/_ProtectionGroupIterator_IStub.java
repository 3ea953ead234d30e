/*
 * Client-side proxy for another CORBA interface with the same three operations (getLength,
 * destroy, next_n), routing each call either to a servant colocated in this ORB or to a remote
 * object. Each method loops over attempts until it returns or throws. The local path obtains the
 * servant with _servant_preinvoke, calls it through the operations interface and releases it with
 * _servant_postinvoke. The remote path marshals arguments, invokes, decodes the reply and converts
 * a reported ProcessingFailureException back into its Java type. The next_n list is decoded with
 * ProtectionGroupList_THelper, so the reply format is tied to that helper.
 */
package com.sellara.oc.protection;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ProtectionGroupIterator_IStub extends ObjectImpl  implements com.sellara.oc.protection.ProtectionGroupIterator_I { 
    private static final long serialVersionUID = 1L;

  /**
   * The array returned by _ids; its single repository id is the only interface this reference
   * reports.
   */
  private String[] ids = { "IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0" };
   
  public String[] _ids() { return ids; }

  /**
   * Class handed to _servant_preinvoke so the ORB can supply a servant of this operations type for
   * direct calls.
   */
  public static final Class _opsClass = com.sellara.oc.protection.ProtectionGroupIterator_IOperations.class;

   /**
    * Yields the target's count; the wire type is an unsigned long read into a signed int, so
    * values above 2147483647 come out negative, e.g. 2147483648 becomes -2147483648.
    */
   public int getLength () throws com.sellara.oc.globaldefs.ProcessingFailureException {
      // Loops only to retry: after a RemarshalException on the remote path, or when no local
      // servant object is available.
      while (true) {
         // Decided again on each attempt, since colocation can change between passes.
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
               // true requests a reply stream, from which either the count or an exception is
               // read.
               _os = this._request("getLength",true);
               _is = this._invoke(_os);
               // Reading the unsigned long is the whole reply body for this operation.
               int _result = _is.read_ulong ();
               return _result;
            }catch (RemarshalException _rx) {
                // retry request if the reply indicates a RemarshalException needed
            }catch  (ApplicationException _ax) {
               // The reply names the raised user exception by repository id; only the
               // ProcessingFailureException id is recognised.
               String _id = _ax.getId();
               boolean match = false;
               try {
                  match = "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0".equals(_id);
                  if (match) {
                     // Decoding reads from the exception's own input stream, which stays open
                     // until the finally below.
                     throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream()) ;
                  }
                  // if the exception didn't match, it is an unexpected error
                  else {
                     // Unknown ids cannot be rebuilt as a declared exception, so the id is kept in
                     // the message of an unchecked one.
                     throw new RuntimeException("Unexpected exception " + _id);
                  }
               } finally {
                  // This close runs on both branches; an IOException from it turns into a
                  // RuntimeException that supersedes the pending one.
                  try {
                     _ax.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            }finally  {
               // Null here means _request failed before a stream existed.
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
               // Releasing after every attempt keeps reply streams from piling up when the loop
               // retries.
               _releaseReply(_is);
            }
         } else {
            // Null means the servant is not available for a local call; continue makes the loop
            // decide the path again.
            ServantObject _so = _servant_preinvoke("getLength",_opsClass);
            if (_so == null) {
               continue;
            }
            com.sellara.oc.protection.ProtectionGroupIterator_IOperations _localServant = (com.sellara.oc.protection.ProtectionGroupIterator_IOperations)_so.servant;
            try {
               int _result = _localServant.getLength();
               // Only ServantObjectExt carries completion hooks; a plain ServantObject skips the
               // notification but the result is still returned.
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt) _so).normalCompletion();
               }
               return _result;
            } catch (com.sellara.oc.globaldefs.ProcessingFailureException ex){
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt) _so).exceptionalCompletion(ex);
               }
               throw ex;
             } catch (java.lang.RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt) _so).exceptionalCompletion(re);
               }
               throw re;
             } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                   ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
             } finally {
               // Always reached after preinvoke succeeded, whatever the servant did.
               _servant_postinvoke(_so);
             }
         }
      }
   }
   /**
    * Nothing is returned, but the call waits for the server's reply so that a reported failure can
    * be thrown here.
    */
   public void destroy () throws com.sellara.oc.globaldefs.ProcessingFailureException {
      while (true) {
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
               _os = this._request("destroy",true);
               // The reply is needed only to learn whether an exception came back; no data is read
               // from it.
               _is = this._invoke(_os);
               return ;
            }catch (RemarshalException _rx) {
                // retry request if the reply indicates a RemarshalException needed
            }catch  (ApplicationException _ax) {
               // Handled as in getLength: a matching id is rethrown as ProcessingFailureException,
               // anything else as RuntimeException.
               String _id = _ax.getId();
               boolean match = false;
               try {
                  match = "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0".equals(_id);
                  if (match) {
                     throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream()) ;
                  }
                  // if the exception didn't match, it is an unexpected error
                  else {
                     throw new RuntimeException("Unexpected exception " + _id);
                  }
               } finally {
                  try {
                     _ax.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            }finally  {
               // Cleanup runs whether destroy returned, threw or hit a remarshal.
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
               _releaseReply(_is);
            }
         } else {
            // If this yields null, the next pass may route destroy remotely instead.
            ServantObject _so = _servant_preinvoke("destroy",_opsClass);
            if (_so == null) {
               continue;
            }
            com.sellara.oc.protection.ProtectionGroupIterator_IOperations _localServant = (com.sellara.oc.protection.ProtectionGroupIterator_IOperations)_so.servant;
            try {
               // The servant's own destroy runs in this thread; completion is reported only if it
               // returns.
               _localServant.destroy();
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt) _so).normalCompletion();
               }
               return ;
            } catch (com.sellara.oc.globaldefs.ProcessingFailureException ex){
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt) _so).exceptionalCompletion(ex);
               }
               throw ex;
             } catch (java.lang.RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt) _so).exceptionalCompletion(re);
               }
               throw re;
             } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                   ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
             } finally {
               // Closes the local call on both the normal and the exceptional path.
               _servant_postinvoke(_so);
             }
         }
      }
   }
   /**
    * Sends how_many and returns the boolean from the reply, with the list written into
    * pgpList.value; how_many is sent unsigned, so -2 goes out as 4294967294.
    */
   public boolean next_n (int how_many, com.sellara.oc.protection.ProtectionGroupList_THolder pgpList) throws com.sellara.oc.globaldefs.ProcessingFailureException {
      while (true) {
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
               _os = this._request("next_n",true);
               // Arguments are written in declared order; how_many is the only in parameter.
               _os.write_ulong (how_many);
               _is = this._invoke(_os);
               // The return value precedes the out parameter in the reply, so this read must come
               // before the list is decoded.
               boolean _result = _is.read_boolean ();
               // Assigned only after the whole list has decoded, so a failed decode leaves the
               // holder's old value in place.
               pgpList.value = com.sellara.oc.protection.ProtectionGroupList_THelper.read(_is);
               return _result;
            }catch (RemarshalException _rx) {
                // retry request if the reply indicates a RemarshalException needed
            }catch  (ApplicationException _ax) {
               // The same id check as the other operations; next_n declares no other user
               // exception.
               String _id = _ax.getId();
               boolean match = false;
               try {
                  match = "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0".equals(_id);
                  if (match) {
                     throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream()) ;
                  }
                  // if the exception didn't match, it is an unexpected error
                  else {
                     throw new RuntimeException("Unexpected exception " + _id);
                  }
               } finally {
                  try {
                     _ax.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            }finally  {
               // Runs for every attempt, so a remarshal retry starts with a new output stream.
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
               _releaseReply(_is);
            }
         } else {
            // Requests a local servant for next_n; null sends control round the loop again.
            ServantObject _so = _servant_preinvoke("next_n",_opsClass);
            if (_so == null) {
               continue;
            }
            com.sellara.oc.protection.ProtectionGroupIterator_IOperations _localServant = (com.sellara.oc.protection.ProtectionGroupIterator_IOperations)_so.servant;
            try {
               // The local servant fills the caller's holder directly, so the list is neither
               // marshaled nor copied here.
               boolean _result = _localServant.next_n(how_many, pgpList);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt) _so).normalCompletion();
               }
               return _result;
            } catch (com.sellara.oc.globaldefs.ProcessingFailureException ex){
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt) _so).exceptionalCompletion(ex);
               }
               throw ex;
             } catch (java.lang.RuntimeException re) {
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt) _so).exceptionalCompletion(re);
               }
               throw re;
             } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt) {
                   ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
             } finally {
               // Releases the local servant on every exit, matching the preinvoke above.
               _servant_postinvoke(_so);
             }
         }
      }
   }

}
