/*
 * Client-side proxy that carries the three operations of one CORBA interface (getLength, next_n,
 * destroy) either to a servant in the same ORB or across the wire. Each method loops over
 * attempts. A colocated servant is called directly through the operations interface, and ORB
 * completion hooks are notified. Otherwise the arguments are marshaled into a request, the reply
 * is decoded, and a ProcessingFailureException in the reply is rebuilt and rethrown. Every remote
 * attempt closes its output stream and releases its reply before it returns, throws or retries.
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

public class _EProtectionGroupIterator_IStub extends ObjectImpl  implements com.sellara.oc.protection.EProtectionGroupIterator_I { 
    private static final long serialVersionUID = 1L;

  /**
   * Repository ids handed to the ORB through _ids; with one entry, a reference of this stub claims
   * only this one interface.
   */
  private String[] ids = { "IDL:mtnm.tmforum.org/protection/EProtectionGroupIterator_I:1.0" };
   
  public String[] _ids() { return ids; }

  /**
   * Expected servant type given to _servant_preinvoke; the servant it returns is cast to this
   * interface before the direct call.
   */
  public static final Class _opsClass = com.sellara.oc.protection.EProtectionGroupIterator_IOperations.class;

   /**
    * Returns the count reported by the target as an int; the value travels as an unsigned 32-bit
    * long, so a reply of 4294967295 reads here as -1.
    */
   public int getLength () throws com.sellara.oc.globaldefs.ProcessingFailureException {
      // One pass is one attempt; it ends by returning or throwing, or it goes round again after a
      // RemarshalException or a null servant object.
      while (true) {
         // Checked on every pass, so a reference whose servant stops being colocated switches to
         // the remote path on the retry.
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
               // Passing true asks for a reply, which is needed both for the result and for any
               // exception the server raises.
               _os = this._request("getLength",true);
               _is = this._invoke(_os);
               int _result = _is.read_ulong ();
               return _result;
            }catch (RemarshalException _rx) {
                // retry request if the reply indicates a RemarshalException needed
            }catch  (ApplicationException _ax) {
               // The repository id in the reply names the user exception the server raised;
               // ProcessingFailureException is the only one this operation declares.
               String _id = _ax.getId();
               boolean match = false;
               try {
                  match = "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0".equals(_id);
                  if (match) {
                     // The helper decodes the exception body from the reply's input stream, so
                     // that stream may be closed only afterwards, in the finally below.
                     throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream()) ;
                  }
                  // if the exception didn't match, it is an unexpected error
                  else {
                     // Any other id is still a server-side failure, but with no Java type to
                     // rebuild it, so it surfaces as an unchecked exception carrying the id.
                     throw new RuntimeException("Unexpected exception " + _id);
                  }
               } finally {
                  // Runs whether the id matched or not; if closing fails, the RuntimeException
                  // thrown here replaces the exception already on its way out.
                  try {
                     _ax.getInputStream().close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
            }finally  {
               // _os stays null when _request itself threw; closing after every attempt, a
               // remarshal included, means a retry always builds a fresh request.
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }
               // _is is null when _invoke threw; the call still runs so the ORB gets back any
               // reply stream it handed out.
               _releaseReply(_is);
            }
         } else {
            // Yields null when the servant cannot be used locally; the loop then tries again, and
            // _is_local may route that attempt remotely.
            ServantObject _so = _servant_preinvoke("getLength",_opsClass);
            if (_so == null) {
               continue;
            }
            com.sellara.oc.protection.EProtectionGroupIterator_IOperations _localServant = (com.sellara.oc.protection.EProtectionGroupIterator_IOperations)_so.servant;
            try {
               int _result = _localServant.getLength();
               // Completion hooks exist only on ServantObjectExt; success is reported before
               // returning, and each catch below reports exceptionalCompletion and then rethrows
               // the same object.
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
               // Pairs with _servant_preinvoke on every exit from the local try, whether it
               // returns or throws.
               _servant_postinvoke(_so);
             }
         }
      }
   }
   /**
    * Sends how_many and gets back a boolean plus a list placed into ePGPList.value; how_many goes
    * out unsigned, so -1 is sent as 4294967295.
    */
   public boolean next_n (int how_many, com.sellara.oc.protection.EProtectionGroupList_THolder ePGPList) throws com.sellara.oc.globaldefs.ProcessingFailureException {
      while (true) {
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
               _os = this._request("next_n",true);
               _os.write_ulong (how_many);
               _is = this._invoke(_os);
               // Replies carry the return value before out parameters, so the boolean must be read
               // first or the list would be decoded from the wrong bytes.
               boolean _result = _is.read_boolean ();
               // The holder's value is replaced outright; if anything before this assignment
               // throws, the holder keeps whatever it held before the call.
               ePGPList.value = com.sellara.oc.protection.EProtectionGroupList_THelper.read(_is);
               return _result;
            }catch (RemarshalException _rx) {
                // retry request if the reply indicates a RemarshalException needed
            }catch  (ApplicationException _ax) {
               // Same mapping as in getLength: a matching id becomes a typed exception, any other
               // id a RuntimeException.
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
               // Cleanup also runs on the remarshal path before the loop sends the call again.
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
            // The operation name given here must be the same one the remote path uses, so local
            // and remote calls reach the same servant method.
            ServantObject _so = _servant_preinvoke("next_n",_opsClass);
            if (_so == null) {
               continue;
            }
            com.sellara.oc.protection.EProtectionGroupIterator_IOperations _localServant = (com.sellara.oc.protection.EProtectionGroupIterator_IOperations)_so.servant;
            try {
               // Locally the servant gets the caller's own holder and fills it in place, so
               // nothing is copied back on this path.
               boolean _result = _localServant.next_n(how_many, ePGPList);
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
               _servant_postinvoke(_so);
             }
         }
      }
   }
   /**
    * Returns nothing, yet it still waits for the reply, so a ProcessingFailureException raised by
    * the server reaches the caller.
    */
   public void destroy () throws com.sellara.oc.globaldefs.ProcessingFailureException {
      while (true) {
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;
            try {
               _os = this._request("destroy",true);
               // No result is read; reaching this return means the server replied without an
               // exception.
               _is = this._invoke(_os);
               return ;
            }catch (RemarshalException _rx) {
                // retry request if the reply indicates a RemarshalException needed
            }catch  (ApplicationException _ax) {
               // Exceptions are handled exactly as in the other two operations of this class.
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
               // Both streams are dealt with even though destroy reads nothing from the reply.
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
            // A null result sends control back to the top of the loop rather than failing the
            // call.
            ServantObject _so = _servant_preinvoke("destroy",_opsClass);
            if (_so == null) {
               continue;
            }
            com.sellara.oc.protection.EProtectionGroupIterator_IOperations _localServant = (com.sellara.oc.protection.EProtectionGroupIterator_IOperations)_so.servant;
            try {
               // Completion is reported to the ORB only after the servant's destroy has returned
               // normally.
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
               // Called even when destroy throws, so the ORB's bookkeeping for the local call is
               // always closed.
               _servant_postinvoke(_so);
             }
         }
      }
   }

}
