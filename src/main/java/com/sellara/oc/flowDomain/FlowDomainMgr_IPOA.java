/*
 * Dispatches incoming CORBA requests for the flow domain manager interface to abstract operations
 * that a subclass supplies through FlowDomainMgr_IOperations. _invoke looks up the request's
 * operation name in a static name-to-index table. The matching case then reads the arguments from
 * the request stream in parameter order, creates the reply stream, calls the operation, and writes
 * the inout and out values back in parameter order. Each case catches a ProcessingFailureException
 * from the operation and sends it as an exception reply instead. The name table is filled once
 * when the class loads, and _this turns the servant into a typed object reference.
 */
package com.sellara.oc.flowDomain;

import com.sellara.oc.common.CapabilityList_THelper;
import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.flowDomainFragment.FDFrCreateData_T;
import com.sellara.oc.flowDomainFragment.FDFrCreateData_THelper;
import com.sellara.oc.flowDomainFragment.FDFrIterator_IHelper;
import com.sellara.oc.flowDomainFragment.FDFrIterator_IHolder;
import com.sellara.oc.flowDomainFragment.FDFrList_THelper;
import com.sellara.oc.flowDomainFragment.FDFrList_THolder;
import com.sellara.oc.flowDomainFragment.FDFrModifyData_T;
import com.sellara.oc.flowDomainFragment.FDFrModifyData_THelper;
import com.sellara.oc.flowDomainFragment.FlowDomainFragment_THelper;
import com.sellara.oc.flowDomainFragment.FlowDomainFragment_THolder;
import com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragmentList_THelper;
import com.sellara.oc.flowDomainFragment.MatrixFlowDomainFragmentList_THolder;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.NamingAttributesList_THelper;
import com.sellara.oc.globaldefs.NamingAttributesList_THolder;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;
import com.sellara.oc.subnetworkConnection.GradesOfImpact_T;
import com.sellara.oc.subnetworkConnection.GradesOfImpact_THelper;
import com.sellara.oc.subnetworkConnection.TPDataList_THelper;
import com.sellara.oc.subnetworkConnection.TPDataList_THolder;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHelper;
import com.sellara.oc.terminationPoint.TerminationPointIterator_IHolder;
import com.sellara.oc.terminationPoint.TerminationPointList_THelper;
import com.sellara.oc.terminationPoint.TerminationPointList_THolder;
import com.sellara.oc.terminationPoint.TerminationPoint_THelper;
import com.sellara.oc.terminationPoint.TerminationPoint_THolder;
import com.sellara.oc.topologicalLink.TopologicalLinkIterator_IHelper;
import com.sellara.oc.topologicalLink.TopologicalLinkIterator_IHolder;
import com.sellara.oc.topologicalLink.TopologicalLinkList_THelper;
import com.sellara.oc.topologicalLink.TopologicalLinkList_THolder;
import com.sellara.oc.transmissionParameters.LayerRateList_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameterList_THelper;
import com.sellara.oc.transmissionParameters.LayeredParameterList_THolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class FlowDomainMgr_IPOA
    extends org.omg.PortableServer.Servant
    implements FlowDomainMgr_IOperations, InvokeHandler
{
    //
    // Method->Integer hashmap used to compute the operation index.
    //
    private static final HashMap<String, Integer> m_opsHash =
        new HashMap<String, Integer>();
    static {
        // Each of the 40 operation names maps to a distinct index from 0 to 39, and each index has
        // its own case in the switch in _invoke. A name added here therefore needs a case with the
        // same number there, and the reverse. The map is filled only in this static initializer
        // and only read afterwards, so lookups from concurrent requests never change it. For
        // example, the name getFDFr yields 7, which selects the case that reads one key and writes
        // one fragment.
        m_opsHash.put("getAllFlowDomains", 0);
        m_opsHash.put("deAssociateCPTPsFromFlowDomain", 1);
        m_opsHash.put("getFlowDomain", 2);
        m_opsHash.put("getFlowDomainsByUserLabel", 3);
        m_opsHash.put("addFPsToFDFr", 4);
        m_opsHash.put("deleteFTP", 5);
        m_opsHash.put("createAndActivateFDFr", 6);
        m_opsHash.put("getFDFr", 7);
        m_opsHash.put("associateMFDsWithFlowDomain", 8);
        m_opsHash.put("deactivateAndDeleteFDFr", 9);
        m_opsHash.put("getMFD", 10);
        m_opsHash.put("createMFD", 11);
        m_opsHash.put("setOwner", 12);
        m_opsHash.put("associateCPTPsWithFlowDomain", 13);
        m_opsHash.put("createFTP", 14);
        m_opsHash.put("unassignCPTPsFromMFD", 15);
        m_opsHash.put("setUserLabel", 16);
        m_opsHash.put("getTransmissionParams", 17);
        m_opsHash.put("setAdditionalInfo", 18);
        // Keys are matched exactly, including case, so this entry is found only for a request
        // naming getFDfromMFD with a lowercase "from". A request for getFDFromMFD would miss the
        // table and be rejected with BAD_OPERATION.
        m_opsHash.put("getFDfromMFD", 19);
        m_opsHash.put("deleteMFD", 20);
        m_opsHash.put("setNativeEMSName", 21);
        m_opsHash.put("deleteFlowDomain", 22);
        m_opsHash.put("getAllMFDs", 23);
        m_opsHash.put("modifyFlowDomain", 24);
        m_opsHash.put("getCapabilities", 25);
        m_opsHash.put("createFlowDomain", 26);
        m_opsHash.put("validateTMDAssignmentToMFD", 27);
        m_opsHash.put("getAllFDFrs", 28);
        m_opsHash.put("getAssignableCPTPs", 29);
        m_opsHash.put("getFDFrsByUserLabel", 30);
        m_opsHash.put("getFDFrsWithTP", 31);
        m_opsHash.put("getAllTopologicalLinks", 32);
        m_opsHash.put("removeFPsFromFDFr", 33);
        m_opsHash.put("deAssociateMFDsFromFlowDomain", 34);
        m_opsHash.put("assignCPTPsToMFD", 35);
        m_opsHash.put("modifyMFD", 36);
        m_opsHash.put("getAssigningMFD", 37);
        m_opsHash.put("modifyFDFr", 38);
        m_opsHash.put("getAllCPTPs", 39);
    }
    //
    // Repository IDs returned by _all_interfaces()
    //
    private String[] ids = {"IDL:mtnm.tmforum.org/flowDomain/FlowDomainMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

    /**
     * Obtains the object reference for this servant through _this_object and narrows it with
     * FlowDomainMgr_IHelper to the typed interface. Callers can then pass on a FlowDomainMgr_I
     * without casting the plain CORBA object themselves.
     */
    public FlowDomainMgr_I _this() {
        org.omg.CORBA.Object __o = _this_object();
        FlowDomainMgr_I __r = FlowDomainMgr_IHelper.narrow(__o);
        return __r;
    }

    /**
     * Works like the no-argument form, but passes the ORB to _this_object so that the servant is
     * associated with that ORB before the reference is produced.
     */
    public FlowDomainMgr_I _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        FlowDomainMgr_I __r = FlowDomainMgr_IHelper.narrow(__o);
        return __r;
    }

    /**
     * The ORB calls this for each request addressed to this servant. method is the IDL operation
     * name, input holds the marshalled arguments, and handler builds the reply stream that is
     * returned. Only ProcessingFailureException is turned into an exception reply here. Any other
     * exception raised while reading arguments or running the operation, including CORBA system
     * exceptions, leaves this method uncaught.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // An operation name missing from the table, such as a misspelling or a different letter
        // case, gives null here. It is then rejected with BAD_OPERATION carrying the name, before
        // any argument is read from the stream.
        Integer opsIndex = m_opsHash.get(method);
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
        // Indices come only from the table, so every value reaching this switch has a matching
        // case. No case falls through to the next, since each one ends in break.
        switch(opsIndex.intValue()) {
        // howMany is the only input. The list and the iterator are out parameters, so their
        // holders start empty and nothing else is read from the stream.
        case 0:  // flowDomain/FlowDomainMgr_I/getAllFlowDomains
        {
            try {
                // The IDL unsigned long arrives as a Java int, so a value above 2147483647 appears
                // negative. It is passed to the operation without any range check here.
                int howMany = input.read_ulong();
                FDList_THolder fdList = new FDList_THolder();
                FDIterator_IHolder fdIterator = new FDIterator_IHolder();
                // The reply stream is created before the operation runs, but nothing is written to
                // it until the call returns. If the operation throws, no partial results reach the
                // client.
                out = handler.createReply();
                this.getAllFlowDomains(howMany, fdList, fdIterator);
                // Out values are written in the order of the operation's parameters, list before
                // iterator, which is the order the client reads them back. Swapping these two
                // writes would make the client decode the reply wrongly.
                FDList_THelper.write(out, fdList.value);
                FDIterator_IHelper.write(out, fdIterator.value);
            } catch (ProcessingFailureException exc) {
                // The normal reply stream is dropped and replaced, so the exception reply carries
                // only the marshalled exception and none of the out values.
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // The flow domain key is a single name list, while the termination points arrive as a list
        // of name lists, one per point. The operation returns nothing, so a successful reply has
        // no body.
        case 1:  // flowDomain/FlowDomainMgr_I/deAssociateCPTPsFromFlowDomain
        {
            try {
                NameAndStringValue_T[] fDFullKey = NVSList_THelper.read(input);
                // This read must follow the key read, because arguments are taken from the stream
                // strictly by position.
                NameAndStringValue_T[][] fTP = NamingAttributesList_THelper.read(input);
                out = handler.createReply();
                this.deAssociateCPTPsFromFlowDomain(fDFullKey, fTP);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // One key in and one flow domain out. Whatever value the operation leaves in the holder is
        // what gets written.
        case 2:  // flowDomain/FlowDomainMgr_I/getFlowDomain
        {
            try {
                NameAndStringValue_T[] fDfullKey = NVSList_THelper.read(input);
                FlowDomain_THolder flowDomain = new FlowDomain_THolder();
                out = handler.createReply();
                this.getFlowDomain(fDfullKey, flowDomain);
                FlowDomain_THelper.write(out, flowDomain.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // The user label is the only input. The matching domains come back as a single list with
        // no iterator, unlike getAllFlowDomains.
        case 3:  // flowDomain/FlowDomainMgr_I/getFlowDomainsByUserLabel
        {
            try {
                String userLabel = input.read_string();
                FDList_THolder fdList = new FDList_THolder();
                out = handler.createReply();
                this.getFlowDomainsByUserLabel(userLabel, fdList);
                FDList_THelper.write(out, fdList.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // fP, iTP and tPData are inout. Each is read from the request into its holder, handed to
        // the operation, which may replace its value, and written back in the same order.
        // errorReport is out only, so it is created empty and never read.
        case 4:  // flowDomain/FlowDomainMgr_I/addFPsToFDFr
        {
            try {
                NameAndStringValue_T[] fDFrFullKey = NVSList_THelper.read(input);
                ConnectivityRequirement_T connectivityRequirement = ConnectivityRequirement_THelper.read(input);
                NamingAttributesList_THolder fP = new NamingAttributesList_THolder();
                // _read fills the holder from the request in place, which is how inout values are
                // read. The in values above are instead returned directly by a Helper.read call.
                fP._read(input);
                NamingAttributesList_THolder iTP = new NamingAttributesList_THolder();
                iTP._read(input);
                TPDataList_THolder tPData = new TPDataList_THolder();
                tPData._read(input);
                // A StringHolder starts with a null value, and this value is written to the reply
                // unchanged after the call, so the operation is the one that sets it.
                org.omg.CORBA.StringHolder errorReport = new org.omg.CORBA.StringHolder();
                out = handler.createReply();
                this.addFPsToFDFr(fDFrFullKey, connectivityRequirement, fP, iTP, tPData, errorReport);
                NamingAttributesList_THelper.write(out, fP.value);
                NamingAttributesList_THelper.write(out, iTP.value);
                TPDataList_THelper.write(out, tPData.value);
                // errorReport is written last because it is the operation's last parameter. The
                // client reads the reply values in that same parameter order.
                out.write_string(errorReport.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Takes a single key and returns nothing, so a successful reply is just the empty reply
        // stream.
        case 5:  // flowDomain/FlowDomainMgr_I/deleteFTP
        {
            try {
                NameAndStringValue_T[] fTPFullKey = NVSList_THelper.read(input);
                out = handler.createReply();
                this.deleteFTP(fTPFullKey);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Reads two in values, then five inout lists in parameter order. After the call, the five
        // inout values are written back in that order, followed by the out fragment and the out
        // error report. fDFrNamingAttributes, cTP and fP share one list type and are read purely
        // by position. A client that sends them in another order would still decode without error,
        // but the lists would be bound to the wrong parameters.
        case 6:  // flowDomain/FlowDomainMgr_I/createAndActivateFDFr
        {
            try {
                FDFrCreateData_T fDFrCreateData = FDFrCreateData_THelper.read(input);
                ConnectivityRequirement_T connectivityRequirement = ConnectivityRequirement_THelper.read(input);
                NamingAttributesList_THolder fDFrNamingAttributes = new NamingAttributesList_THolder();
                fDFrNamingAttributes._read(input);
                NamingAttributesList_THolder cTP = new NamingAttributesList_THolder();
                cTP._read(input);
                NamingAttributesList_THolder fP = new NamingAttributesList_THolder();
                fP._read(input);
                MatrixFlowDomainFragmentList_THolder mFDFrList = new MatrixFlowDomainFragmentList_THolder();
                // mFDFrList is also inout, so its value is read here and written back after the
                // call, between fP and tPData.
                mFDFrList._read(input);
                TPDataList_THolder tPData = new TPDataList_THolder();
                tPData._read(input);
                FlowDomainFragment_THolder flowDomainFragment = new FlowDomainFragment_THolder();
                org.omg.CORBA.StringHolder errorReport = new org.omg.CORBA.StringHolder();
                out = handler.createReply();
                this.createAndActivateFDFr(fDFrCreateData, connectivityRequirement, fDFrNamingAttributes, cTP, fP, mFDFrList, tPData, flowDomainFragment, errorReport);
                NamingAttributesList_THelper.write(out, fDFrNamingAttributes.value);
                NamingAttributesList_THelper.write(out, cTP.value);
                NamingAttributesList_THelper.write(out, fP.value);
                MatrixFlowDomainFragmentList_THelper.write(out, mFDFrList.value);
                TPDataList_THelper.write(out, tPData.value);
                // The fragment and the error report are out only. They follow all the inout values
                // because they come after them in the parameter list.
                FlowDomainFragment_THelper.write(out, flowDomainFragment.value);
                out.write_string(errorReport.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // One fragment key in and one fragment out, with the same holder pattern as getFlowDomain.
        case 7:  // flowDomain/FlowDomainMgr_I/getFDFr
        {
            try {
                NameAndStringValue_T[] fDFrFullKey = NVSList_THelper.read(input);
                FlowDomainFragment_THolder flowDomainFragment = new FlowDomainFragment_THolder();
                out = handler.createReply();
                this.getFDFr(fDFrFullKey, flowDomainFragment);
                FlowDomainFragment_THelper.write(out, flowDomainFragment.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // The domain key comes first, then the list of matrix flow domain keys, each a name list.
        // Nothing is returned on success.
        case 8:  // flowDomain/FlowDomainMgr_I/associateMFDsWithFlowDomain
        {
            try {
                NameAndStringValue_T[] fDFullKey = NVSList_THelper.read(input);
                NameAndStringValue_T[][] mFD = NamingAttributesList_THelper.read(input);
                out = handler.createReply();
                this.associateMFDsWithFlowDomain(fDFullKey, mFD);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // tPData is inout. The operation can change the termination point data it received, and
        // that value is written back to the client after the call.
        case 9:  // flowDomain/FlowDomainMgr_I/deactivateAndDeleteFDFr
        {
            try {
                NameAndStringValue_T[] fDFrFullKey = NVSList_THelper.read(input);
                TPDataList_THolder tPData = new TPDataList_THolder();
                tPData._read(input);
                out = handler.createReply();
                this.deactivateAndDeleteFDFr(fDFrFullKey, tPData);
                TPDataList_THelper.write(out, tPData.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // One key in and one matrix flow domain out. Nothing else is read from the stream.
        case 10:  // flowDomain/FlowDomainMgr_I/getMFD
        {
            try {
                NameAndStringValue_T[] mFDFullKey = NVSList_THelper.read(input);
                MatrixFlowDomain_THolder matrixFlowDomain = new MatrixFlowDomain_THolder();
                out = handler.createReply();
                this.getMFD(mFDFullKey, matrixFlowDomain);
                MatrixFlowDomain_THelper.write(out, matrixFlowDomain.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // The creation data is the only input. The created matrix flow domain comes back through
        // the out holder.
        case 11:  // flowDomain/FlowDomainMgr_I/createMFD
        {
            try {
                MFDCreateData_T mFDCreateData = MFDCreateData_THelper.read(input);
                MatrixFlowDomain_THolder mFD = new MatrixFlowDomain_THolder();
                out = handler.createReply();
                this.createMFD(mFDCreateData, mFD);
                MatrixFlowDomain_THelper.write(out, mFD.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // The key and then the owner string are read in parameter order. The operation returns
        // nothing on success.
        case 12:  // flowDomain/FlowDomainMgr_I/setOwner
        {
            try {
                NameAndStringValue_T[] mFDFullKey = NVSList_THelper.read(input);
                String owner = input.read_string();
                out = handler.createReply();
                this.setOwner(mFDFullKey, owner);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Same argument layout as deAssociateCPTPsFromFlowDomain: one domain key followed by a
        // list of point keys.
        case 13:  // flowDomain/FlowDomainMgr_I/associateCPTPsWithFlowDomain
        {
            try {
                NameAndStringValue_T[] fDFullKey = NVSList_THelper.read(input);
                NameAndStringValue_T[][] cPTP = NamingAttributesList_THelper.read(input);
                out = handler.createReply();
                this.associateCPTPsWithFlowDomain(fDFullKey, cPTP);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // The creation data is read as one in value. The resulting termination point is returned
        // through the out holder tp.
        case 14:  // flowDomain/FlowDomainMgr_I/createFTP
        {
            try {
                FTPCreateData_T fTPCreateData = FTPCreateData_THelper.read(input);
                TerminationPoint_THolder tp = new TerminationPoint_THolder();
                out = handler.createReply();
                this.createFTP(fTPCreateData, tp);
                TerminationPoint_THelper.write(out, tp.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Reads an MFD key and a list of point keys in that order. The reply carries no values on
        // success.
        case 15:  // flowDomain/FlowDomainMgr_I/unassignCPTPsFromMFD
        {
            try {
                NameAndStringValue_T[] mFDFullKey = NVSList_THelper.read(input);
                NameAndStringValue_T[][] cPTP = NamingAttributesList_THelper.read(input);
                out = handler.createReply();
                this.unassignCPTPsFromMFD(mFDFullKey, cPTP);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // The key, the label and then the enforceUniqueness boolean are read in parameter order.
        // Reading the boolean before the string would misread both values from the stream.
        case 16:  // flowDomain/FlowDomainMgr_I/setUserLabel
        {
            try {
                NameAndStringValue_T[] fDFullKey = NVSList_THelper.read(input);
                String userLabel = input.read_string();
                boolean enforceUniqueness = input.read_boolean();
                out = handler.createReply();
                this.setUserLabel(fDFullKey, userLabel, enforceUniqueness);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // paramGroup is read as a plain String array and passed in unchanged. The layered
        // parameters come back through the out holder.
        case 17:  // flowDomain/FlowDomainMgr_I/getTransmissionParams
        {
            try {
                NameAndStringValue_T[] fullKey = NVSList_THelper.read(input);
                String[] paramGroup = ParameterGroupsList_THelper.read(input);
                LayeredParameterList_THolder paramsList = new LayeredParameterList_THolder();
                out = handler.createReply();
                this.getTransmissionParams(fullKey, paramGroup, paramsList);
                LayeredParameterList_THelper.write(out, paramsList.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // additionalInfo is inout. It is read through the holder's _read, the operation may
        // replace it, and its final value is written back.
        case 18:  // flowDomain/FlowDomainMgr_I/setAdditionalInfo
        {
            try {
                NameAndStringValue_T[] mFDFullKey = NVSList_THelper.read(input);
                NVSList_THolder additionalInfo = new NVSList_THolder();
                additionalInfo._read(input);
                out = handler.createReply();
                this.setAdditionalInfo(mFDFullKey, additionalInfo);
                NVSList_THelper.write(out, additionalInfo.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // One MFD key in and one flow domain out, written from the holder after the call.
        case 19:  // flowDomain/FlowDomainMgr_I/getFDfromMFD
        {
            try {
                NameAndStringValue_T[] mFDFullKey = NVSList_THelper.read(input);
                FlowDomain_THolder flowDomain = new FlowDomain_THolder();
                out = handler.createReply();
                this.getFDfromMFD(mFDFullKey, flowDomain);
                FlowDomain_THelper.write(out, flowDomain.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Takes a single key and returns nothing. On failure, only the exception reply is sent.
        case 20:  // flowDomain/FlowDomainMgr_I/deleteMFD
        {
            try {
                NameAndStringValue_T[] mFDFullKey = NVSList_THelper.read(input);
                out = handler.createReply();
                this.deleteMFD(mFDFullKey);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Reads the key, then the name string, and passes both to the operation. A successful
        // reply has no body.
        case 21:  // flowDomain/FlowDomainMgr_I/setNativeEMSName
        {
            try {
                NameAndStringValue_T[] mFDFullKey = NVSList_THelper.read(input);
                String nativeEMSName = input.read_string();
                out = handler.createReply();
                this.setNativeEMSName(mFDFullKey, nativeEMSName);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Takes a single domain key. Like the other delete operations here, it writes nothing to a
        // successful reply.
        case 22:  // flowDomain/FlowDomainMgr_I/deleteFlowDomain
        {
            try {
                NameAndStringValue_T[] fDFullKey = NVSList_THelper.read(input);
                out = handler.createReply();
                this.deleteFlowDomain(fDFullKey);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // The domain key precedes howMany in the stream. The MFD list and its iterator are both
        // out and are written list first.
        case 23:  // flowDomain/FlowDomainMgr_I/getAllMFDs
        {
            try {
                NameAndStringValue_T[] fDFullKey = NVSList_THelper.read(input);
                int howMany = input.read_ulong();
                MFDList_THolder mfdList = new MFDList_THolder();
                MFDIterator_IHolder mfdIterator = new MFDIterator_IHolder();
                out = handler.createReply();
                this.getAllMFDs(fDFullKey, howMany, mfdList, mfdIterator);
                MFDList_THelper.write(out, mfdList.value);
                MFDIterator_IHelper.write(out, mfdIterator.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Reads the key and the modify data as in values. The updated flow domain is returned
        // through the out holder.
        case 24:  // flowDomain/FlowDomainMgr_I/modifyFlowDomain
        {
            try {
                NameAndStringValue_T[] fDFullKey = NVSList_THelper.read(input);
                FDModifyData_T fDModifyData = FDModifyData_THelper.read(input);
                FlowDomain_THolder flowDomain = new FlowDomain_THolder();
                out = handler.createReply();
                this.modifyFlowDomain(fDFullKey, fDModifyData, flowDomain);
                FlowDomain_THelper.write(out, flowDomain.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Takes no arguments, so the input stream is not read at all before the reply is created
        // and the capability list is written.
        case 25:  // flowDomain/FlowDomainMgr_I/getCapabilities
        {
            try {
                CapabilityList_THolder capabilityList = new CapabilityList_THolder();
                out = handler.createReply();
                this.getCapabilities(capabilityList);
                CapabilityList_THelper.write(out, capabilityList.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // cFDFr is the only inout value and is read right after the creation data. The flow domain
        // and the error report are out, and after the call the three values are written in
        // parameter order.
        case 26:  // flowDomain/FlowDomainMgr_I/createFlowDomain
        {
            try {
                FDCreateData_T fDCreateData = FDCreateData_THelper.read(input);
                NamingAttributesList_THolder cFDFr = new NamingAttributesList_THolder();
                cFDFr._read(input);
                FlowDomain_THolder flowDomain = new FlowDomain_THolder();
                org.omg.CORBA.StringHolder errorReport = new org.omg.CORBA.StringHolder();
                out = handler.createReply();
                this.createFlowDomain(fDCreateData, cFDFr, flowDomain, errorReport);
                NamingAttributesList_THelper.write(out, cFDFr.value);
                FlowDomain_THelper.write(out, flowDomain.value);
                out.write_string(errorReport.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Only the key is read. termName, layerRate and addInfo are all out parameters, so their
        // holders start empty and are written in parameter order after the call.
        case 27:  // flowDomain/FlowDomainMgr_I/validateTMDAssignmentToMFD
        {
            try {
                NameAndStringValue_T[] mFDFullKey = NVSList_THelper.read(input);
                org.omg.CORBA.StringHolder termName = new org.omg.CORBA.StringHolder();
                LayeredParameterList_THolder layerRate = new LayeredParameterList_THolder();
                NVSList_THolder addInfo = new NVSList_THolder();
                out = handler.createReply();
                this.validateTMDAssignmentToMFD(mFDFullKey, termName, layerRate, addInfo);
                out.write_string(termName.value);
                LayeredParameterList_THelper.write(out, layerRate.value);
                NVSList_THelper.write(out, addInfo.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Reads the key, then howMany, then a layer rate list that arrives as an array of shorts
        // and is passed through unchanged. The fragment list and iterator are written list first.
        case 28:  // flowDomain/FlowDomainMgr_I/getAllFDFrs
        {
            try {
                NameAndStringValue_T[] fDFullKey = NVSList_THelper.read(input);
                int howMany = input.read_ulong();
                short[] layerRateList = LayerRateList_THelper.read(input);
                FDFrList_THolder fdFrList = new FDFrList_THolder();
                FDFrIterator_IHolder fdFrIterator = new FDFrIterator_IHolder();
                out = handler.createReply();
                this.getAllFDFrs(fDFullKey, howMany, layerRateList, fdFrList, fdFrIterator);
                FDFrList_THelper.write(out, fdFrList.value);
                FDFrIterator_IHelper.write(out, fdFrIterator.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        case 29:  // flowDomain/FlowDomainMgr_I/getAssignableCPTPs
        {
            try {
                NameAndStringValue_T[] mFDFullKey = NVSList_THelper.read(input);
                int howMany = input.read_ulong();
                TerminationPointList_THolder tpList = new TerminationPointList_THolder();
                TerminationPointIterator_IHolder tpIterator = new TerminationPointIterator_IHolder();
                out = handler.createReply();
                this.getAssignableCPTPs(mFDFullKey, howMany, tpList, tpIterator);
                TerminationPointList_THelper.write(out, tpList.value);
                TerminationPointIterator_IHelper.write(out, tpIterator.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // The user label is the only input, and the matching fragments come back as one list with
        // no iterator.
        case 30:  // flowDomain/FlowDomainMgr_I/getFDFrsByUserLabel
        {
            try {
                String userLabel = input.read_string();
                FDFrList_THolder fdFrList = new FDFrList_THolder();
                out = handler.createReply();
                this.getFDFrsByUserLabel(userLabel, fdFrList);
                FDFrList_THelper.write(out, fdFrList.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Reads the point key and howMany, then writes the fragment list and iterator that the
        // operation fills.
        case 31:  // flowDomain/FlowDomainMgr_I/getFDFrsWithTP
        {
            try {
                NameAndStringValue_T[] fPTPFullKey = NVSList_THelper.read(input);
                int howMany = input.read_ulong();
                FDFrList_THolder fdFrList = new FDFrList_THolder();
                FDFrIterator_IHolder fdFrIterator = new FDFrIterator_IHolder();
                out = handler.createReply();
                this.getFDFrsWithTP(fPTPFullKey, howMany, fdFrList, fdFrIterator);
                FDFrList_THelper.write(out, fdFrList.value);
                FDFrIterator_IHelper.write(out, fdFrIterator.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Reads the domain key and howMany. The link list and its iterator come back in that
        // order.
        case 32:  // flowDomain/FlowDomainMgr_I/getAllTopologicalLinks
        {
            try {
                NameAndStringValue_T[] fDFullKey = NVSList_THelper.read(input);
                int howMany = input.read_ulong();
                TopologicalLinkList_THolder tl = new TopologicalLinkList_THolder();
                TopologicalLinkIterator_IHolder tlIterator = new TopologicalLinkIterator_IHolder();
                out = handler.createReply();
                this.getAllTopologicalLinks(fDFullKey, howMany, tl, tlIterator);
                TopologicalLinkList_THelper.write(out, tl.value);
                TopologicalLinkIterator_IHelper.write(out, tlIterator.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // fP is inout: it is read in, possibly changed by the operation, and written back before
        // the out error report.
        case 33:  // flowDomain/FlowDomainMgr_I/removeFPsFromFDFr
        {
            try {
                NameAndStringValue_T[] fDFrFullKey = NVSList_THelper.read(input);
                NamingAttributesList_THolder fP = new NamingAttributesList_THolder();
                fP._read(input);
                org.omg.CORBA.StringHolder errorReport = new org.omg.CORBA.StringHolder();
                out = handler.createReply();
                this.removeFPsFromFDFr(fDFrFullKey, fP, errorReport);
                NamingAttributesList_THelper.write(out, fP.value);
                out.write_string(errorReport.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Mirrors associateMFDsWithFlowDomain: a domain key followed by a list of MFD keys, with
        // nothing returned.
        case 34:  // flowDomain/FlowDomainMgr_I/deAssociateMFDsFromFlowDomain
        {
            try {
                NameAndStringValue_T[] fDFullKey = NVSList_THelper.read(input);
                NameAndStringValue_T[][] mFD = NamingAttributesList_THelper.read(input);
                out = handler.createReply();
                this.deAssociateMFDsFromFlowDomain(fDFullKey, mFD);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Reads the MFD key, then the list of point keys to assign. A successful reply carries no
        // values.
        case 35:  // flowDomain/FlowDomainMgr_I/assignCPTPsToMFD
        {
            try {
                NameAndStringValue_T[] mFDFullKey = NVSList_THelper.read(input);
                NameAndStringValue_T[][] cPTP = NamingAttributesList_THelper.read(input);
                out = handler.createReply();
                this.assignCPTPsToMFD(mFDFullKey, cPTP);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // The MFD key, the modify data and mFDDetails are plain in values. layeredParameterList
        // and additionalInfo are inout, and matrixFlowDomain and errorReport are out. After the
        // call, the two inout values are written back, then the two out values, all in parameter
        // order.
        case 36:  // flowDomain/FlowDomainMgr_I/modifyMFD
        {
            try {
                NameAndStringValue_T[] mFDFullKey = NVSList_THelper.read(input);
                MFDModifyData_T mFData = MFDModifyData_THelper.read(input);
                NameAndStringValue_T[] mFDDetails = NVSList_THelper.read(input);
                LayeredParameterList_THolder layeredParameterList = new LayeredParameterList_THolder();
                // This inout read must come after the three in reads, because the stream holds the
                // arguments strictly in parameter order.
                layeredParameterList._read(input);
                NVSList_THolder additionalInfo = new NVSList_THolder();
                additionalInfo._read(input);
                MatrixFlowDomain_THolder matrixFlowDomain = new MatrixFlowDomain_THolder();
                org.omg.CORBA.StringHolder errorReport = new org.omg.CORBA.StringHolder();
                out = handler.createReply();
                this.modifyMFD(mFDFullKey, mFData, mFDDetails, layeredParameterList, additionalInfo, matrixFlowDomain, errorReport);
                LayeredParameterList_THelper.write(out, layeredParameterList.value);
                NVSList_THelper.write(out, additionalInfo.value);
                MatrixFlowDomain_THelper.write(out, matrixFlowDomain.value);
                out.write_string(errorReport.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Takes the key of a termination point rather than an MFD key, and returns the matrix flow
        // domain through the out holder.
        case 37:  // flowDomain/FlowDomainMgr_I/getAssigningMFD
        {
            try {
                NameAndStringValue_T[] tPFullKey = NVSList_THelper.read(input);
                MatrixFlowDomain_THolder matrixFlowDomain = new MatrixFlowDomain_THolder();
                out = handler.createReply();
                this.getAssigningMFD(tPFullKey, matrixFlowDomain);
                MatrixFlowDomain_THelper.write(out, matrixFlowDomain.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Reads the fragment key, the modify data, the inout nTPData and then the in grade, in
        // parameter order. The write-back sends nTPData, the out fragment and the out error
        // reason.
        case 38:  // flowDomain/FlowDomainMgr_I/modifyFDFr
        {
            try {
                NameAndStringValue_T[] fDFrFullKey = NVSList_THelper.read(input);
                FDFrModifyData_T fDFrModifyData = FDFrModifyData_THelper.read(input);
                TPDataList_THolder nTPData = new TPDataList_THolder();
                nTPData._read(input);
                // grade is read after nTPData even though it is an in value, because reads follow
                // the parameter order, which mixes in and inout values.
                GradesOfImpact_T grade = GradesOfImpact_THelper.read(input);
                FlowDomainFragment_THolder flowDomainFragment = new FlowDomainFragment_THolder();
                org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder();
                out = handler.createReply();
                this.modifyFDFr(fDFrFullKey, fDFrModifyData, nTPData, grade, flowDomainFragment, errorReason);
                TPDataList_THelper.write(out, nTPData.value);
                FlowDomainFragment_THelper.write(out, flowDomainFragment.value);
                out.write_string(errorReason.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        // Reads the MFD key and howMany. The list of points and its iterator are written after the
        // call, list first.
        case 39:  // flowDomain/FlowDomainMgr_I/getAllCPTPs
        {
            try {
                NameAndStringValue_T[] mFDFullKey = NVSList_THelper.read(input);
                int howMany = input.read_ulong();
                TerminationPointList_THolder cPTPList = new TerminationPointList_THolder();
                TerminationPointIterator_IHolder cPTPIterator = new TerminationPointIterator_IHolder();
                out = handler.createReply();
                this.getAllCPTPs(mFDFullKey, howMany, cPTPList, cPTPIterator);
                TerminationPointList_THelper.write(out, cPTPList.value);
                TerminationPointIterator_IHelper.write(out, cPTPIterator.value);
            } catch (ProcessingFailureException exc) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, exc);
            }
            break;
        }
        }
        // Every case assigns out before breaking, from either createReply or createExceptionReply,
        // so the stream returned is the one the handler created for this request.
        return out;
    }

    /**
     * Ignores both arguments and returns the same ids array instance on every call, not a copy.
     * The array lists this interface's repository id first and the common interface's id second.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

}  // class FlowDomainMgr_IPOA
