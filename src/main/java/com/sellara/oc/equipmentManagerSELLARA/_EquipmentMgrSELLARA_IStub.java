/*
 * Every operation sits in an endless loop that ends only by returning or throwing, so the ORB can
 * force a fresh attempt at any point and the stub simply starts over. On each pass, _is_local
 * chooses between two branches. The remote branch writes arguments in parameter order onto the
 * stream from _request, sends it with _invoke, and reads results back into the caller's holders in
 * declared order. The local branch brackets one servant call between _servant_preinvoke and
 * _servant_postinvoke. The stub keeps no per-call state of its own; each call touches only its
 * local streams and the caller's arguments.
 */
package com.sellara.oc.equipmentManagerSELLARA;

import com.sellara.oc.cienadefs.StringList_THelper;
import com.sellara.oc.common.CapabilityList_THelper;
import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.equipment.EQTCreateData_T;
import com.sellara.oc.equipment.EQTCreateData_THelper;
import com.sellara.oc.equipment.EquipmentOrHolderIterator_IHelper;
import com.sellara.oc.equipment.EquipmentOrHolderIterator_IHolder;
import com.sellara.oc.equipment.EquipmentOrHolderList_THelper;
import com.sellara.oc.equipment.EquipmentOrHolderList_THolder;
import com.sellara.oc.equipment.EquipmentOrHolder_THelper;
import com.sellara.oc.equipment.EquipmentOrHolder_THolder;
import com.sellara.oc.equipment.Equipment_THelper;
import com.sellara.oc.equipment.Equipment_THolder;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHelper;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder;
import com.sellara.oc.globaldefs.NamingAttributesList_THelper;
import com.sellara.oc.globaldefs.NamingAttributesList_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHelper;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder;
import com.sellara.oc.terminationPoint.TerminationPointList_THelper;
import com.sellara.oc.terminationPoint.TerminationPointList_THolder;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side proxy for EquipmentMgrSELLARA_I. Each operation either marshals the call through the
 * ORB when the target is remote, or hands it straight to a co-located servant obtained from
 * _servant_preinvoke. Only ProcessingFailureException reaches callers as a checked exception. Any
 * other user exception reported by a remote server becomes a RuntimeException carrying its
 * repository ID.
 */
public class _EquipmentMgrSELLARA_IStub extends ObjectImpl implements EquipmentMgrSELLARA_I {
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs reported through _ids: the interface's own ID first, followed by two further
     * interface IDs this reference also answers to.
     */
    private String[] ids = { "IDL:sellara.com/equipmentManagerSELLARA/EquipmentMgrSELLARA_I:1.0",
            "IDL:mtnm.tmforum.org/equipment/EquipmentInventoryMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0" };

    /**
     * Hands back the field itself, so every call returns the same three-element array instance.
     */
    @Override
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Expected type passed to every _servant_preinvoke call. The ORB checks a co-located servant
     * against it, and the cast of _so.servant in each local branch relies on the servant
     * implementing this operations interface.
     */
    public static final Class _opsClass = EquipmentMgrSELLARA_IOperations.class;

