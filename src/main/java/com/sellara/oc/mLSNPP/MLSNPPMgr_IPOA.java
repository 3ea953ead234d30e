/*
 * Server-side skeleton that takes remote requests for six operations, decodes their arguments from
 * the request stream, calls the abstract operation methods a subclass supplies, and encodes the
 * results or a ProcessingFailureException into the reply. _invoke looks the operation name up in a
 * static name-to-index table, and a switch then reads the arguments in exact wire order. It
 * creates the normal reply before calling the operation and writes any out or inout values
 * afterwards. If the operation throws ProcessingFailureException, an exception reply replaces the
 * normal one. _all_interfaces reports the repository ids this servant answers to.
 */
package com.sellara.oc.mLSNPP;

import com.sellara.oc.common.CapabilityList_THelper;
import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;
import com.sellara.oc.globaldefs.ProcessingFailureExceptionHelper;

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

public abstract class MLSNPPMgr_IPOA extends Servant
		implements InvokeHandler, MLSNPPMgr_IOperations {
	/**
	 * Repository ids listed for this servant: the first names this interface and the second an
	 * interface it inherits.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/mLSNPP/MLSNPPMgr_I:1.0",
			"IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	// Maps operation names to their dispatch index in _invoke
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		// Names are matched exactly and case-sensitively. Adding an operation needs both an entry
		// here and a matching case label in _invoke.
		m_opsHash.put("setUserLabel", 0);
		m_opsHash.put("setNativeEMSName", 1);
		m_opsHash.put("setAdditionalInfo", 2);
		m_opsHash.put("getCapabilities", 3);
		m_opsHash.put("setOwner", 4);
		m_opsHash.put("setTNAName", 5);
	}

	/**
	 * Produces a typed reference to this servant by narrowing the generic reference that
	 * _this_object returns.
	 */
	public MLSNPPMgr_I _this() {
		org.omg.CORBA.Object o = this._this_object();
		MLSNPPMgr_I r = MLSNPPMgr_IHelper.narrow(o);
		return r;
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public MLSNPPMgr_I _this(ORB orb) {
		org.omg.CORBA.Object o = this._this_object(orb);
		MLSNPPMgr_I r = MLSNPPMgr_IHelper.narrow(o);
		return r;
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) 	throws SystemException 
	{
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// An unknown name fails here before any input is read, e.g. a request for "getOwner"
		// raises BAD_OPERATION.
		if (null == opsIndex) throw new BAD_OPERATION(method + " not found");

		switch (opsIndex) 
		{

		case 0: 
		{
			try 
			{
        // Arguments must be read in the order the client wrote them: the name list, the label
        // string, then the uniqueness flag.
        NameAndStringValue_T objectName[]=NVSList_THelper.read(_input);
        String _userLabel=_input.read_string();
        boolean _enforceUniqueness=_input.read_boolean();
        // The normal reply is created before the call, and nothing more is written to it because
        // this operation returns no values.
        _out = handler.createReply();
        setUserLabel(objectName,_userLabel,_enforceUniqueness);
			break;
		}
      catch (ProcessingFailureException x)
		{
        // On failure a fresh exception reply replaces _out, and the exception itself is marshalled
        // as its body.
        _out =handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out,x);
      } 
      break;
    }

		case 1: 
		{
			try 
			{
        NameAndStringValue_T objectName[]=NVSList_THelper.read(_input);
        String _nativeEMSName=_input.read_string();
        _out = handler.createReply();
        setNativeEMSName(objectName,_nativeEMSName);
			break;
		}
      catch (ProcessingFailureException x)
		{
        _out =handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out,x);
      } 
      break;
    }

		case 2: 
		{
			try 
			{
        NameAndStringValue_T objectName[]=NVSList_THelper.read(_input);
        // additionalInfo is inout: its value comes from the request, the implementation may change
        // it, and the list is written back into the reply after the call.
        NVSList_THolder additionalInfo=new NVSList_THolder();
        additionalInfo._read(_input);
        _out = handler.createReply();
        setAdditionalInfo(objectName,additionalInfo);
          NVSList_THelper.write(_out,additionalInfo.value);
			break;
		}
      catch (ProcessingFailureException x)
		{
        _out =handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out,x);
      } 
      break;
    }

		case 3: 
		{
			try 
			{
        // capabilities is an out parameter, so nothing is read from the input. The implementation
        // must set value before the helper writes it.
        CapabilityList_THolder capabilities=new CapabilityList_THolder();
        _out = handler.createReply();
        getCapabilities(capabilities);
          CapabilityList_THelper.write(_out,capabilities.value);
			break;
		}
      catch (ProcessingFailureException x)
		{
        _out =handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out,x);
      } 
      break;
    }

		case 4: 
		{
			try 
			{
        NameAndStringValue_T objectName[]=NVSList_THelper.read(_input);
        String _newOwner=_input.read_string();
        _out = handler.createReply();
        setOwner(objectName,_newOwner);
			break;
		}
      catch (ProcessingFailureException x)
		{
        _out =handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out,x);
      } 
      break;
    }

		case 5: 
		{
			try 
			{
        NameAndStringValue_T mLSNPPName[]=NVSList_THelper.read(_input);
        // The four sequences are read back to back, and their order must match the order the
        // client wrote them.
        SNPTNAData_T sNPTNADataList[]=SNPTNADataList_THelper.read(_input);
        SNPPTNA_T sNPPTNAList[]=SNPPTNAList_THelper.read(_input);
        MLSNPPTNA_T mLSNPPTNAList[]=MLSNPPTNAList_THelper.read(_input);
        // _errorReason is an out string that the implementation fills in; it is the only value in
        // the reply.
        StringHolder _errorReason=new StringHolder();
        _out = handler.createReply();
        setTNAName(mLSNPPName,sNPTNADataList,sNPPTNAList,mLSNPPTNAList,_errorReason);
        _out.write_string(_errorReason.value);
			break;
		}
      catch (ProcessingFailureException x)
		{
        _out =handler.createExceptionReply();
        ProcessingFailureExceptionHelper.write(_out,x);
      } 
      break;
    }

		}	// switch ( opsIndex)

		// Each known operation leaves either a normal or an exception reply here. Exceptions other
		// than ProcessingFailureException are not caught and propagate out of _invoke.
		return _out;
	}
	
	public String[] _all_interfaces(POA poa, byte[] obj_id) 
	{
    // The POA and object id are ignored, so the same two ids are returned for every object.
    return ids;
  }
}
