/*
 * Tie servant that lets a class implementing only PathIterator_IOperations be served without
 * extending the skeleton. The inherited _invoke dispatches to the methods here, and each one
 * forwards to the held delegate. A POA passed to the constructor replaces the default POA.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import com.sellara.oc.globaldefs.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class PathIterator_IPOATie extends PathIterator_IPOA{
	private PathIterator_IOperations _delegate;
	private POA _poa;
	public PathIterator_IPOATie(final PathIterator_IOperations delegate){
		_delegate = delegate;
	}
	public PathIterator_IPOATie(final PathIterator_IOperations delegate, final org.omg.PortableServer.POA poa){
		_delegate = delegate;
		_poa = poa;
	}
	public PathIterator_I _this(){
		org.omg.CORBA.Object __o = _this_object();
		PathIterator_I __r = PathIterator_IHelper.narrow(__o);
		return __r;
	}
	public PathIterator_I _this(final org.omg.CORBA.ORB orb){
		org.omg.CORBA.Object __o = _this_object(orb);
		PathIterator_I __r = PathIterator_IHelper.narrow(__o);
		return __r;
	}
	public PathIterator_IOperations _delegate() {return _delegate;}
	/**
	 * Replacing the delegate redirects every later call made on this same servant.
	 */
	public void _delegate(final PathIterator_IOperations delegate){_delegate = delegate;}
	public org.omg.PortableServer.POA _default_POA()	{
		// With no POA given at construction, this falls back to the servant's normal default.
		if(_poa != null) return _poa;
		else return super._default_POA();
	}
	public int getLength()throws ProcessingFailureException{
		return _delegate.getLength();
	}
	public void destroy() throws ProcessingFailureException {
		_delegate.destroy();
	}
	public boolean next_n(int how_many, PathList_THolder pathList) throws ProcessingFailureException {
		return _delegate.next_n(how_many, pathList);
	}
}