    /**
     * Fills capabilities.value with the list the target returns. No input arguments are written,
     * so the request carries only the operation name. On the remote path the holder is assigned
     * only after the whole reply has been read, so any exception leaves the caller's earlier value
     * in place.
     */
    @Override
    public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
        // Each continue below restarts the whole decision, including the _is_local check. A
        // reference that moves between co-located and remote is therefore re-examined on every
        // retry.
        while (true) {
            // Asked again on every pass. False sends the call through the ORB; true lets a servant
            // in this process take it directly if the ORB hands one out.
            if (!this._is_local()) {
                // Both streams start null so the finally block can tell how far the call got: _os
                // stays null if _request throws, and _is stays null if _invoke throws.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a two-way request, so _invoke waits for a reply or an
                    // exception instead of returning at once.
                    _os = this._request("getCapabilities", true);
                    // Sends the request and returns the reply stream. A server-raised user
                    // exception arrives instead as ApplicationException, and a demand to resend
                    // arrives as RemarshalException.
                    _is = this._invoke(_os);
                    // The reply body holds only the capability list, decoded by the matching
                    // helper. The assignment is the last step of the try, so it never happens on a
                    // failed call.
                    capabilities.value = CapabilityList_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    // Java runs the finally block before the continue takes effect. The output
                    // stream is therefore closed and _releaseReply is called with a null reply
                    // before the request is rebuilt from nothing on the next pass.
                    continue;
                } catch (ApplicationException _ax) {
                    // The ID names the user exception the server raised; its body is still unread
                    // on _ax.getInputStream().
                    String _id = _ax.getId();
                    try {
                        // An exact string comparison decides the branch, so an ID that differs in
                        // any character, including its version suffix, falls through to the
                        // RuntimeException below. A match reads the exception's fields from the
                        // reply stream and throws that object.
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        // Reached only when the ID did not match, because the matching branch has
                        // already thrown.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // The exception stream is closed whichever branch threw. If close fails,
                        // the RuntimeException raised here replaces the exception already on its
                        // way out, because a throw from a finally block discards the pending one.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    // Runs on success, on retry and on failure alike. The null check covers a
                    // _request that threw before any stream existed.
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    // Returns the reply stream to the ORB. On the ApplicationException and
                    // RemarshalException paths _is is still null, because _invoke never returned.
                    this._releaseReply(_is);
                }

                // Reached only after a reply was read without exception, by which point the
                // finally block has already released both streams.
                return;
            }

            // Asks the ORB for the co-located servant for this operation. A non-null result must
            // be paired with _servant_postinvoke, which the finally block below does on every
            // exit.
            ServantObject _so = this._servant_preinvoke("getCapabilities", _opsClass);

            // Null means the ORB will not give out a local servant for this call. The loop starts
            // over, and the _is_local check may now pick the remote branch.
            if (_so == null)
                continue;

            // The cast holds because _opsClass was given as the expected type. The servant
            // receives the caller's own holder and writes into it directly, with nothing marshaled
            // or copied.
            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                _localServant.getCapabilities(capabilities);
                // ServantObjectExt is optional, and the outcome is reported only when the ORB
                // supplies one. Normal completion is reported before return, so it comes ahead of
                // _servant_postinvoke in the finally block.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                // Each catch reports the failure and then rethrows the same object. The local
                // caller therefore sees exactly the exception the servant threw, not a wrapped
                // one.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                // Unchecked exceptions from the servant pass through unwrapped, unlike unknown
                // user exceptions on the remote branch, which become a new RuntimeException.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                // Errors are reported as well, so the ORB hears of every way the servant call can
                // end before postinvoke runs.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Runs after the outcome report on every exit from the try, releasing whatever
                // _servant_preinvoke set up for this call.
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends three in-arguments and receives no result: the name list, the label string and the
     * uniqueness flag. The server reads them in that same order, so reordering these writes would
     * misalign every field after the first.
     */
    @Override
    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the text the server dispatches on, so it must equal
                    // the interface operation name exactly.
                    _os = this._request("setUserLabel", true);
                    NVSList_THelper.write(_os, objectName);
                    _os.write_string(userLabel);
                    // A boolean goes on the wire as a single octet, 1 for true and 0 for false.
                    _os.write_boolean(enforceUniqueness);
                    // The reply is taken but never read, because the operation returns nothing.
                    // The stream is still handed to _releaseReply in the finally block.
                    _is = this._invoke(_os);
                } catch (RemarshalException _rx) {
                    // Same retry as in getCapabilities: the finally block cleans up, then all
                    // three arguments are written again onto a new stream.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("setUserLabel", _opsClass);

            // As in getCapabilities, a null servant object sends control back to the top of the
            // loop to re-check locality.
            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // Locally the servant receives the very array and string the caller passed. Any
                // change it makes to the elements of objectName is visible to the caller
                // afterwards, which the remote branch cannot produce because it sends encoded
                // copies.
                _localServant.setUserLabel(objectName, userLabel, enforceUniqueness);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Creates equipment from one create-data struct and returns the resulting equipment record
     * through createdEquipment. One struct is written on the way out, and one struct is read on
     * the way back.
     */
    @Override
    public void provisionEquipment(EQTCreateData_T equipmentCreateData, Equipment_THolder createdEquipment)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("provisionEquipment", true);
                    // The whole create-data struct goes out in a single helper write, with nothing
                    // else added to the body.
                    EQTCreateData_THelper.write(_os, equipmentCreateData);
                    _is = this._invoke(_os);
                    // createdEquipment.value is set only once Equipment_THelper.read finishes. If
                    // reading fails, the holder keeps the value the caller gave it.
                    createdEquipment.value = Equipment_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    // A remarshal re-sends the create data from the caller's unchanged struct,
                    // since nothing in this method modifies equipmentCreateData.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("provisionEquipment", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // Locally the servant fills createdEquipment itself. Whether the holder changes
                // before a failure depends on the servant, unlike the remote branch, where an
                // exception always leaves the holder untouched.
                _localServant.provisionEquipment(equipmentCreateData, createdEquipment);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Postinvoke runs even when the servant throws, so the ORB's per-call setup is
                // released on the failure path too.
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns its result in two parts from a single reply: a batch of names in nameList and an
     * iterator reference in nameIt. how_many is sent to the target along with the equipment name.
     */
    @Override
    public void getAllSupportedPTPNames(NameAndStringValue_T[] equipmentName, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getAllSupportedPTPNames", true);
                    NVSList_THelper.write(_os, equipmentName);
                    // how_many is written as an unsigned 32-bit long, so the Java int's bits go
                    // out unchanged. For example, -1 is decoded by a remote server as 4294967295.
                    // Nothing here checks the range.
                    _os.write_ulong(how_many);
                    _is = this._invoke(_os);
                    // The list must be read before the iterator, because that is the order of the
                    // out-parameters in the reply body. Swapping the two reads would decode the
                    // list's bytes as an object reference.
                    nameList.value = NamingAttributesList_THelper.read(_is);
                    // The iterator arrives as an object reference, read with its own helper after
                    // the list is complete.
                    nameIt.value = NamingAttributesIterator_IHelper.read(_is);
                } catch (RemarshalException _rx) {
                    // On retry, neither holder has been assigned yet, because both reads come
                    // after _invoke, which threw.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getAllSupportedPTPNames", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // The local servant receives how_many as a signed int unchanged. So -1 reaches it
                // as -1, not as the large unsigned value a remote server would decode.
                _localServant.getAllSupportedPTPNames(equipmentName, how_many, nameList, nameIt);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one name list and receives one naming-attributes list, with no count or iterator. The
     * whole result comes back in a single reply.
     */
    @Override
    public void getSupportingEquipmentNames(NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getSupportingEquipmentNames", true);
                    // The single in-argument is the equipment name, written with the same helper
                    // every name-taking operation here uses.
                    NVSList_THelper.write(_os, equipmentName);
                    _is = this._invoke(_os);
                    // Overwrites nameList.value only after the full list has been decoded.
                    nameList.value = NamingAttributesList_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getSupportingEquipmentNames", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // The servant writes its result straight into the caller's nameList holder.
                _localServant.getSupportingEquipmentNames(equipmentName, nameList);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends only the equipment-or-holder name and receives an empty reply. The request is still
     * two-way, so a ProcessingFailureException raised by the server reaches the caller instead of
     * being lost.
     */
    @Override
    public void setAlarmReportingOff(NameAndStringValue_T[] equipmentOrHolderName) throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("setAlarmReportingOff", true);
                    NVSList_THelper.write(_os, equipmentOrHolderName);
                    // There is no body to read, so success means only that _invoke returned
                    // without an exception.
                    _is = this._invoke(_os);
                } catch (RemarshalException _rx) {
                    // Retrying re-sends the same name, because the caller's array is used again as
                    // given.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("setAlarmReportingOff", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // The local call has no return value or holder. Its only visible outcome is
                // whether it throws.
                _localServant.setAlarmReportingOff(equipmentOrHolderName);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as getSupportingEquipmentNames, but the reply holds full equipment-or-holder
     * records instead of names.
     */
    @Override
    public void getSupportingEquipment(NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getSupportingEquipment", true);
                    // The only argument is the equipment name; no count is sent, so the reply
                    // carries the whole list at once.
                    NVSList_THelper.write(_os, equipmentName);
                    _is = this._invoke(_os);
                    // Decoded into eqList.value only after _invoke has returned a normal reply.
                    eqList.value = EquipmentOrHolderList_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getSupportingEquipment", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // The servant fills eqList directly, without the list passing through any stream.
                _localServant.getSupportingEquipment(equipmentName, eqList);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * additionalInfo is an in-out holder: its current value is sent to the target and then
     * replaced by the list the target returns.
     */
    @Override
    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("setAdditionalInfo", true);
                    // The object name comes first and the holder's list second, matching the
                    // parameter order the server decodes.
                    NVSList_THelper.write(_os, objectName);
                    // Writes the holder's current contents, so the caller must set
                    // additionalInfo.value before calling.
                    NVSList_THelper.write(_os, additionalInfo.value);
                    _is = this._invoke(_os);
                    // Replaces the list the caller sent with the server's list. For example, a
                    // two-entry list answered with three entries leaves three entries in the
                    // holder. On failure, the list the caller sent stays in place.
                    additionalInfo.value = NVSList_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    // A retry writes additionalInfo.value again, and it is still the caller's
                    // original list, because the reply was never read.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("setAdditionalInfo", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // Locally the holder itself is passed, so the servant reads additionalInfo.value
                // and replaces it in place, with no encoded copy in between.
                _localServant.setAdditionalInfo(objectName, additionalInfo);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same wire shape as getSupportingEquipment: one name list out and one equipment-or-holder
     * list back. Only the operation name differs, and that name selects the server-side method.
     */
    @Override
    public void getSupportedEquipment(NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The server dispatches on this string, so it must be exactly the operation's
                    // interface name.
                    _os = this._request("getSupportedEquipment", true);
                    NVSList_THelper.write(_os, equipmentName);
                    _is = this._invoke(_os);
                    // The result is stored only after the list decodes completely.
                    eqList.value = EquipmentOrHolderList_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getSupportedEquipment", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // Locally the servant receives eqList and assigns its result directly.
                _localServant.getSupportedEquipment(equipmentName, eqList);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one configuration-data struct and receives a struct of the same type back through
     * configuredEquipmentData. The same helper handles both directions.
     */
    @Override
    public void configureEquipment(EquipmentConfigurationData_T equipmentConfigurationData,
            EquipmentConfigurationData_THolder configuredEquipmentData) throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("configureEquipment", true);
                    // The input struct is written whole; it is the request's only argument.
                    EquipmentConfigurationData_THelper.write(_os, equipmentConfigurationData);
                    _is = this._invoke(_os);
                    // The returned struct replaces configuredEquipmentData.value only once it has
                    // decoded fully, and the input struct is not touched.
                    configuredEquipmentData.value = EquipmentConfigurationData_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("configureEquipment", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // Locally the input struct and the holder go to the servant as the same objects
                // the caller supplied.
                _localServant.configureEquipment(equipmentConfigurationData, configuredEquipmentData);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a holder name and receives, in one reply, the equipment-or-holder list the target
     * reports for it.
     */
    @Override
    public void getContainedEquipment(NameAndStringValue_T[] equipmentHolderName,
            EquipmentOrHolderList_THolder equipmentOrHolderList) throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getContainedEquipment", true);
                    // The holder's name is the single in-argument.
                    NVSList_THelper.write(_os, equipmentHolderName);
                    _is = this._invoke(_os);
                    // Assigned only after a normal reply, so an exception leaves
                    // equipmentOrHolderList as the caller left it.
                    equipmentOrHolderList.value = EquipmentOrHolderList_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getContainedEquipment", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // The servant fills equipmentOrHolderList directly.
                _localServant.getContainedEquipment(equipmentHolderName, equipmentOrHolderList);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Works like getAllSupportedPTPNames: how_many travels with the name, and the reply carries a
     * batch in eqList followed by an iterator reference in eqIt.
     */
    @Override
    public void getAllEquipment(NameAndStringValue_T[] meOrHolderName, int how_many,
            EquipmentOrHolderList_THolder eqList, EquipmentOrHolderIterator_IHolder eqIt)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getAllEquipment", true);
                    NVSList_THelper.write(_os, meOrHolderName);
                    // Same unsigned encoding as in getAllSupportedPTPNames: a negative int reaches
                    // a remote server as a value of 2^31 or more.
                    _os.write_ulong(how_many);
                    _is = this._invoke(_os);
                    // The list is read first and the iterator second, which is the reply's
                    // out-parameter order.
                    eqList.value = EquipmentOrHolderList_THelper.read(_is);
                    // If decoding the iterator fails, eqList.value has already been set while
                    // eqIt.value has not.
                    eqIt.value = EquipmentOrHolderIterator_IHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getAllEquipment", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // The servant receives how_many as the caller's signed int and both holders to
                // fill itself.
                _localServant.getAllEquipment(meOrHolderName, how_many, eqList, eqIt);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Mirror of setAlarmReportingOff under the other operation name, with the same single argument
     * and empty reply.
     */
    @Override
    public void setAlarmReportingOn(NameAndStringValue_T[] equipmentOrHolderName) throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("setAlarmReportingOn", true);
                    NVSList_THelper.write(_os, equipmentOrHolderName);
                    // Nothing is read back; the reply stream only waits in _is for release.
                    _is = this._invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("setAlarmReportingOn", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // As with the other void operations, the local outcome is only whether the servant
                // throws.
                _localServant.setAlarmReportingOn(equipmentOrHolderName);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * One name list out and one naming-attributes list back, the name-only counterpart of
     * getSupportedEquipment.
     */
    @Override
    public void getSupportedEquipmentNames(NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getSupportedEquipmentNames", true);
                    // Only the equipment name is marshaled.
                    NVSList_THelper.write(_os, equipmentName);
                    _is = this._invoke(_os);
                    // nameList.value is set once the whole list has been decoded.
                    nameList.value = NamingAttributesList_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getSupportedEquipmentNames", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // The servant fills nameList in place.
                _localServant.getSupportedEquipmentNames(equipmentName, nameList);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Paged like getAllEquipment but returns names: nameList receives the batch and nameIt the
     * iterator reference, read in that order from one reply.
     */
    @Override
    public void getAllEquipmentNames(NameAndStringValue_T[] meOrHolderName, int how_many,
            NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getAllEquipmentNames", true);
                    NVSList_THelper.write(_os, meOrHolderName);
                    // how_many goes out as an unsigned long; for example, 0 is sent as 0 and -1 as
                    // 4294967295.
                    _os.write_ulong(how_many);
                    _is = this._invoke(_os);
                    nameList.value = NamingAttributesList_THelper.read(_is);
                    // Read only after nameList, so a failed list read leaves both holders unset.
                    nameIt.value = NamingAttributesIterator_IHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getAllEquipmentNames", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // The local call sees how_many unconverted and fills both holders itself.
                _localServant.getAllEquipmentNames(meOrHolderName, how_many, nameList, nameIt);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the name list and then the owner string, with no result. The order of the two writes
     * must match the server's reads.
     */
    @Override
    public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("setOwner", true);
                    NVSList_THelper.write(_os, objectName);
                    // The owner string follows the name sequence directly in the request body.
                    _os.write_string(owner);
                    // The reply is never decoded, because the operation returns nothing.
                    _is = this._invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("setOwner", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // Locally the servant receives the same array and string objects the caller
                // passed.
                _localServant.setOwner(objectName, owner);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes a PTP name rather than an equipment name and returns a naming-attributes list in a
     * single reply.
     */
    @Override
    public void getAllSupportingEquipmentNames(NameAndStringValue_T[] ptpName, NamingAttributesList_THolder nameList)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getAllSupportingEquipmentNames", true);
                    // The termination-point name is the only argument written.
                    NVSList_THelper.write(_os, ptpName);
                    _is = this._invoke(_os);
                    // Assigned after a full decode, as with the other list results.
                    nameList.value = NamingAttributesList_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getAllSupportingEquipmentNames", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // The servant writes its list straight into nameList.
                _localServant.getAllSupportingEquipmentNames(ptpName, nameList);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches a single equipment-or-holder record into equip, instead of a list.
     */
    @Override
    public void getEquipment(NameAndStringValue_T[] equipmentOrHolderName, EquipmentOrHolder_THolder equip)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getEquipment", true);
                    // Only the equipment-or-holder name is marshaled.
                    NVSList_THelper.write(_os, equipmentOrHolderName);
                    _is = this._invoke(_os);
                    // equip.value changes only after the record decodes completely.
                    equip.value = EquipmentOrHolder_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getEquipment", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // Locally the servant assigns the record to the caller's holder itself.
                _localServant.getEquipment(equipmentOrHolderName, equip);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as setOwner: the name list, then one string, and no result.
     */
    @Override
    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("setNativeEMSName", true);
                    NVSList_THelper.write(_os, objectName);
                    // The new name string is written after the object name, matching the parameter
                    // order.
                    _os.write_string(nativeEMSName);
                    // No reply body is read; success is a reply without exception.
                    _is = this._invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("setNativeEMSName", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // The servant receives the caller's string and array objects directly.
                _localServant.setNativeEMSName(objectName, nativeEMSName);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Paged retrieval of termination points: the reply carries a list in tpList and an iterator
     * reference in tpIt, read in that order after the name and how_many go out.
     */
    @Override
    public void getAllSupportedPTPs(NameAndStringValue_T[] equipmentName, int how_many,
            TerminationPointList_THolder tpList, TerminationPointIterator_IHolder tpIt)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getAllSupportedPTPs", true);
                    NVSList_THelper.write(_os, equipmentName);
                    // Unsigned encoding again: the int's bits go out as they are, so negative
                    // values arrive remotely as large counts.
                    _os.write_ulong(how_many);
                    _is = this._invoke(_os);
                    // The termination-point list comes first in the reply body, so it is read
                    // before the iterator.
                    tpList.value = TerminationPointList_THelper.read(_is);
                    // If this read fails, tpList.value has already been replaced while tpIt.value
                    // has not.
                    tpIt.value = TerminationPointIterator_IHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getAllSupportedPTPs", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // Locally both holders go to the servant, which fills them without any encoding.
                _localServant.getAllSupportedPTPs(equipmentName, how_many, tpList, tpIt);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes a PTP name and returns full equipment-or-holder records, the record counterpart of
     * getAllSupportingEquipmentNames.
     */
    @Override
    public void getAllSupportingEquipment(NameAndStringValue_T[] ptpName, EquipmentOrHolderList_THolder eqList)
            throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getAllSupportingEquipment", true);
                    // The PTP name is the single argument.
                    NVSList_THelper.write(_os, ptpName);
                    _is = this._invoke(_os);
                    // eqList.value is set only after a normal reply has been fully decoded.
                    eqList.value = EquipmentOrHolderList_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getAllSupportingEquipment", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // The servant assigns eqList directly.
                _localServant.getAllSupportingEquipment(ptpName, eqList);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one equipment name and receives an empty reply, so the only result is whether an
     * exception is thrown.
     */
    @Override
    public void unprovisionEquipment(NameAndStringValue_T[] equipmentName) throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("unprovisionEquipment", true);
                    // The equipment name is the whole request body.
                    NVSList_THelper.write(_os, equipmentName);
                    _is = this._invoke(_os);
                } catch (RemarshalException _rx) {
                    // A remarshal sends the same name again after the finally block has released
                    // the previous streams.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("unprovisionEquipment", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // The local call likewise ends either normally or with a thrown exception; there
                // is no holder to inspect.
                _localServant.unprovisionEquipment(equipmentName);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a holder name together with a list of parameter names and receives a
     * configuration-data struct through configuredEquipmentData.
     */
    @Override
    public void getEquipmentConfiguration(NameAndStringValue_T[] equipmentHolderName, String[] eqtParameterList,
            EquipmentConfigurationData_THolder configuredEquipmentData) throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getEquipmentConfiguration", true);
                    NVSList_THelper.write(_os, equipmentHolderName);
                    // The parameter-name list is written after the holder name, matching the
                    // parameter order the server reads.
                    StringList_THelper.write(_os, eqtParameterList);
                    _is = this._invoke(_os);
                    // The same configuration-data helper used by configureEquipment decodes the
                    // result, which is stored only after a full decode.
                    configuredEquipmentData.value = EquipmentConfigurationData_THelper.read(_is);
                } catch (RemarshalException _rx) {
                    // A retry re-sends both lists unchanged, since neither array is modified here.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    this._releaseReply(_is);
                }

                return;
            }

            ServantObject _so = this._servant_preinvoke("getEquipmentConfiguration", _opsClass);

            if (_so == null)
                continue;

            EquipmentMgrSELLARA_IOperations _localServant = (EquipmentMgrSELLARA_IOperations) _so.servant;
            try {
                // Locally the servant receives both arrays as the caller's objects and fills the
                // holder itself.
                _localServant.getEquipmentConfiguration(equipmentHolderName, eqtParameterList, configuredEquipmentData);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (ProcessingFailureException ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);

                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (java.lang.Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            } finally {
                // As in every local branch, postinvoke runs on each exit once preinvoke has
                // returned a servant.
                this._servant_postinvoke(_so);
            }
        }
    }
}
