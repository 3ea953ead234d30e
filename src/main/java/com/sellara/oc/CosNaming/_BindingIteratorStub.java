/*
 * Client-side proxy for a binding iterator. Each of its three methods either writes a request to a
 * remote object and reads the reply, or, when _is_local reports the target is in the same process,
 * calls the servant directly. Both paths run inside an endless loop that ends only by returning or
 * throwing. A RemarshalException on the remote path, or a null ServantObject on the local path,
 * sends control round again. The remote path closes the request stream in finally and releases the
 * reply, and the local path pairs every successful _servant_preinvoke with _servant_postinvoke.
 */
package com.sellara.oc.CosNaming;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the BindingIterator interface.
 */
public class _BindingIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements BindingIterator {
  private static final long serialVersionUID = 1;

  /**
   * Repository id this stub claims; _ids hands it to the ObjectImpl base class for type checks.
   */
  private String[] ids = {"IDL:CosNaming/BindingIterator:1.0"};


  @Override
  public String[] _ids() {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type a local servant must have before it is cast to
   * BindingIteratorOperations.
   */
  public final static Class _opsClass = BindingIteratorOperations.class;

  /**
   * Get the next n bindings.
   * @param how_many the number of bindings requested.
   * @param bl the resulting list of bindings.
   * @return boolean the result of getting the next bindings.
   */
  public boolean next_n(int how_many, BindingListHolder bl) {
    // Each pass picks the remote or local path afresh, so a retry can switch paths if _is_local
    // changes.
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag asks for a reply, so this is a two-way call.
          _os = _request("next_n", true);
          // how_many is sent as an unsigned long, so a negative int goes on the wire as a large
          // value; e.g. -1 becomes 4294967295.
          _os.write_ulong(how_many);
          _is = _invoke(_os);
          // The reply holds the result flag first and the binding list second; bl is only assigned
          // once the flag has been read without error.
          boolean _result = _is.read_boolean();
          bl.value = BindingListHelper.read(_is);
          return _result;
        } catch (RemarshalException _rx_) {
          // retry the request
        } catch (ApplicationException _ax_) {
          // BindingIterator declares no user exceptions, so any application exception is
          // unexpected: its reply stream is closed and a RuntimeException naming its repository id
          // is thrown.
          String _id = _ax_.getId();
          try {
            _ax_.getInputStream().close();
          } catch (IOException exception) {
            throw new RuntimeException("Unexpected exception " + exception.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          // _os is still null if _request itself threw.
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException exception) {
              throw new RuntimeException("Unexpected exception " + exception.toString());
            }
          }
          // Returns the reply stream to the ORB; _is is still null if _invoke did not return.
          _releaseReply(_is);
        }
      } else {
        ServantObject _so_ = _servant_preinvoke("next_n",_opsClass);
        // A null ServantObject means the local call cannot go ahead now, so the loop tries again.
        if (_so_ == null) continue;
        // The caller's holder goes straight to the servant, which fills it in place without any
        // marshalling.
        BindingIteratorOperations _localServant = (BindingIteratorOperations)_so_.servant;
        try {
            try {
                boolean _result = _localServant.next_n(how_many, bl);
                // A ServantObjectExt is told how the call ended, normally or with the exception,
                // before the method returns or rethrows.
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so_).normalCompletion();
                }
                return _result;
            }
            catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so_).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Runs after a return or a throw, balancing the preinvoke above.
            _servant_postinvoke(_so_);
        }
      }
    }
  }

  /**
   * Get the next Binding
   * @param b the resulting next Binding
   * @return boolean the result of getting the next binding
   */
  public boolean next_one(BindingHolder b) {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // next_one takes no arguments, so the request is sent with nothing written to it.
          _os = _request("next_one", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          // The reply holds the flag and then a single binding, which is stored in b.
          b.value = BindingHelper.read(_is);
          return _result;
        } catch (RemarshalException _rx_) {
          // retry the request
        } catch (ApplicationException _ax_) {
          String _id = _ax_.getId();
          try {
            _ax_.getInputStream().close();
          } catch (IOException exception) {
            throw new RuntimeException("Unexpected exception " + exception.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException exception) {
              throw new RuntimeException("Unexpected exception " + exception.toString());
            }
          }
          _releaseReply(_is);
        }
      } else {
        ServantObject _so_ = _servant_preinvoke("next_one",_opsClass);
        // Same retry on a null ServantObject as in next_n.
        if (_so_ == null) continue;
        BindingIteratorOperations _localServant = (BindingIteratorOperations)_so_.servant;
        try {
            try {
                boolean _result = _localServant.next_one(b);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so_).normalCompletion();
                }
                return _result;
            }
            catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so_).exceptionalCompletion(re);
                }
                throw re;
            }
            catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt)_so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
      }
    }
  }

  /**
   * Destroys the iterator.
   */
  public void destroy() {
        while (true) {
          if (!this._is_local()) {
              InputStream _is = null;
              OutputStream _os = null;
              try {
                  _os = _request("destroy", true);
                  // destroy returns nothing, so the call is done once _invoke comes back without
                  // error.
                  _is = _invoke(_os);
                  return;
              } catch (RemarshalException _rx_) {
                  // retry the request
              } catch (ApplicationException _ax_) {
                 String _id = _ax_.getId();
                 try {
                   _ax_.getInputStream().close();
                 } catch (IOException exception) {
                   throw new RuntimeException("Unexpected exception " + exception.toString());
                 }
                 throw new RuntimeException("Unexpected exception " + _id);
              } finally {
                  if (_os != null) {
                    try {
                      _os.close();
                    } catch (IOException exception) {
                      throw new RuntimeException("Unexpected exception " + exception.toString());
                    }
                  }
                  _releaseReply(_is);
              }
          } else {
              ServantObject _so_ = _servant_preinvoke("destroy",_opsClass);
              if (_so_ == null) continue;
              BindingIteratorOperations _localServant = (BindingIteratorOperations)_so_.servant;
              try {
                  try {
                      // Local destroy calls the servant directly, with the same completion notices
                      // and postinvoke as the other two methods.
                      _localServant.destroy();
                      if (_so_ instanceof ServantObjectExt) {
                          ((ServantObjectExt)_so_).normalCompletion();
                      }
                      return;
                  }
                  catch (RuntimeException re) {
                      if (_so_ instanceof ServantObjectExt) {
                          ((ServantObjectExt)_so_).exceptionalCompletion(re);
                      }
                      throw re;
                  }
                  catch (Error err) {
                      if (_so_ instanceof ServantObjectExt) {
                          ((ServantObjectExt)_so_).exceptionalCompletion(err);
                      }
                      throw err;
                  }
              } finally {
                  _servant_postinvoke(_so_);
              }
          }
        }
  }
}
