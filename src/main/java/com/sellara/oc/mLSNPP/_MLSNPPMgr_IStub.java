/*
 * Client-side CORBA proxy for the MLSNPPMgr_I interface: every operation runs the same retry loop,
 * which either marshals the call to a remote object or hands it straight to a servant in the same
 * process. On the remote path, arguments are written into a request stream in a fixed order and
 * sent with _invoke. Any out or inout values are then read back into the caller's holders, and a
 * ProcessingFailureException reply is rebuilt and thrown. On the local path the servant is
 * obtained through _servant_preinvoke, cast by way of _opsClass, called directly, and released
 * through _servant_postinvoke. The only state shared by the operations is the ids array and
 * _opsClass.
 */
package com.sellara.oc.mLSNPP;

import com.sellara.oc.common.CapabilityList_THelper;
import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;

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
 * Extends ObjectImpl so that _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post-invoke hooks all delegate to whatever ORB delegate is attached to this stub.
 */
public class _MLSNPPMgr_IStub extends ObjectImpl implements MLSNPPMgr_I
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this reference claims to support, with the manager interface first and the
     * inherited common interface second; it is a per-instance array, not a shared constant.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/mLSNPP/MLSNPPMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

    @Override
    public String[] _ids()
    {
        // Returns the field itself rather than a copy, so a caller that modifies the array changes
        // what every later _ids() call reports for this stub.
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call so the ORB can confirm that a colocated servant
     * implements these operations before the local path casts it.
     */
    public final static Class _opsClass = MLSNPPMgr_IOperations.class;

    // Type-specific CORBA::Object operations

    public void setUserLabel (NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
    {
        // The loop ends only by return or by a thrown exception; a RemarshalException or a null
        // servant restarts it, and because _is_local() is checked again on each pass, a retry may
        // take the other path.
        while(true) {
            if(!this._is_local()) {
                InputStream  _is = null;
                OutputStream _os = null;
                try {
                    // The true flag marks a two-way call, so _invoke waits for the server's reply
                    // before returning.
                    _os = _request("setUserLabel", true);
                    // Arguments are written in declaration order (objectName, userLabel,
                    // enforceUniqueness); the server reads them back in that exact order, so
                    // reordering these writes would corrupt the request.
                    NVSList_THelper.write(_os,objectName);
                    _os.write_string(userLabel);
                    _os.write_boolean(enforceUniqueness);
                    // The operation returns nothing, so the reply body is never read; _is is kept
                    // only so the finally block can release it.
                    _is = _invoke(_os);
                    return;
                } catch(RemarshalException _rx) {
                    // The ORB asks for the request to be resent, so the loop builds a fresh
                    // request from the same unchanged arguments.
                    continue;
                } catch(ApplicationException _ax) {
                    // The exception's repository id identifies which declared user exception the
                    // server raised; its body is still unread in the stream.
                    String _id = _ax.getId();
                    try {
                        // ProcessingFailureException is the only declared exception, so it is
                        // decoded from the reply and rethrown as the checked type; any other id
                        // becomes a RuntimeException whose message carries the id.
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        // Runs after the decode, so the reply stream is closed whether decoding
                        // succeeded or not; if close itself fails, the new RuntimeException
                        // replaces whichever exception was already being thrown.
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    // This finally block also runs on return and on continue, so every pass closes
                    // its request stream and releases its reply before the method exits or
                    // retries.
                    if (_os != null) try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+ e.toString());
                    }
                    // _is is still null here when _invoke did not return a stream, for example
                    // after a RemarshalException or an ApplicationException.
                    _releaseReply(_is);
                }
            }
            else {
                // A null result means the ORB did not provide a local servant this time; the
                // continue re-evaluates _is_local() and may fall back to the remote path.
                ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
                if(_so == null) continue;
                // Static happy-path shortcut
                MLSNPPMgr_IOperations _localServant = (MLSNPPMgr_IOperations)_so.servant;
                // Each of the three catch clauses reports the exception to the ORB and then
                // rethrows it unchanged, and _servant_postinvoke runs in finally, so every servant
                // obtained by preinvoke is released on both success and failure.
                try {
                    // No marshalling happens here: the servant receives the caller's own array and
                    // string objects, so changes it makes to the array's elements are visible to
                    // the caller.
                    _localServant.setUserLabel(objectName,userLabel,enforceUniqueness);
                    // Completion is reported only when the servant object is a ServantObjectExt; a
                    // plain ServantObject gets no notification beyond postinvoke.
                    if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException ex){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(ex);throw ex;}
                catch(RuntimeException re){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);throw re;}
                catch(Error err){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);throw err;}
                finally {_servant_postinvoke(_so);}
                // Leaves the loop after a local call that completed normally; no retry is needed.
                return;
            }
        }
    }

    /**
     * Follows the same remote/local loop as setUserLabel, with two in-arguments and no reply data.
     */
    public void setNativeEMSName (NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException
    {
        while(true) {
            if(!this._is_local()) {
                InputStream  _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("setNativeEMSName", true);
                    // The name list is written before the string, which is the order the server
                    // expects.
                    NVSList_THelper.write(_os,objectName);
                    _os.write_string(nativeEMSName);
                    _is = _invoke(_os);
                    return;
                } catch(RemarshalException _rx) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if (_os != null) try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+ e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
                if(_so == null) continue;
                // Static happy-path shortcut
                MLSNPPMgr_IOperations _localServant = (MLSNPPMgr_IOperations)_so.servant;
                try {
                    _localServant.setNativeEMSName(objectName,nativeEMSName);
                    if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException ex){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(ex);throw ex;}
                catch(RuntimeException re){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);throw re;}
                catch(Error err){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);throw err;}
                finally {_servant_postinvoke(_so);}
                return;
            }
        }
    }

    /**
     * additionalInfo is an inout holder: its current value is sent, and on success the holder is
     * overwritten with the sequence the server returns.
     */
    public void setAdditionalInfo (NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
    {
        while(true) {
            if(!this._is_local()) {
                InputStream  _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("setAdditionalInfo", true);
                    NVSList_THelper.write(_os,objectName);
                    // Dereferences the holder, so a null holder fails here with a
                    // NullPointerException before anything is sent.
                    NVSList_THelper.write(_os,additionalInfo.value);
                    _is = _invoke(_os);
                    // The reply is fully decoded before being stored, so if reading fails or a
                    // ProcessingFailureException arrives, the holder keeps the value it was called
                    // with.
                    NameAndStringValue_T _result[] = NVSList_THelper.read(_is);
                    additionalInfo.value = _result;
                    return;
                } catch(RemarshalException _rx) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if (_os != null) try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+ e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
                if(_so == null) continue;
                // Static happy-path shortcut
                MLSNPPMgr_IOperations _localServant = (MLSNPPMgr_IOperations)_so.servant;
                try {
                    // On the local path the same holder object goes to the servant, so the servant
                    // sets additionalInfo.value directly instead of through a reply stream.
                    _localServant.setAdditionalInfo(objectName,additionalInfo);
                    if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException ex){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(ex);throw ex;}
                catch(RuntimeException re){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);throw re;}
                catch(Error err){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);throw err;}
                finally {_servant_postinvoke(_so);}
                return;
            }
        }
    }

    /**
     * An out-only operation: nothing but the operation name is sent, and the result comes back
     * through the capabilities holder.
     */
    public void getCapabilities (CapabilityList_THolder capabilities) throws ProcessingFailureException
    {
        while(true) {
            if(!this._is_local()) {
                InputStream  _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getCapabilities", true);
                    _is = _invoke(_os);
                    // The capability list is decoded as a NameAndStringValue_T array, the same
                    // element type used for object names in the other operations.
                    NameAndStringValue_T[] _result = CapabilityList_THelper.read(_is);
                    // The holder is assigned only after a normal reply; on an exception its
                    // previous value stays in place.
                    capabilities.value = _result;
                    return;
                } catch(RemarshalException _rx) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if (_os != null) try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+ e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
                if(_so == null) continue;
                // Static happy-path shortcut
                MLSNPPMgr_IOperations _localServant = (MLSNPPMgr_IOperations)_so.servant;
                try {
                    // The servant fills the caller's holder directly; this stub does not check
                    // whether the servant actually set a value.
                    _localServant.getCapabilities(capabilities);
                    if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException ex){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(ex);throw ex;}
                catch(RuntimeException re){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);throw re;}
                catch(Error err){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);throw err;}
                finally {_servant_postinvoke(_so);}
                return;
            }
        }
    }

    /**
     * The same shape as setNativeEMSName: an object name and one string are sent, and no reply
     * data is read.
     */
    public void setOwner (NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException
    {
        while(true) {
            if(!this._is_local()) {
                InputStream  _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("setOwner", true);
                    NVSList_THelper.write(_os,objectName);
                    // The owner string follows the name list in the request, matching the order in
                    // the signature.
                    _os.write_string(owner);
                    _is = _invoke(_os);
                    return;
                } catch(RemarshalException _rx) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if (_os != null) try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+ e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("setOwner", _opsClass);
                if(_so == null) continue;
                // Static happy-path shortcut
                MLSNPPMgr_IOperations _localServant = (MLSNPPMgr_IOperations)_so.servant;
                try {
                    _localServant.setOwner(objectName,owner);
                    if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException ex){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(ex);throw ex;}
                catch(RuntimeException re){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);throw re;}
                catch(Error err){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);throw err;}
                finally {_servant_postinvoke(_so);}
                return;
            }
        }
    }

    /**
     * Takes four in-sequences and one out string; errorReason is written only by the reply or by
     * the local servant, and its incoming value is never sent.
     */
    public void setTNAName (NameAndStringValue_T[] mLSNPPName, SNPTNAData_T[] sNPTNADataList, SNPPTNA_T[] sNPPTNAList, MLSNPPTNA_T[] mLSNPPTNAList, StringHolder errorReason) throws ProcessingFailureException
    {
        while(true) {
            if(!this._is_local()) {
                InputStream  _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("setTNAName", true);
                    NVSList_THelper.write(_os,mLSNPPName);
                    // Each list goes through its own helper in signature order: SNP TNA data, then
                    // SNPP TNA entries, then MLSNPP TNA entries, all after the MLSNPP name.
                    SNPTNADataList_THelper.write(_os,sNPTNADataList);
                    SNPPTNAList_THelper.write(_os,sNPPTNAList);
                    MLSNPPTNAList_THelper.write(_os,mLSNPPTNAList);
                    _is = _invoke(_os);
                    // The reply body holds a single string, decoded into the errorReason holder;
                    // this happens only when the call returned normally.
                    String _result = _is.read_string();
                    errorReason.value = _result;
                    return;
                } catch(RemarshalException _rx) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if(_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        else throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if (_os != null) try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+ e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else {
                ServantObject _so = _servant_preinvoke("setTNAName", _opsClass);
                if(_so == null) continue;
                // Static happy-path shortcut
                MLSNPPMgr_IOperations _localServant = (MLSNPPMgr_IOperations)_so.servant;
                try {
                    // All five arguments are passed by reference, so the servant writes
                    // errorReason.value into the caller's own holder.
                    _localServant.setTNAName(mLSNPPName,sNPTNADataList,sNPPTNAList,mLSNPPTNAList,errorReason);
                    if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
                }
                catch(ProcessingFailureException ex){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(ex);throw ex;}
                catch(RuntimeException re){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(re);throw re;}
                catch(Error err){if(_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(err);throw err;}
                finally {_servant_postinvoke(_so);}
                // Returns after the local call completes; any exception has already left the
                // method through the rethrowing catch clauses.
                return;
            }
        }
    }
}
