/*
 * Client-side proxy for a remote iterator over TAP connection lists, offering getLength, next_n
 * and destroy. Each method loops. When the reference is not local, it marshals a request, invokes
 * it and decodes the reply, sending the whole request again on RemarshalException. When it is
 * local, it asks _servant_preinvoke for the servant and, once one is returned, calls it directly.
 * User exceptions in replies are mapped by repository id, and each local call ends with
 * _servant_postinvoke whatever the outcome.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;

public class _TAPConnectionIterator_IStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements com.sellara.oc.maintenanceOpsSELLARA.TAPConnectionIterator_I {

    /**
     * Serialization UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * _ids reports this repository id as the single interface the proxy supports, returning this
     * array itself.
     */
    private String[] ids = {"IDL:sellara.com/maintenanceOpsSELLARA/TAPConnectionIterator_I:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must have; the cast of
     * $so.servant below depends on it.
     */
    public static final Class _opsClass = TAPConnectionIterator_IOperations.class;

    public int getLength()
            throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject $so;
        // retry on remarshal, or while no local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    // The true argument asks for a reply. getLength sends no arguments, and the
                    // reply is one unsigned long read into a Java int, so a value above 2147483647
                    // comes back negative; for example, 4294967295 reads as -1.
                    $out = _request("getLength", true);
                    $in = _invoke($out);
                    int $result = $in.read_ulong();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // A user exception arrives as an ApplicationException carrying its repository
                    // id. Only an exact match on this id is decoded as ProcessingFailureException;
                    // any other id becomes a RuntimeException that names it.
                    String _id = $ex.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // The exception's reply stream is closed whether decoding succeeded or
                        // not. If closing fails, that RuntimeException replaces the exception
                        // being thrown.
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The loop restarts and checks _is_local again before the request is built and
                    // sent anew.
                    continue;
                } finally {
                    // $out stays null if _request threw, and then the close is skipped.
                    // _releaseReply runs on every exit from the remote attempt, including returns
                    // and thrown exceptions.
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }
            // A null result means no local servant could be used for this call, so the loop runs
            // again and takes the remote path if _is_local now reports false.
            $so = _servant_preinvoke("getLength", _opsClass);
            if ($so != null)
                break;
        }
        TAPConnectionIterator_IOperations $self =
                (TAPConnectionIterator_IOperations) $so.servant;
        // The call runs directly on the servant. Where $so is a ServantObjectExt, it is told
        // whether the call ended normally or with which exception, and each exception is then
        // rethrown unchanged.
        try {
            int $result = $self.getLength();
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
            }
            return $result;
        } catch (final ProcessingFailureException $ex) {
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } catch (final RuntimeException $ex) {
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } catch (final Error $ex) {
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } finally {
            // Pairs with the successful _servant_preinvoke and runs on every outcome, including a
            // thrown Error.
            _servant_postinvoke($so);
        }
    } // getLength

    /**
     * Returns the boolean produced by the reply or the servant as is, and delivers the fetched
     * connections through the caller's holder.
     */
    public boolean next_n(int how_many, TAPConnectionList_THolder tapConnectionList)
            throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject $so;
        // retry on remarshal, or while no local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("next_n", true);
                    // how_many goes out as an unsigned long, so a negative int reaches the server
                    // as a large count; for example, -1 arrives as 4294967295.
                    $out.write_ulong(how_many);
                    $in = _invoke($out);
                    // The reply holds the boolean first and then the connection list, and reading
                    // them in the other order would misdecode both. The list is stored into the
                    // caller's holder, which must not be null.
                    boolean $result = $in.read_boolean();
                    tapConnectionList.value = com.sellara.oc.maintenanceOpsSELLARA.TAPConnectionList_THelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }
            $so = _servant_preinvoke("next_n", _opsClass);
            if ($so != null)
                break;
        }
        TAPConnectionIterator_IOperations $self =
                (TAPConnectionIterator_IOperations) $so.servant;
        try {
            // Locally the caller's holder is handed to the servant itself, which fills its value
            // in place.
            boolean $result = $self.next_n(how_many, tapConnectionList);
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
            }
            return $result;
        } catch (final ProcessingFailureException $ex) {
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } catch (final RuntimeException $ex) {
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } catch (final Error $ex) {
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } finally {
            _servant_postinvoke($so);
        }
    } // next_n

    // destroy this iterator instance
    public void destroy()
            throws ProcessingFailureException {
        org.omg.CORBA.portable.ServantObject $so;
        // retry on remarshal, or while no local servant is available
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = _request("destroy", true);
                    // destroy's reply carries no data, so the reply stream is only released in the
                    // finally block.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }
            $so = _servant_preinvoke("destroy", _opsClass);
            if ($so != null)
                break;
        }
        TAPConnectionIterator_IOperations $self =
                (TAPConnectionIterator_IOperations) $so.servant;
        try {
            $self.destroy();
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
            }
        } catch (final ProcessingFailureException $ex) {
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } catch (final RuntimeException $ex) {
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } catch (final Error $ex) {
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
        } finally {
            _servant_postinvoke($so);
        }
    } // destroy

} // class _TAPConnectionIterator_IStub
