/*
 * Client-side proxy for the EMSMgr_I operations. Each public method either marshals its arguments
 * into a CORBA request and unmarshals the reply into the caller's holder objects, or, when the ORB
 * reports the target is in this process, passes the same arguments straight to the local servant.
 * Every method runs inside a while(true) loop, so a RemarshalException on the remote path or a
 * null ServantObject on the local path restarts the call and re-checks locality. The only checked
 * failure is ProcessingFailureException, recognised by its repository id in an
 * ApplicationException; any other id becomes a RuntimeException. Values are written and read in
 * parameter order, and CDR carries no field tags, so that order must match the order the other
 * side uses. The methods share no mutable state; the one instance field is the repository id array
 * returned by _ids.
 */
package com.sellara.oc.emsMgr;

import com.sellara.oc.aSAP.ASAPCreateModifyData_T;
import com.sellara.oc.aSAP.ASAPCreateModifyData_THelper;
import com.sellara.oc.aSAP.ASAPIterator_IHelper;
import com.sellara.oc.aSAP.ASAPIterator_IHolder;
import com.sellara.oc.aSAP.ASAPList_THelper;
import com.sellara.oc.aSAP.ASAPList_THolder;
import com.sellara.oc.aSAP.ASAP_THelper;
import com.sellara.oc.aSAP.ASAP_THolder;
import com.sellara.oc.common.CapabilityList_THelper;
import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHelper;
import com.sellara.oc.globaldefs.NamingAttributesIterator_IHolder;
import com.sellara.oc.globaldefs.NamingAttributesList_THelper;
import com.sellara.oc.globaldefs.NamingAttributesList_THolder;
import com.sellara.oc.mLSNPP.MLSNPPIterator_IHelper;
import com.sellara.oc.mLSNPP.MLSNPPIterator_IHolder;
import com.sellara.oc.mLSNPP.MLSNPPList_THelper;
import com.sellara.oc.mLSNPP.MLSNPPList_THolder;
import com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHelper;
import com.sellara.oc.mLSNPPLink.MLSNPPLinkIterator_IHolder;
import com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THelper;
import com.sellara.oc.mLSNPPLink.MLSNPPLinkList_THolder;
import com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THelper;
import com.sellara.oc.mLSNPPLink.MultiLayerSNPPLink_THolder;
import com.sellara.oc.managedElement.ManagedElementIterator_IHelper;
import com.sellara.oc.managedElement.ManagedElementIterator_IHolder;
import com.sellara.oc.managedElement.ManagedElementList_THelper;
import com.sellara.oc.managedElement.ManagedElementList_THolder;
import com.sellara.oc.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import com.sellara.oc.multiLayerSubnetwork.SubnetworkIterator_IHelper;
import com.sellara.oc.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import com.sellara.oc.multiLayerSubnetwork.SubnetworkList_THelper;
import com.sellara.oc.multiLayerSubnetwork.SubnetworkList_THolder;
import com.sellara.oc.notifications.AlarmAndTCAIDList_THelper;
import com.sellara.oc.notifications.AlarmAndTCAIDList_THolder;
import com.sellara.oc.notifications.AlarmOrTCAIdentifier_T;
import com.sellara.oc.notifications.EventIterator_IHelper;
import com.sellara.oc.notifications.EventIterator_IHolder;
import com.sellara.oc.notifications.EventList_THelper;
import com.sellara.oc.notifications.EventList_THolder;
import com.sellara.oc.notifications.PerceivedSeverityList_THelper;
import com.sellara.oc.notifications.PerceivedSeverity_T;
import com.sellara.oc.notifications.ProbableCauseList_THelper;
import com.sellara.oc.topologicalLink.TLCreateData_T;
import com.sellara.oc.topologicalLink.TLCreateData_THelper;
import com.sellara.oc.topologicalLink.TopologicalLinkIterator_IHelper;
import com.sellara.oc.topologicalLink.TopologicalLinkIterator_IHolder;
import com.sellara.oc.topologicalLink.TopologicalLinkList_THelper;
import com.sellara.oc.topologicalLink.TopologicalLinkList_THolder;
import com.sellara.oc.topologicalLink.TopologicalLink_THelper;
import com.sellara.oc.topologicalLink.TopologicalLink_THolder;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Extends ObjectImpl, whose delegate supplies _is_local, _request, _invoke, _releaseReply and the
 * servant pre/post-invoke calls that every method here relies on. The ORB attaches that delegate
 * when it narrows or reads an object reference into this type, and each method needs it in place
 * before it can be called.
 */
