/*
 * Serves the MLSNPPLinkMgr_I interface over CORBA by delegation. The class inherits request
 * dispatching from MLSNPPLinkMgr_IPOA and hands every operation, unchanged, to a separate
 * MLSNPPLinkMgr_IOperations object. Arguments, holder outputs and ProcessingFailureException all
 * pass straight through, so all behaviour lives in the delegate. A POA given at construction
 * replaces the inherited default POA. The delegate can be swapped at run time, and it must be
 * non-null before any operation arrives, because each forwarding method dereferences it.
 */
package com.sellara.oc.mLSNPPLink;

import com.sellara.oc.common.CapabilityList_THolder;
import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class MLSNPPLinkMgr_IPOATie 
	extends MLSNPPLinkMgr_IPOA
{
	//	instance variables
	private MLSNPPLinkMgr_IOperations _delegate;
	/**
	 * This stays null when the one-argument constructor is used, which makes _default_POA fall
	 * back to the superclass's choice.
	 */
	private POA _poa;
	public MLSNPPLinkMgr_IPOATie( MLSNPPLinkMgr_IOperations delegate )
	{
		_delegate = delegate;
	}
	public MLSNPPLinkMgr_IPOATie( MLSNPPLinkMgr_IOperations delegate, POA	poa )
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Activates or looks up this servant through the inherited _this_object, then narrows the
	 * resulting reference to the typed interface.
	 */
	public MLSNPPLinkMgr_I _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		MLSNPPLinkMgr_I __r = MLSNPPLinkMgr_IHelper.narrow( __o );
		return __r;
	}
	/**
	 * This works like the no-argument form, but it resolves the reference against the given ORB.
	 */
	public MLSNPPLinkMgr_I _this( org.omg.CORBA.ORB orb ) 
	{
		org.omg.CORBA.Object __o = _this_object( orb );
		MLSNPPLinkMgr_I __r = MLSNPPLinkMgr_IHelper.narrow( __o );
		return __r;
	}
	public MLSNPPLinkMgr_IOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target used by every later forwarded call, without reactivating the servant.
	 */
	public void _delegate(MLSNPPLinkMgr_IOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * An explicit POA wins; without one, activation uses whatever the generated skeleton supplies.
	 */
	public POA _default_POA()
	{
		if( _poa != null )
			return _poa;
		else
			return super._default_POA();
	}
	public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException
	{
		_delegate.setNativeEMSName( objectName, nativeEMSName );
	}
	public void disableSignalling(NameAndStringValue_T[] mLSNPPLinkName) throws ProcessingFailureException
	{
		_delegate.disableSignalling( mLSNPPLinkName );
	}
	public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException
	{
		_delegate.setOwner( objectName, owner );
	}
	/**
	 * errorReason is a CORBA holder, so a value the delegate stores in it reaches the caller after
	 * return.
	 */
	public void setTNAName(MLSNPPLinkEndName_T mLSNPPLinkEndNameAndTNA, StringHolder errorReason) throws ProcessingFailureException
	{
		_delegate.setTNAName( mLSNPPLinkEndNameAndTNA, errorReason );
	}
	public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
	{
		_delegate.setUserLabel( objectName, userLabel, enforceUniqueness );
	}
	public void assignSignallingController(NameAndStringValue_T[] mLSNPPLinkName, String signallingControllerIdentifier)
		throws ProcessingFailureException
	{
		_delegate.assignSignallingController( mLSNPPLinkName, signallingControllerIdentifier );
	}
	public void enableSignalling(NameAndStringValue_T[] mLSNPPLinkName) throws ProcessingFailureException
	{
		_delegate.enableSignalling( mLSNPPLinkName );
	}
	public void setSignallingProtocolAndParameters(NameAndStringValue_T[] mLSNPPLinkName, String signallingProtocol,
			NameAndStringValue_T[] signallingParameters) throws ProcessingFailureException
	{
		_delegate.setSignallingProtocolAndParameters( mLSNPPLinkName, signallingProtocol,signallingParameters);
	}
	/**
	 * The parameters are passed in a holder, so the delegate can write back a modified list that
	 * the caller then reads.
	 */
	public void modifySignallingProtocolParameters(NameAndStringValue_T[] mLSNPPLinkName, NVSList_THolder signallingParameters)
		throws ProcessingFailureException
	{
		_delegate.modifySignallingProtocolParameters( mLSNPPLinkName, signallingParameters );
	}
	public void deassignSignallingController(NameAndStringValue_T[] mLSNPPLinkName, String signalingControllerIdentifier)
		throws ProcessingFailureException
	{
		_delegate.deassignSignallingController( mLSNPPLinkName, signalingControllerIdentifier );
	}
	public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
	{
		_delegate.setAdditionalInfo( objectName, additionalInfo );
	}
	/**
	 * The delegate fills availableCapacity for the given layerRate; this method only forwards it.
	 */
	public void getAvailableCapacity(NameAndStringValue_T[] mLSNPPLinkName, short layerRate, 
			AvailableCapacity_THolder availableCapacity) throws ProcessingFailureException
 	{
		_delegate.getAvailableCapacity( mLSNPPLinkName, layerRate, availableCapacity );
	}
	/**
	 * This operation carries no object name, so the delegate answers for the manager as a whole
	 * through the holder.
	 */
	public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException 
	{
		_delegate.getCapabilities( capabilities );
	}
}
