/*
 * Tie servant that lets a class implementing only the operations interface be served remotely. It
 * forwards each of the six operations, with arguments unchanged, to a held delegate, while the
 * skeleton superclass handles decoding and replies. A POA given at construction becomes the
 * default POA; otherwise the superclass default applies.
 */
package com.sellara.oc.mLSNPP;

import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class MLSNPPMgr_IPOATie extends MLSNPPMgr_IPOA 
{
	/**
	 * Receives every forwarded call, so it must be non-null before requests arrive. It can be
	 * swapped while running with _delegate(delegate).
	 */
	private MLSNPPMgr_IOperations _delegate;
	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * superclass.
	 */
	private POA _poa;

	public MLSNPPMgr_IPOATie (MLSNPPMgr_IOperations delegate ) 
	{
		_delegate = delegate;
  }

	public MLSNPPMgr_IPOATie (MLSNPPMgr_IOperations delegate, POA poa	) 
	{
		_delegate = delegate;
		_poa = poa;
  }

	public MLSNPPMgr_I _this() 
	{
		org.omg.CORBA.Object o = this._this_object();
		MLSNPPMgr_I r = MLSNPPMgr_IHelper.narrow(o);
		return r;
	}

	public MLSNPPMgr_I _this(ORB orb) 
	{
		org.omg.CORBA.Object o = this._this_object(orb);
		MLSNPPMgr_I r = MLSNPPMgr_IHelper.narrow(o);
		return r;
	}

	public MLSNPPMgr_IOperations _delegate() 
  { 
    return _delegate;
  }

	public void _delegate( MLSNPPMgr_IOperations delegate	) 
  { 
    _delegate = delegate; 
  }

	/**
	 * Returns the POA fixed at construction if there is one, otherwise the inherited default.
	 */
	public POA _default_POA() 
	{
		if (_poa != null)
			return _poa;
		else 
    {
      return super._default_POA();
    }
  }

	public  void setUserLabel(NameAndStringValue_T[] objectName,String _userLabel,boolean _enforceUniqueness) throws  ProcessingFailureException
	{
		_delegate.setUserLabel(objectName,_userLabel,_enforceUniqueness);
	}

	public  void setNativeEMSName(NameAndStringValue_T[] objectName,String _nativeEMSName) throws  ProcessingFailureException
	{
		_delegate.setNativeEMSName(objectName,_nativeEMSName);
	}

	public  void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws  ProcessingFailureException
	{
		_delegate.setAdditionalInfo(objectName,additionalInfo);
	}

	public  void getCapabilities( CapabilityList_THolder capabilities) throws  ProcessingFailureException
	{
		_delegate.getCapabilities(capabilities);
	}

	public  void setOwner(NameAndStringValue_T[] objectName,String _newOwner) throws  ProcessingFailureException
	{
		_delegate.setOwner(objectName,_newOwner);
	}

	/**
	 * The holder is passed straight through, so whatever the delegate stores in it is what the
	 * skeleton writes back.
	 */
	public  void setTNAName(NameAndStringValue_T[] mLSNPPName,SNPTNAData_T[] sNPTNADataList,SNPPTNA_T[] sNPPTNAList,MLSNPPTNA_T[] mLSNPPTNAList,StringHolder _errorReason) throws  ProcessingFailureException
	{
		_delegate.setTNAName(mLSNPPName,sNPTNADataList,sNPPTNAList,mLSNPPTNAList,_errorReason);
	}

}
