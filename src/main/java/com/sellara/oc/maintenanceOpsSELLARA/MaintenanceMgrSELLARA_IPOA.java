/*
 * Server-side skeleton that turns incoming requests into calls on a concrete servant, which must
 * subclass it and implement every operation of MaintenanceMgrSELLARA_IOperations and its base
 * interface. _invoke looks the operation name up in a static table and switches on the index. It
 * reads the in and inout arguments from the request stream in declared order, creates a reply
 * stream, calls the operation, then writes the out and inout values. A ProcessingFailureException
 * becomes an exception reply instead. _this turns the activated servant into a typed reference
 * through the helper's narrow, and _all_interfaces gives the POA the repository ids the servant
 * answers to.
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

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MaintenanceMgrSELLARA_IPOA extends Servant implements InvokeHandler, MaintenanceMgrSELLARA_IOperations {
    /**
     * Activates or looks up this servant through the POA.
     */
    public MaintenanceMgrSELLARA_I _this() {
        org.omg.CORBA.Object __o = _this_object();
        // The reference from the POA is usually a plain object rather than a
        // MaintenanceMgrSELLARA_I, so narrow checks _is_a against the helper id and wraps the
        // delegate in a stub.
        MaintenanceMgrSELLARA_I __r = MaintenanceMgrSELLARA_IHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but the reference is obtained with the given ORB rather than
     * the one the servant is already associated with.
     */
    public MaintenanceMgrSELLARA_I _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        MaintenanceMgrSELLARA_I __r = MaintenanceMgrSELLARA_IHelper.narrow(__o);
        return __r;
    }

    // Maps operation names to their dispatch index in _invoke
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        // Index values only have to match the case labels in _invoke; they are not wire values.
        // Adding an operation needs both an entry here and a case, otherwise the name is rejected
        // or the switch matches nothing.
        m_opsHash.put("getActiveMaintenanceOperations", 0);
        m_opsHash.put("performMaintenanceOperation", 1);
        m_opsHash.put("setNativeEMSName", 2);
        m_opsHash.put("getTestResults", 3);
        m_opsHash.put("setOwner", 4);
        m_opsHash.put("startTest", 5);
        m_opsHash.put("getTAPConnection", 6);
        m_opsHash.put("setTopologicalLinkMaintenanceMode", 7);
        m_opsHash.put("setUserLabel", 8);
        m_opsHash.put("stopTest", 9);
        m_opsHash.put("getAllTAPConnections", 10);
        m_opsHash.put("modifyTAPConnection", 11);
        m_opsHash.put("setAdditionalInfo", 12);
        m_opsHash.put("createTAPConnection", 13);
        m_opsHash.put("getCapabilities", 14);
        m_opsHash.put("deleteTAPConnection", 15);
    }

    // Dispatches a request to the matching operation of the IDL interface
    public OutputStream _invoke(String method, InputStream _input,
            ResponseHandler handler) throws SystemException {
        // Stays null only if an index in the table has no case below, and that null is what
        // _invoke then returns.
        OutputStream _out = null;

        // Names are matched exactly and case-sensitively, so an unknown or misspelled operation
        // gets BAD_OPERATION before anything is read from the input stream.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex) {
        case 0: // getActiveMaintenanceOperations
        {
            try {
                NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                // The IDL unsigned long is read into a Java int, so counts above 2147483647 arrive
                // negative; for example, 4294967295 is seen by the servant as -1.
                int _arg1 = _input.read_ulong();
                CurrentMaintenanceOperationList_THolder _arg2 = new CurrentMaintenanceOperationList_THolder();
                CurrentMaintenanceOperationIterator_IHolder _arg3 = new CurrentMaintenanceOperationIterator_IHolder();
                // The reply stream is created before the call, so out values can be written to it
                // afterwards. If the call throws, the catch replaces this stream with an exception
                // reply.
                _out = handler.createReply();

                // The holders start with null values, and whatever the servant stores in them is
                // what gets marshalled back.
                getActiveMaintenanceOperations(_arg0, _arg1, _arg2, _arg3);
                // Write outputs here
                CurrentMaintenanceOperationList_THelper.write(_out, _arg2.value);
                // The list is written before the iterator, and the client must read them in the
                // same declared order.
                CurrentMaintenanceOperationIterator_IHelper.write(_out, _arg3.value);
            }
            catch (ProcessingFailureException _ex0) {
                // The normal reply stream created earlier is dropped and the exception reply is
                // returned instead. Exceptions other than ProcessingFailureException are not
                // caught in any case and leave _invoke.
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 1: // performMaintenanceOperation
        {
            try {
                // The operation struct is read before the mode, matching the parameter order. Both
                // are in-only, so nothing but an empty reply follows a successful call.
                CurrentMaintenanceOperation_T _arg0 = CurrentMaintenanceOperation_THelper.read(_input);
                MaintenanceOperationMode_T _arg1 = MaintenanceOperationMode_THelper.read(_input);
                _out = handler.createReply();

                performMaintenanceOperation(_arg0, _arg1);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 2: // setNativeEMSName
        {
            try {
                NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                // The name sequence comes before the string, and reading them in another order
                // would misparse the stream.
                String _arg1 = _input.read_string();
                _out = handler.createReply();

                setNativeEMSName(_arg0, _arg1);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 3: // getTestResults
        {
            try {
                // The test ID is only read here; any check that it belongs to a running test is
                // left to the servant's getTestResults.
                String _arg0 = _input.read_string();
                TestResultData_THolder _arg1 = new TestResultData_THolder();
                _out = handler.createReply();

                getTestResults(_arg0, _arg1);
                // Write outputs here
                TestResultData_THelper.write(_out, _arg1.value);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 4: // setOwner
        {
            try {
                // Same layout as setNativeEMSName: a name sequence and then one string, with no
                // out values.
                NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                String _arg1 = _input.read_string();
                _out = handler.createReply();

                setOwner(_arg0, _arg1);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 5: // startTest
        {
            try {
                TestData_T _arg0 = TestData_THelper.read(_input);
                // A fresh StringHolder is created per call, so nothing from an earlier request can
                // leak into this one's active test ID.
                StringHolder _arg1 = new StringHolder();
                _out = handler.createReply();

                startTest(_arg0, _arg1);
                // Write outputs here
                // The holder starts empty, so the value written here is whatever startTest stored
                // in it.
                _out.write_string(_arg1.value);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 6: // getTAPConnection
        {
            try {
                // The connection name is the only input, and the found connection comes back
                // through the holder.
                NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                TAPConnection_THolder _arg1 = new TAPConnection_THolder();
                _out = handler.createReply();

                getTAPConnection(_arg0, _arg1);
                // Write outputs here
                TAPConnection_THelper.write(_out, _arg1.value);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 7: // setTopologicalLinkMaintenanceMode
        {
            try {
                // The maintenance state travels as a free string; whatever values are allowed is
                // up to the servant, since nothing is checked here.
                NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                String _arg1 = _input.read_string();
                _out = handler.createReply();

                setTopologicalLinkMaintenanceMode(_arg0, _arg1);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 8: // setUserLabel
        {
            try {
                NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                String _arg1 = _input.read_string();
                // The boolean is the third in-argument, read after the name sequence and the label
                // string.
                boolean _arg2 = _input.read_boolean();
                _out = handler.createReply();

                setUserLabel(_arg0, _arg1, _arg2);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 9: // stopTest
        {
            try {
                // stopTest takes only the ID string and sends back an empty reply on success.
                String _arg0 = _input.read_string();
                _out = handler.createReply();

                stopTest(_arg0);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 10: // getAllTAPConnections
        {
            try {
                NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                // Same unsigned-to-int reading as in getActiveMaintenanceOperations, so very large
                // requested counts reach getAllTAPConnections as negative numbers.
                int _arg1 = _input.read_ulong();
                TAPConnectionList_THolder _arg2 = new TAPConnectionList_THolder();
                TAPConnectionIterator_IHolder _arg3 = new TAPConnectionIterator_IHolder();
                _out = handler.createReply();

                getAllTAPConnections(_arg0, _arg1, _arg2, _arg3);
                // Write outputs here
                TAPConnectionList_THelper.write(_out, _arg2.value);
                // The iterator reference follows the list in the reply, and it is written through
                // its helper like any object reference.
                TAPConnectionIterator_IHelper.write(_out, _arg3.value);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 11: // modifyTAPConnection
        {
            try {
                NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                TAPConnectionModifyData_T _arg1 = TAPConnectionModifyData_THelper.read(_input);
                TAPConnection_THolder _arg2 = new TAPConnection_THolder();
                // modifyTAPConnection has two out values. Both are written after the call, the
                // connection first and then the success string.
                StringHolder _arg3 = new StringHolder();
                _out = handler.createReply();

                modifyTAPConnection(_arg0, _arg1, _arg2, _arg3);
                // Write outputs here
                TAPConnection_THelper.write(_out, _arg2.value);
                _out.write_string(_arg3.value);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 12: // setAdditionalInfo
        {
            try {
                NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                NVSList_THolder _arg1 = new NVSList_THolder();
                // setAdditionalInfo's second argument is inout: the holder is first filled from
                // the request, and after the call its possibly changed value is written back into
                // the reply.
                _arg1._read(_input);
                _out = handler.createReply();
                setAdditionalInfo(_arg0, _arg1);
                // Write outputs here
                NVSList_THelper.write(_out, _arg1.value);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;
        
        case 13: // createTAPConnection
        {
            try {
                TAPConnectionCreateData_T _arg0 = TAPConnectionCreateData_THelper.read(_input);
                TAPConnection_THolder _arg1 = new TAPConnection_THolder();
                _out = handler.createReply();

                createTAPConnection(_arg0, _arg1);
                // Write outputs here
                TAPConnection_THelper.write(_out, _arg1.value);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
        break;

        case 14: // getCapabilities
        {
            try {
                // getCapabilities takes no in-arguments, so nothing is read from _input before the
                // reply is created.
                CapabilityList_THolder _arg0 = new CapabilityList_THolder();
                _out = handler.createReply();

                getCapabilities(_arg0);
                // Write outputs here
                CapabilityList_THelper.write(_out, _arg0.value);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        case 15: // deleteTAPConnection
        {
            try {
                // deleteTAPConnection's only argument is the connection name, and a successful
                // call yields an empty reply.
                NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
                _out = handler.createReply();

                deleteTAPConnection(_arg0);
            }
            catch (ProcessingFailureException _ex0) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, _ex0);
            }
        }
            break;

        } // end of switch
        // This is the normal reply or the exception reply, whichever was assigned last in the
        // matched case.
        return _out;
    } // _invoke


    // Type strings for this class and its superclases
    private String[] ids = {
            "IDL:sellara.com/maintenanceOpsSELLARA/MaintenanceMgrSELLARA_I:1.0",
            "IDL:mtnm.tmforum.org/maintenanceOps/MaintenanceMgr_I:1.0",
            "IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };

    /**
     * The same list is returned for every poa and obj_id. Its first entry must equal
     * MaintenanceMgrSELLARA_IHelper.id(), and the base interfaces follow it, so _is_a checks
     * succeed for all three ids.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }


} // class MaintenanceMgrSELLARA_IPOA
