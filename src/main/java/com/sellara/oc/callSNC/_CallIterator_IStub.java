/*
 * Client-side proxy for a remote iterator object, exposing its length, fetching a batch into a
 * holder, and releasing it. Each operation either marshals a request through the ORB and decodes
 * the reply, or, when the reference is colocated, calls the servant object directly in the same
 * process. Both paths sit inside an endless loop that exits only by returning or throwing. A
 * RemarshalException on the remote path, or a null servant on the local path, sends control round
 * again so locality is checked afresh. Remote user exceptions are matched by repository ID;
 * streams opened for a call are closed in finally blocks whatever the outcome.
 */
package com.sellara.oc.callSNC;

/**
 * Extends ObjectImpl, so the delegate the ORB sets on it supplies _request, _invoke, _is_local,
 * _releaseReply and the servant pre/post-invoke calls used below.
 */
public class _CallIterator_IStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements CallIterator_I {

    /**
     * Returns the repository IDs this reference is typed as; the ORB uses them when narrowing or
     * checking the type of the object.
     */
    public String[] _ids ()
    {
        return __ids;
    } // _ids

    private static final long serialVersionUID = 1L;
    /**
     * Single repository ID in the standard IDL:name:version form, and the only type this stub
     * reports.
     */
    private String[] __ids = {
        "IDL:mtnm.tmforum.org/callSNC/CallIterator_I:1.0"
    };

    /**
     * Returns the count the iterator reports; the IDL unsigned long is read into a Java int, so a
     * count above Integer.MAX_VALUE would arrive negative.
     */
    public int getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException {
        // A caught RemarshalException falls through to the next pass, where the request is built
        // again from scratch.
        while (true) {
            // _is_local is asked on every pass, so a retry can switch between the remote and the
            // colocated path.
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The second argument marks the request as expecting a response, which is read
                    // from the stream _invoke returns.
                    _os = _request("getLength", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    {
                        return _result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // A user exception raised by the server: its repository ID decides how the
                    // reply body is decoded. Only ProcessingFailureException is declared, so any
                    // other ID is turned into an unchecked RuntimeException carrying that ID.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // Whichever branch throws, the exception's reply stream is closed here; an
                        // IOException while closing replaces the exception in flight with a
                        // RuntimeException.
                        try {
                            _ax.getInputStream()
                                    .close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // Runs after a normal return, a retry and any exception alike; _os stays null
                    // if _request itself failed, and _releaseReply is given the null _is left when
                    // _invoke did not return.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // _opsClass lets the ORB check that the servant implements the operations
                // interface before handing it out; a null result means no local call can be made
                // now, so continue re-enters the loop.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLength", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.sellara.oc.callSNC.CallIterator_IOperations _localServant = (com.sellara.oc.callSNC.CallIterator_IOperations) _so.servant;

                try {
                    try {
                        int _result = _localServant.getLength();
                        // ServantObjectExt is optional; when present it is told the call ended
                        // normally before the result leaves the method.
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (com.sellara.oc.globaldefs.ProcessingFailureException _comparisonVariable0) {
                        // Each catch reports the failure to the ORB and rethrows the same object
                        // unchanged, so the caller sees exactly what the servant threw.
                        Throwable _exception = _comparisonVariable0;
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw (com.sellara.oc.globaldefs.ProcessingFailureException) _exception;
                    } catch (java.lang.RuntimeException _comparisonVariable1) {
                        Throwable _exception = _comparisonVariable1;
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw (java.lang.RuntimeException) _exception;
                    } catch (java.lang.Error _comparisonVariable2) {
                        Throwable _exception = _comparisonVariable2;
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw (java.lang.Error) _exception;
                    }
                } finally {
                    // Pairs with the non-null _servant_preinvoke above and runs after the result
                    // or exception is produced.
                    _servant_postinvoke(_so);
                }
            }
        }
    }  // getLength

    /**
     * Sends how_many, then reads back a boolean and a list; the list replaces callList.value and
     * the boolean is returned.
     */
    public boolean next_n(int how_many, com.sellara.oc.callSNC.CallList_THolder callList) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("next_n", true);
                    // Arguments go between _request and _invoke, in the order the server reads
                    // them.
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // Reply order is fixed: the boolean return value first, then the out
                    // parameter, so swapping these reads would misparse the stream.
                    boolean _result = _is.read_boolean();
                    // callList is written only after both reads succeed; if decoding throws,
                    // callList keeps its earlier value.
                    callList.value = com.sellara.oc.callSNC.CallList_THelper.read(_is);
                    {
                        return _result;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream()
                                    .close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.sellara.oc.callSNC.CallIterator_IOperations _localServant = (com.sellara.oc.callSNC.CallIterator_IOperations) _so.servant;

                try {
                    try {
                        // The caller's own holder is handed to the servant, so whatever value the
                        // servant assigns is what the caller sees.
                        boolean _result = _localServant.next_n(how_many, callList);
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (com.sellara.oc.globaldefs.ProcessingFailureException _comparisonVariable0) {
                        Throwable _exception = _comparisonVariable0;
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw (com.sellara.oc.globaldefs.ProcessingFailureException) _exception;
                    } catch (java.lang.RuntimeException _comparisonVariable1) {
                        Throwable _exception = _comparisonVariable1;
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw (java.lang.RuntimeException) _exception;
                    } catch (java.lang.Error _comparisonVariable2) {
                        Throwable _exception = _comparisonVariable2;
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw (java.lang.Error) _exception;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }  // next_n

    /**
     * Same remote/local scheme with no arguments and no result; success is signalled only by
     * returning normally.
     */
    public void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("destroy", true);
                    // The reply carries no body, so reaching this line is itself the success
                    // signal.
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        } else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try {
                            _ax.getInputStream()
                                    .close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) {
                    continue;
                }
                com.sellara.oc.callSNC.CallIterator_IOperations _localServant = (com.sellara.oc.callSNC.CallIterator_IOperations) _so.servant;

                try {
                    try {
                        _localServant.destroy();
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                        }
                    } catch (com.sellara.oc.globaldefs.ProcessingFailureException _comparisonVariable0) {
                        Throwable _exception = _comparisonVariable0;
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw (com.sellara.oc.globaldefs.ProcessingFailureException) _exception;
                    } catch (java.lang.RuntimeException _comparisonVariable1) {
                        Throwable _exception = _comparisonVariable1;
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw (java.lang.RuntimeException) _exception;
                    } catch (java.lang.Error _comparisonVariable2) {
                        Throwable _exception = _comparisonVariable2;
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_exception);
                        }
                        throw (java.lang.Error) _exception;
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
                // Reached only after the servant returned and _servant_postinvoke ran; without it
                // the loop would invoke destroy again.
                return;
            }
        }
    }  // destroy

    /**
     * Operations interface passed to _servant_preinvoke for every colocated call.
     */
    public static final Class _opsClass = com.sellara.oc.callSNC.CallIterator_IOperations.class;

} // class _CallIterator_IStub