public class _EMSMgr_IStub extends org.omg.CORBA.portable.ObjectImpl implements com.sellara.oc.emsMgr.EMSMgr_I {
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids this proxy claims, most derived first: the EMSMgr_I interface, then the
     * Common_I interface it also answers to. The ORB uses them for type checks such as narrowing.
     */
    private String[] __ids = {"IDL:mtnm.tmforum.org/emsMgr/EMSMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

    @Override
    public String[] _ids() {
        // Returns the instance's own array, with no copy made here.
        return __ids;
    }

    /**
     * The operations interface a local servant must implement; it is the same class each local
     * branch passes to _servant_preinvoke.
     */
    public static final Class _opsClass = EMSMgr_IOperations.class;

    /**
     * Sends resourceName, layerRate and the holder's current additionalInfo list, then replaces
     * that holder's value with the list from the reply. additionalInfo is therefore in-out: the
     * caller's value goes out, and it is overwritten only after a successful reply. If the call
     * fails, the holder keeps what the caller put in it.
     */
    public void deassignASAP(NameAndStringValue_T[] resourceName, short layerRate, NVSList_THolder additionalInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        // Each pass asks the ORB again whether the target is local. A remarshal on the remote side
        // or a refused servant on the local side restarts here, so one logical call can make
        // several attempts and may switch branches between them.
        while (true) {
            // The remote path is taken when the reference is not served inside this process.
            if (!this._is_local()) {
                String $method = "deassignASAP";
                // Both streams start as null so the finally block can tell whether a request was
                // ever created and whether a reply ever arrived.
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Opens a request for the named operation. The true argument asks for a
                    // response, which is needed because out values and user exceptions come back
                    // only in the reply.
                    $out = this._request($method, true);
                    // The write order here is name list, then short, then info list. It must match
                    // the order in which the receiver reads, or every later field is misparsed.
                    NVSList_THelper.write($out, resourceName);
                    // A Java short goes out as a two-byte IDL short. No range check is made here.
                    $out.write_short(layerRate);
                    // This reads additionalInfo.value, so a null holder throws
                    // NullPointerException here, before anything is sent. The outer finally block
                    // still closes the request stream.
                    com.sellara.oc.globaldefs.NVSList_THelper.write($out, additionalInfo.value);
                    // Sends the request and blocks until the reply arrives. A user exception comes
                    // back as ApplicationException, and a condition that needs a fresh request
                    // comes back as RemarshalException.
                    $in = this._invoke($out);
                    // The holder is overwritten only once the reply is in hand, so a failed call
                    // never leaves it half updated.
                    additionalInfo.value = NVSList_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // RemarshalException means the ORB wants the request built again. continue
                    // first runs the finally block, which closes $out and releases $in, and then
                    // the loop starts a new attempt with the same arguments.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The repository id names which user exception the server raised. It decides
                    // how the rest of the exception's stream is decoded.
                    String $id = $ex.getId();
                    try {
                        // Only the ProcessingFailureException id is accepted: its body is
                        // unmarshalled from the exception stream and thrown as the declared
                        // checked exception. Any other id becomes a RuntimeException whose message
                        // carries that id.
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        // The exception stream is closed whether or not decoding succeeded. If
                        // close throws IOException, the new RuntimeException replaces whatever
                        // exception was already on its way out.
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    // Runs on success, on retry and on failure alike. $out is null only if
                    // _request itself threw before any stream existed.
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB. On paths where _invoke never
                    // returned, $in is still null at this point.
                    this._releaseReply($in);
                }
            } else {
                // Asks the ORB for the in-process servant and checks that it implements
                // EMSMgr_IOperations. A null result means the call cannot be done locally right
                // now, so the loop goes round again and re-checks locality.
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("deassignASAP", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                // From here the call is a plain Java method call. The caller's array and holder
                // objects go to the servant as they are, with no marshaling, so the servant writes
                // straight into the caller's holder.
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    $self.deassignASAP(resourceName, layerRate, additionalInfo);
                    // Tells an ORB whose ServantObject supports the extension that the local call
                    // ended normally. ServantObject instances without the extension fail the
                    // instanceof test and are not told.
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    // Each of the three catch blocks reports the failure to the ORB, when the
                    // extension exists, and rethrows the same object, so the caller sees exactly
                    // what the servant threw.
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    // Must pair with the successful _servant_preinvoke on every path, including
                    // exceptions, which is why it sits in finally.
                    this._servant_postinvoke($so);
                }
                // The local path never retries once the servant has run; the loop ends here.
                return;
            }
        }
    }

    /**
     * Asks for up to how_many top-level topological link names. The first batch comes back in
     * nameList, and a reference for fetching the rest comes back in nameIt. Both holders are
     * out-only: nothing in them is sent, and both are replaced on success.
     */
    public void getAllTopLevelTopologicalLinkNames(int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllTopLevelTopologicalLinkNames";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // how_many goes out as an IDL unsigned long using the same 32 bits. A negative
                    // int such as -1 therefore arrives as 4294967295 at a peer that reads it
                    // unsigned.
                    $out.write_ulong(how_many);
                    // The request body holds nothing but the count, so the reply alone fills both
                    // holders.
                    $in = this._invoke($out);
                    // The list is read before the iterator, in parameter order. Swapping these two
                    // reads would misparse the reply.
                    nameList.value = NamingAttributesList_THelper.read($in);
                    // If this second read throws, nameList has already been assigned from the
                    // first read while nameIt still holds its old value.
                    nameIt.value = NamingAttributesIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry rebuilds the request from how_many alone. No holder has been
                    // touched, because the reads happen only after _invoke returns.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // The ProcessingFailureException decoded here is thrown from inside
                            // the inner try. Its finally block still closes the exception stream
                            // before the exception leaves the method.
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                // When the servant is local, its own implementation fills nameList and nameIt. The
                // holders it gets are the caller's objects, not copies.
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllTopLevelTopologicalLinkNames", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    $self.getAllTopLevelTopologicalLinkNames(how_many, nameList, nameIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                // Reaching this return means the servant returned normally and _servant_postinvoke
                // has already run.
                return;
            }
        }
    }

    /**
     * Sends an ASAP name and its modify data, and receives the resulting ASAP and an
     * additionalInfo list. Unlike deassignASAP, additionalInfo is out-only on the remote path: its
     * current value is never written, so whatever the caller put in it is ignored there and
     * replaced on success.
     */
    public void modifyASAP(NameAndStringValue_T[] aSAPName, ASAPCreateModifyData_T aSAPModifyData, ASAP_THolder newASAP, NVSList_THolder additionalInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "modifyASAP";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The name sequence is written before the modify data, in parameter order.
                    NVSList_THelper.write($out, aSAPName);
                    // The helper encodes the whole modify-data structure. How it treats null
                    // fields is decided in that helper, not here.
                    ASAPCreateModifyData_THelper.write($out, aSAPModifyData);
                    // The reply carries two values and no return value, because the operation
                    // returns void.
                    $in = this._invoke($out);
                    // newASAP is read first. If decoding additionalInfo then fails, newASAP
                    // already holds the new ASAP while additionalInfo keeps its old value.
                    newASAP.value = ASAP_THelper.read($in);
                    additionalInfo.value = NVSList_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry sends the same name and modify data again in a brand-new request.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // A ProcessingFailureException from the server reaches the caller as
                            // the declared checked type, and neither holder is changed.
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("modifyASAP", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // On the local path the servant receives the additionalInfo holder with
                    // whatever value the caller left in it. On the remote path that value is never
                    // transmitted.
                    $self.modifyASAP(aSAPName, aSAPModifyData, newASAP, additionalInfo);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many top-level subnetworks as full structures rather than names. The
     * first batch arrives in sList, and an iterator reference for the remainder arrives in sIt.
     */
    public void getAllTopLevelSubnetworks(int how_many, SubnetworkList_THolder sList, SubnetworkIterator_IHolder sIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllTopLevelSubnetworks";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The count is the whole request body. It travels as an unsigned long, the
                    // same as in the other batched queries here.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // The subnetwork list precedes the iterator in the reply, so sList is read
                    // first.
                    sList.value = SubnetworkList_THelper.read($in);
                    // If decoding the iterator reference fails, sList has already been replaced
                    // and sIt keeps its previous value.
                    sIt.value = SubnetworkIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The loop restarts with the same how_many. Neither holder has been written
                    // yet.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                // Locality is checked afresh on each loop pass, so a call that started remote can
                // finish on the local path after a retry.
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllTopLevelSubnetworks", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    $self.getAllTopLevelSubnetworks(how_many, sList, sIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                // Only reached after the servant call returned and the finally block released the
                // servant.
                return;
            }
        }
    }

    /**
     * Sends the creation data for a new ASAP, and receives the created ASAP and an additionalInfo
     * list. Both holders are out-only, so the values they held before the call are neither sent
     * nor kept on success.
     */
    public void createASAP(ASAPCreateModifyData_T newASAPCreateData, ASAP_THolder newASAP, NVSList_THolder additionalInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "createASAP";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The creation data is the only input; one helper call writes the whole
                    // structure.
                    ASAPCreateModifyData_THelper.write($out, newASAPCreateData);
                    $in = this._invoke($out);
                    // The created ASAP is decoded before the info list, matching the parameter
                    // order.
                    newASAP.value = ASAP_THelper.read($in);
                    // A failure here leaves newASAP already set and additionalInfo unchanged.
                    additionalInfo.value = NVSList_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // continue sends the same creation data again in a new request. This code does
                    // not track whether an earlier attempt reached the server.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // The decoded ProcessingFailureException replaces any result. Neither
                            // holder has been assigned when it is thrown.
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("createASAP", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The servant receives the creation data array and both holders directly; any
                    // change it makes to the input structure is visible to the caller.
                    $self.createASAP(newASAPCreateData, newASAP, additionalInfo);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends creation data for a topological link and receives the created link in
     * newTopologicalLink, an out-only holder.
     */
    public void createTopologicalLink(TLCreateData_T newTLCreateData, TopologicalLink_THolder newTopologicalLink) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "createTopologicalLink";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The whole request body is this one structure, encoded by its helper.
                    TLCreateData_THelper.write($out, newTLCreateData);
                    $in = this._invoke($out);
                    // The single reply value is decoded only after _invoke has returned a normal
                    // reply.
                    newTopologicalLink.value = TopologicalLink_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry rebuilds the request from newTLCreateData; the holder is still
                    // untouched at this point.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // Only this exception type is decoded from an application-level reply.
                            // Any other id surfaces as an unchecked exception naming that id.
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("createTopologicalLink", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The servant sets newTopologicalLink itself. If it throws instead, the holder
                    // keeps whatever value it had.
                    $self.createTopologicalLink(newTLCreateData, newTopologicalLink);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many unacknowledged active alarms, minus those whose probable cause or
     * severity appears in the two exclusion lists. Results come back as a first batch in eventList
     * and an iterator for the rest in eventIt.
     */
    public void getAllEMSAndMEUnacknowledgedActiveAlarms(String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllEMSAndMEUnacknowledgedActiveAlarms";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The probable-cause exclusions go first, then the severity exclusions, then
                    // the count. An empty array is sent as a zero-length sequence.
                    ProbableCauseList_THelper.write($out, excludeProbCauseList);
                    PerceivedSeverityList_THelper.write($out, excludeSeverityList);
                    // Written after both lists. Moving it earlier would shift every field the
                    // receiver reads.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // The events are read before the iterator, matching the parameter order.
                    eventList.value = EventList_THelper.read($in);
                    // If this read fails, eventList already holds the new batch.
                    eventIt.value = EventIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The same exclusion arrays and count are marshaled again from scratch on each
                    // attempt.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // The exception body is read from the ApplicationException's own
                            // stream, not from $in, which stays null on this path.
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllEMSAndMEUnacknowledgedActiveAlarms", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The servant receives the caller's exclusion arrays as is; no defensive copy
                    // is made here.
                    $self.getAllEMSAndMEUnacknowledgedActiveAlarms(excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends an object name and an owner string. The reply carries no values, so success is
     * signalled only by _invoke returning without an exception.
     */
    public void setOwner(NameAndStringValue_T[] objectName, String owner) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "setOwner";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The name sequence is written before the owner string, in parameter order.
                    NVSList_THelper.write($out, objectName);
                    // The owner string is written as a CORBA string. How a null value is handled
                    // is up to the output stream implementation.
                    $out.write_string(owner);
                    // $in is kept only so the finally block can release the reply; nothing is read
                    // from it.
                    $in = this._invoke($out);
                    // Returning here still runs the outer finally, which closes $out and releases
                    // $in.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // Because nothing has been read or assigned, a retry simply sends the name and
                    // owner again.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setOwner", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant gets the same name array and owner string the caller
                    // passed.
                    $self.setOwner(objectName, owner);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many MLSNPPs associated with the termination point named by tPName. The
     * first batch arrives in mLSNPPList and an iterator for the rest in mLSNPPIt.
     */
    public void getAllMLSNPPsWithTP(NameAndStringValue_T[] tPName, int how_many, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder mLSNPPIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllMLSNPPsWithTP";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The name comes first, then the unsigned count, following the parameter list.
                    NVSList_THelper.write($out, tPName);
                    // A negative count is sent as its unsigned equivalent; for example -1 becomes
                    // 4294967295.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // The list is decoded before the iterator reference.
                    mLSNPPList.value = MLSNPPList_THelper.read($in);
                    // If the iterator fails to decode, mLSNPPList has already been replaced.
                    mLSNPPIt.value = MLSNPPIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // Retrying rebuilds the request from tPName and how_many; neither holder has
                    // changed yet.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllMLSNPPsWithTP", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // On the local path the servant fills both holders itself, and no count
                    // conversion happens.
                    $self.getAllMLSNPPsWithTP(tPName, how_many, mLSNPPList, mLSNPPIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends a list of alarm or TCA identifiers plus additional info, and receives the identifiers
     * that could not be acknowledged. Here additionalInfo is a plain array and input-only; unlike
     * the NVSList_THolder parameters elsewhere, it is never replaced.
     */
    public void acknowledgeAlarms(AlarmOrTCAIdentifier_T[] acknowledgeIDList, NameAndStringValue_T[] additionalInfo, AlarmAndTCAIDList_THolder failedAcknowledgeIDList) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "acknowledgeAlarms";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The identifier list is written with the same helper that later reads the
                    // failed list back, so both directions use one sequence encoding.
                    AlarmAndTCAIDList_THelper.write($out, acknowledgeIDList);
                    // The info list is written after the identifiers, as a plain name-value
                    // sequence.
                    NVSList_THelper.write($out, additionalInfo);
                    $in = this._invoke($out);
                    // The only reply value. The caller's holder is replaced with the server's list
                    // of identifiers that were not acknowledged.
                    failedAcknowledgeIDList.value = AlarmAndTCAIDList_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry resends the whole identifier list. failedAcknowledgeIDList has not
                    // been assigned yet.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // On a ProcessingFailureException the failed list is never assigned,
                            // so the holder keeps its earlier value.
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("acknowledgeAlarms", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The servant writes its list of failed identifiers directly into the caller's
                    // holder.
                    $self.acknowledgeAlarms(acknowledgeIDList, additionalInfo, failedAcknowledgeIDList);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many active alarms raised by the EMS itself, minus those whose severity
     * is in excludeSeverityList. Unlike the EMS-and-ME variants, there is no probable-cause
     * filter.
     */
    public void getAllEMSSystemActiveAlarms(PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllEMSSystemActiveAlarms";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The severity exclusions are written before the count.
                    PerceivedSeverityList_THelper.write($out, excludeSeverityList);
                    // The count travels as an unsigned long, so its Java sign bit becomes the high
                    // bit of the unsigned value.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // The events are decoded first and the iterator reference second.
                    eventList.value = EventList_THelper.read($in);
                    // A failure here leaves eventList already replaced and eventIt unchanged.
                    eventIt.value = EventIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The loop builds a new request from the same severity list and count.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllEMSSystemActiveAlarms", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The servant receives the severity array and both holders without marshaling.
                    $self.getAllEMSSystemActiveAlarms(excludeSeverityList, how_many, eventList, eventIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for the MLSNPPs matching one TNA string. There is no count parameter, so the server
     * decides how many go in the first batch before the rest move to mLSNPPIt.
     */
    public void getAllMLSNPPsWithTNA(String tNA, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder mLSNPPIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllMLSNPPsWithTNA";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The TNA string is the whole request body.
                    $out.write_string(tNA);
                    $in = this._invoke($out);
                    // The first batch of MLSNPPs is read before the iterator, as in the other
                    // MLSNPP queries.
                    mLSNPPList.value = MLSNPPList_THelper.read($in);
                    // mLSNPPList is already set if decoding the iterator fails.
                    mLSNPPIt.value = MLSNPPIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The retry sends tNA again; neither holder has been touched.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllMLSNPPsWithTNA", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant gets the TNA string directly and fills both holders.
                    $self.getAllMLSNPPsWithTNA(tNA, mLSNPPList, mLSNPPIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many names of resources associated with the named ASAP. The first batch
     * goes to nameList and the iterator for the rest to nameIt.
     */
    public void getASAPAssociatedResourceNames(NameAndStringValue_T[] aSAPName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getASAPAssociatedResourceNames";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The ASAP name is written first, then the count.
                    NVSList_THelper.write($out, aSAPName);
                    // As elsewhere, how_many is sent unsigned; 0 is sent as 0, and what the server
                    // returns for it is decided on the server.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // The names are read before the iterator reference.
                    nameList.value = NamingAttributesList_THelper.read($in);
                    // nameList is already replaced if this read throws.
                    nameIt.value = NamingAttributesIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry resends the ASAP name and count.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getASAPAssociatedResourceNames", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The servant is called with the caller's own holders, so it can set nameList
                    // and nameIt directly.
                    $self.getASAPAssociatedResourceNames(aSAPName, how_many, nameList, nameIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends an object name, a user label and a flag asking for the label to be unique. The reply
     * carries no values; whether uniqueness was enforced shows only through success or a
     * ProcessingFailureException.
     */
    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "setUserLabel";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // Writes name, label and flag in parameter order.
                    NVSList_THelper.write($out, objectName);
                    $out.write_string(userLabel);
                    // A boolean goes out as a single CDR octet.
                    $out.write_boolean(enforceUniqueness);
                    // The reply is waited for even though nothing is read from it, because the
                    // request was opened with a response expected.
                    $in = this._invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // Since no holder is involved, retrying just sends the same three values
                    // again.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // A rejected label, such as one that fails the uniqueness demand, can
                            // only reach the caller through this exception or through the
                            // RuntimeException for an unknown id.
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setUserLabel", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant sees the enforceUniqueness flag as the plain Java boolean
                    // the caller passed.
                    $self.setUserLabel(objectName, userLabel, enforceUniqueness);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many top-level subnetwork names, the name-only counterpart of
     * getAllTopLevelSubnetworks. The first batch arrives in nameList and an iterator for the rest
     * in nameIt.
     */
    public void getAllTopLevelSubnetworkNames(int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllTopLevelSubnetworkNames";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The count is the whole request body.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // Names come before the iterator in the reply.
                    nameList.value = NamingAttributesList_THelper.read($in);
                    // If this read throws, nameList has already been updated.
                    nameIt.value = NamingAttributesIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The retry rebuilds the request from how_many.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllTopLevelSubnetworkNames", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant fills the caller's holders directly.
                    $self.getAllTopLevelSubnetworkNames(how_many, nameList, nameIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends an object name and the holder's current additionalInfo list, then replaces the
     * holder's value with the list the server returns. For example, a holder sent with two entries
     * ends with whatever list the reply carries, which may differ from the two that were sent.
     */
    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "setAdditionalInfo";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The name is written first, then the info list from the holder.
                    NVSList_THelper.write($out, objectName);
                    // Dereferences the holder, so a null holder throws NullPointerException before
                    // the request is sent.
                    NVSList_THelper.write($out, additionalInfo.value);
                    $in = this._invoke($out);
                    // The holder is overwritten only after a normal reply. On a
                    // ProcessingFailureException it still holds the list the caller sent.
                    additionalInfo.value = NVSList_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry sends the holder's value again, which is still the caller's original
                    // list.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setAdditionalInfo", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant receives the holder object itself, so reading the old list
                    // and setting the new one both happen on the caller's holder.
                    $self.setAdditionalInfo(objectName, additionalInfo);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many MLSNPPs without any filter. The first batch arrives in mLSNPPList
     * and an iterator for the rest in mLSNPPIt.
     */
    public void getAllMLSNPPs(int how_many, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder mLSNPPIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllMLSNPPs";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The count is the only argument and is sent unsigned.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // The list is decoded first, then the iterator reference.
                    mLSNPPList.value = MLSNPPList_THelper.read($in);
                    // mLSNPPList is already set if this read fails.
                    mLSNPPIt.value = MLSNPPIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The retry rebuilds the request from how_many.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllMLSNPPs", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The servant fills both holders itself on the local path.
                    $self.getAllMLSNPPs(how_many, mLSNPPList, mLSNPPIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends an object name and a new native EMS name. The reply carries no values, so success is
     * shown only by a normal return.
     */
    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "setNativeEMSName";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The name sequence goes before the new native name string.
                    NVSList_THelper.write($out, objectName);
                    $out.write_string(nativeEMSName);
                    // $in is kept only so the finally block can release it; nothing is read.
                    $in = this._invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry resends both values unchanged.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // A ProcessingFailureException is the only checked way a rejected name
                            // reaches the caller.
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setNativeEMSName", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant receives the same name array and string.
                    $self.setNativeEMSName(objectName, nativeEMSName);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends a topological link name and receives that link in topoLink, an out-only holder.
     */
    public void getTopLevelTopologicalLink(NameAndStringValue_T[] topoLinkName, TopologicalLink_THolder topoLink) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getTopLevelTopologicalLink";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The link name is the whole request body.
                    NVSList_THelper.write($out, topoLinkName);
                    $in = this._invoke($out);
                    // The holder is assigned only when a normal reply has arrived.
                    topoLink.value = TopologicalLink_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry resends the name; topoLink has not been written.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // When the server reports a ProcessingFailureException, topoLink keeps
                            // its previous value.
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getTopLevelTopologicalLink", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant sets topoLink directly on the caller's holder.
                    $self.getTopLevelTopologicalLink(topoLinkName, topoLink);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends no arguments and receives the capability list in an out-only holder.
     */
    public void getCapabilities(CapabilityList_THolder capabilities) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getCapabilities";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // The request has an empty body because the operation takes no input.
                    $out = this._request($method, true);
                    $in = this._invoke($out);
                    // The only reply value replaces the holder's contents.
                    capabilities.value = CapabilityList_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // With no arguments, a retry simply opens a new empty request.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getCapabilities", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant fills the capabilities holder itself.
                    $self.getCapabilities(capabilities);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many MLSNPP links touching the named termination point. The
     * sNPListRequested flag is forwarded to the server. The first batch arrives in mLSNPPLinkList
     * and an iterator for the rest in mLSNPPLinkIt.
     */
    public void getAllMLSNPPLinksWithTP(NameAndStringValue_T[] tPName, int how_many, boolean sNPListRequested, MLSNPPLinkList_THolder mLSNPPLinkList, MLSNPPLinkIterator_IHolder mLSNPPLinkIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllMLSNPPLinksWithTP";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The order is name, count, then flag, following the parameter list.
                    // getAllMLSNPPLinks writes the flag before the count because its parameters
                    // come in that order.
                    NVSList_THelper.write($out, tPName);
                    $out.write_ulong(how_many);
                    // The flag goes out as one octet.
                    $out.write_boolean(sNPListRequested);
                    $in = this._invoke($out);
                    // The link list is decoded before the iterator.
                    mLSNPPLinkList.value = MLSNPPLinkList_THelper.read($in);
                    // If the iterator fails to decode, mLSNPPLinkList has already been replaced.
                    mLSNPPLinkIt.value = MLSNPPLinkIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The retry resends the same name, count and flag.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllMLSNPPLinksWithTP", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant gets the flag as a Java boolean and fills both holders.
                    $self.getAllMLSNPPLinksWithTP(tPName, how_many, sNPListRequested, mLSNPPLinkList, mLSNPPLinkIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends a list of multi-layer subnetworks and the flag, and receives the matching MLSNPP links
     * in one list. There is no count and no iterator, so every result arrives in this single
     * reply.
     */
    public void getAllMLSNPPLinksWithMLSNs(MultiLayerSubnetwork_T[] mLRANames, boolean sNPListRequested, MLSNPPLinkList_THolder mLSNPPLinkList) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllMLSNPPLinksWithMLSNs";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The subnetwork array is encoded with the subnetwork list helper, as a full
                    // sequence of structures.
                    SubnetworkList_THelper.write($out, mLRANames);
                    // The flag is written after the subnetwork list.
                    $out.write_boolean(sNPListRequested);
                    $in = this._invoke($out);
                    // The single reply value replaces the holder's contents.
                    mLSNPPLinkList.value = MLSNPPLinkList_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry marshals the whole subnetwork array again.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllMLSNPPLinksWithMLSNs", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant receives the caller's subnetwork array as it is.
                    $self.getAllMLSNPPLinksWithMLSNs(mLRANames, sNPListRequested, mLSNPPLinkList);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many unacknowledged active alarms raised by the EMS itself, minus those
     * with a severity in excludeSeverityList. The first batch comes back in eventList and an
     * iterator for the rest in eventIt.
     */
    public void getAllEMSSystemUnacknowledgedActiveAlarms(PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllEMSSystemUnacknowledgedActiveAlarms";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The severity exclusions go first, then the count.
                    PerceivedSeverityList_THelper.write($out, excludeSeverityList);
                    // The count is sent unsigned, as in the other batched alarm queries.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // Events are read before the iterator reference.
                    eventList.value = EventList_THelper.read($in);
                    // eventList is already replaced if this read throws.
                    eventIt.value = EventIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The retry rebuilds the request from the same severity array and count.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllEMSSystemUnacknowledgedActiveAlarms", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant fills the caller's holders directly.
                    $self.getAllEMSSystemUnacknowledgedActiveAlarms(excludeSeverityList, how_many, eventList, eventIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many ASAPs linked to the named resource, restricted by layerRateList. The
     * first batch comes back in aSAPList and an iterator for the rest in asapIt.
     */
    public void getASAPbyResource(NameAndStringValue_T[] resourceName, short[] layerRateList, int how_many, ASAPList_THolder aSAPList, ASAPIterator_IHolder asapIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getASAPbyResource";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The order is resource name, then layer-rate list, then count.
                    NVSList_THelper.write($out, resourceName);
                    // The short array is written as a layer-rate sequence; each element is a
                    // two-byte IDL short.
                    com.sellara.oc.transmissionParameters.LayerRateList_THelper.write($out, layerRateList);
                    // The count is written last and sent unsigned.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // The ASAP list precedes the iterator in the reply.
                    aSAPList.value = ASAPList_THelper.read($in);
                    // aSAPList is already set if this read throws.
                    asapIt.value = ASAPIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry resends all three inputs.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getASAPbyResource", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant receives the caller's short array without conversion.
                    $self.getASAPbyResource(resourceName, layerRateList, how_many, aSAPList, asapIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends a TNA string and the flag, and receives every matching MLSNPP link in one list, with
     * no count and no iterator.
     */
    public void getAllMLSNPPLinksWithTNA(String tNA, boolean sNPListRequested, MLSNPPLinkList_THolder mLSNPPLinkList) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllMLSNPPLinksWithTNA";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The string is written before the flag, in parameter order.
                    $out.write_string(tNA);
                    $out.write_boolean(sNPListRequested);
                    $in = this._invoke($out);
                    // The single reply value replaces the holder's contents.
                    mLSNPPLinkList.value = MLSNPPLinkList_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The retry resends tNA and the flag.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllMLSNPPLinksWithTNA", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant fills mLSNPPLinkList directly.
                    $self.getAllMLSNPPLinksWithTNA(tNA, sNPListRequested, mLSNPPLinkList);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many ASAP names. The first batch comes back in nameList and an iterator
     * for the rest in nameIt.
     */
    public void getAllASAPNames(int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllASAPNames";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The count is the whole request body and is sent unsigned.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // Names are decoded before the iterator reference.
                    nameList.value = NamingAttributesList_THelper.read($in);
                    // nameList is already set if this read throws.
                    nameIt.value = NamingAttributesIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The retry rebuilds the request from how_many.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllASAPNames", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant fills the caller's holders itself.
                    $self.getAllASAPNames(how_many, nameList, nameIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many MLSNPP links of every kind, with the flag forwarded. The first batch
     * comes back in mLSNPPLinkList and an iterator for the rest in mLSNPPLinkIt.
     */
    public void getAllMLSNPPLinks(boolean sNPListRequested, int how_many, MLSNPPLinkList_THolder mLSNPPLinkList, MLSNPPLinkIterator_IHolder mLSNPPLinkIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllMLSNPPLinks";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // Here the flag goes before the count, because it comes first in this
                    // parameter list. That is the reverse of getAllMLSNPPLinksWithTP.
                    $out.write_boolean(sNPListRequested);
                    // The count follows the flag and is sent unsigned.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // The list is read before the iterator reference.
                    mLSNPPLinkList.value = MLSNPPLinkList_THelper.read($in);
                    // mLSNPPLinkList is already replaced if this read throws.
                    mLSNPPLinkIt.value = MLSNPPLinkIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The retry resends the flag and count in the same order.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllMLSNPPLinks", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant receives the flag and count directly.
                    $self.getAllMLSNPPLinks(sNPListRequested, how_many, mLSNPPLinkList, mLSNPPLinkIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many ASAPs as full structures. The first batch comes back in aSAPList and
     * an iterator for the rest in asapIt.
     */
    public void getAllASAPs(int how_many, ASAPList_THolder aSAPList, ASAPIterator_IHolder asapIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllASAPs";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The count is the only input and is sent unsigned.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // The ASAP list is decoded before the iterator reference.
                    aSAPList.value = ASAPList_THelper.read($in);
                    // aSAPList is already set if this read throws.
                    asapIt.value = ASAPIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The retry rebuilds the request from how_many.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllASAPs", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant fills both holders directly.
                    $self.getAllASAPs(how_many, aSAPList, asapIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends the name of a topological link to delete. The reply carries no values, so a normal
     * return is the only sign of success.
     */
    public void deleteTopologicalLink(NameAndStringValue_T[] topoLinkName) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "deleteTopologicalLink";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The link name is the whole request body.
                    NVSList_THelper.write($out, topoLinkName);
                    // $in is kept only so the finally block can release it.
                    $in = this._invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // On retry the same delete request is sent again. This code does not check
                    // whether an earlier attempt took effect.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // A ProcessingFailureException is how a refused delete reaches the
                            // caller.
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("deleteTopologicalLink", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant receives the name array directly.
                    $self.deleteTopologicalLink(topoLinkName);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends an ASAP name and receives that ASAP in the out-only aSAP holder.
     */
    public void getASAP(NameAndStringValue_T[] aSAPName, ASAP_THolder aSAP) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getASAP";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The name is the only input.
                    NVSList_THelper.write($out, aSAPName);
                    $in = this._invoke($out);
                    // The holder is assigned only after a normal reply.
                    aSAP.value = ASAP_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry resends the name; aSAP has not been written.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            // When the server reports a ProcessingFailureException, aSAP keeps its
                            // earlier value.
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getASAP", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant sets aSAP directly on the caller's holder.
                    $self.getASAP(aSAPName, aSAP);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many entries and receives two batched results: subnetworks in sList with
     * iterator sIt, and managed elements in namesList with iterator namesIt. All four holders are
     * out-only.
     */
    public void getAllMLRAs(int how_many, SubnetworkList_THolder sList, SubnetworkIterator_IHolder sIt, ManagedElementList_THolder namesList, ManagedElementIterator_IHolder namesIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllMLRAs";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // One count is sent for both result sets. How it is split between them is
                    // decided by the server.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // Four values are read in parameter order: subnetwork list, subnetwork
                    // iterator, managed-element list, managed-element iterator.
                    sList.value = SubnetworkList_THelper.read($in);
                    sIt.value = SubnetworkIterator_IHelper.read($in);
                    // If decoding fails from here on, sList and sIt are already set while the
                    // managed-element holders keep their old values.
                    namesList.value = ManagedElementList_THelper.read($in);
                    // This is the last read; all four holders are replaced only if every read
                    // succeeds.
                    namesIt.value = ManagedElementIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry sends how_many again; no holder has been written yet.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllMLRAs", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant fills all four caller-owned holders itself.
                    $self.getAllMLRAs(how_many, sList, sIt, namesList, namesIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends an MLSNPP link name and the flag, and receives that one link in mLSNPPLink.
     */
    public void getMLSNPPLink(NameAndStringValue_T[] mLSNPPLinkName, boolean sNPListRequested, MultiLayerSNPPLink_THolder mLSNPPLink) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getMLSNPPLink";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The name is written before the flag.
                    NVSList_THelper.write($out, mLSNPPLinkName);
                    // The flag goes out as one octet.
                    $out.write_boolean(sNPListRequested);
                    $in = this._invoke($out);
                    // The single result is assigned only after a normal reply.
                    mLSNPPLink.value = MultiLayerSNPPLink_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry resends the name and flag.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getMLSNPPLink", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant sets mLSNPPLink directly.
                    $self.getMLSNPPLink(mLSNPPLinkName, sNPListRequested, mLSNPPLink);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many top-level topological links as full structures. The first batch
     * comes back in topoList and an iterator for the rest in topoIt.
     */
    public void getAllTopLevelTopologicalLinks(int how_many, TopologicalLinkList_THolder topoList, TopologicalLinkIterator_IHolder topoIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllTopLevelTopologicalLinks";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The count is the whole request and is sent unsigned.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // Links are decoded before the iterator reference.
                    topoList.value = TopologicalLinkList_THelper.read($in);
                    // topoList is already replaced if this read throws.
                    topoIt.value = TopologicalLinkIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The retry rebuilds the request from how_many.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllTopLevelTopologicalLinks", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant fills the caller's holders directly.
                    $self.getAllTopLevelTopologicalLinks(how_many, topoList, topoIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * The reverse of acknowledgeAlarms. It sends identifiers to unacknowledge plus input-only
     * additional info, and receives the identifiers that could not be unacknowledged.
     */
    public void unacknowledgeAlarms(AlarmOrTCAIdentifier_T[] unacknowledgeIDList, NameAndStringValue_T[] additionalInfo, AlarmAndTCAIDList_THolder failedunAcknowledgeIDList) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "unacknowledgeAlarms";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The identifiers are written before the info list, in parameter order.
                    AlarmAndTCAIDList_THelper.write($out, unacknowledgeIDList);
                    // The info list is a plain array here, so nothing is read back into it.
                    NVSList_THelper.write($out, additionalInfo);
                    $in = this._invoke($out);
                    // The only reply value replaces the caller's failed-list holder.
                    failedunAcknowledgeIDList.value = AlarmAndTCAIDList_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry resends both arrays; the failed list is still unassigned.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("unacknowledgeAlarms", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant writes its failed list into the caller's holder directly.
                    $self.unacknowledgeAlarms(unacknowledgeIDList, additionalInfo, failedunAcknowledgeIDList);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Asks for up to how_many active alarms, acknowledged or not, minus those matching the
     * probable-cause or severity exclusions. The first batch arrives in eventList and an iterator
     * for the rest in eventIt.
     */
    public void getAllEMSAndMEActiveAlarms(String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getAllEMSAndMEActiveAlarms";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // Written in the same order as the unacknowledged variant: causes, severities,
                    // then count.
                    ProbableCauseList_THelper.write($out, excludeProbCauseList);
                    PerceivedSeverityList_THelper.write($out, excludeSeverityList);
                    // The count is sent unsigned after both lists.
                    $out.write_ulong(how_many);
                    $in = this._invoke($out);
                    // Events are read before the iterator.
                    eventList.value = EventList_THelper.read($in);
                    // eventList is already set if this read fails.
                    eventIt.value = EventIterator_IHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The retry marshals both exclusion lists and the count again.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getAllEMSAndMEActiveAlarms", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant receives both exclusion arrays as the caller passed them.
                    $self.getAllEMSAndMEActiveAlarms(excludeProbCauseList, excludeSeverityList, how_many, eventList, eventIt);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends an ASAP name and the holder's current additionalInfo list, then replaces that list
     * with the server's reply. additionalInfo is in-out, as in setAdditionalInfo.
     */
    public void deleteASAP(NameAndStringValue_T[] aSAPName, NVSList_THolder additionalInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "deleteASAP";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The name is written before the info list.
                    NVSList_THelper.write($out, aSAPName);
                    // Dereferences the holder, so a null holder fails with NullPointerException
                    // before the request is sent.
                    NVSList_THelper.write($out, additionalInfo.value);
                    $in = this._invoke($out);
                    // Assigned only after a normal reply. On a ProcessingFailureException the
                    // holder keeps the list the caller sent.
                    additionalInfo.value = NVSList_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry resends the holder's original list, because it has not been
                    // overwritten yet.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("deleteASAP", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant gets the holder object itself and may read and replace its
                    // value.
                    $self.deleteASAP(aSAPName, additionalInfo);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends an ASAP name, a resource name, a layer rate and the holder's current additionalInfo
     * list, then replaces the holder's value with the reply list. It is the counterpart of
     * deassignASAP, with the ASAP name added first.
     */
    public void assignASAP(NameAndStringValue_T[] aSAPName, NameAndStringValue_T[] resourceName, short layerRate, NVSList_THolder additionalInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "assignASAP";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = this._request($method, true);
                    // The two name sequences come first, ASAP before resource. Swapping them would
                    // still produce valid CDR, because both use the same encoding, but each name
                    // would reach the wrong parameter.
                    NVSList_THelper.write($out, aSAPName);
                    NVSList_THelper.write($out, resourceName);
                    // The layer rate is a two-byte IDL short written between the names and the
                    // info list.
                    $out.write_short(layerRate);
                    // Dereferences the holder, so a null holder throws before the request is sent.
                    NVSList_THelper.write($out, additionalInfo.value);
                    $in = this._invoke($out);
                    // The info list is replaced only on a normal reply.
                    additionalInfo.value = NVSList_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // A retry resends all four inputs, including the holder's unchanged original
                    // list.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("assignASAP", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant receives the holder object and may replace its value
                    // directly.
                    $self.assignASAP(aSAPName, resourceName, layerRate, additionalInfo);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sends no arguments and receives the EMS description in emsInfo, an out-only holder.
     */
    public void getEMS(EMS_THolder emsInfo) throws com.sellara.oc.globaldefs.ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                String $method = "getEMS";
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // The request has no body, because the operation takes no input.
                    $out = this._request($method, true);
                    $in = this._invoke($out);
                    // EMS_THelper is referenced without an import, so it must come from this same
                    // package. It decodes the single reply value.
                    emsInfo.value = EMS_THelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // With no inputs, a retry just opens a new empty request.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        if ($id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                        } else throw new RuntimeException("Unexpected exception " + $id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (java.io.IOException $disregard) {
                            throw new RuntimeException("Unexpected exception " + $disregard.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (java.io.IOException $error) {
                            throw new RuntimeException("Unexpected exception " + $error.toString());
                        }
                    }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getEMS", com.sellara.oc.emsMgr.EMSMgr_IOperations.class);
                if ($so == null) continue;
                com.sellara.oc.emsMgr.EMSMgr_IOperations $self = (com.sellara.oc.emsMgr.EMSMgr_IOperations) $so.servant;
                try {
                    // The local servant fills emsInfo directly on the caller's holder.
                    $self.getEMS(emsInfo);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                } catch (com.sellara.oc.globaldefs.ProcessingFailureException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (RuntimeException re) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
                    throw re;
                } catch (Error e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
                    throw e;
                } finally {
                    this._servant_postinvoke($so);
                }
                return;
            }
        }
    }
}
