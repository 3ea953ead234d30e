/*
 * Servant that takes its CallIterator_I behaviour from a separate CallIterator_IOperations object
 * rather than from a subclass. The inherited _invoke calls getLength, next_n and destroy here, and
 * each one forwards to the delegate. A POA given at construction replaces the default one.
 */
package com.sellara.oc.callSNC;

import org.omg.PortableServer.POA;

public class CallIterator_IPOATie extends CallIterator_IPOA
{

	/**
	 * Every forwarded operation dereferences this field; it can be replaced at runtime through
	 * _delegate(CallIterator_IOperations).
	 */
	private CallIterator_IOperations _delegate;

	private POA _poa;

	public CallIterator_IPOATie(CallIterator_IOperations delegate) {
		_delegate = delegate;
	}

	public CallIterator_IPOATie(CallIterator_IOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public CallIterator_I _this() {
		org.omg.CORBA.Object __o =  _this_object();
		CallIterator_I __r = CallIterator_IHelper.narrow(__o);
		return __r;
	}

	public CallIterator_I _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		CallIterator_I __r = CallIterator_IHelper.narrow(__o);
		return __r;
	}

	public CallIterator_IOperations _delegate() {
		return _delegate;
	}

	public void _delegate(CallIterator_IOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * A POA passed to the constructor takes precedence; otherwise the Servant's inherited default
	 * is used.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	@Override
	public int getLength()
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		return _delegate.getLength();
	} // getLength

	@Override
	public boolean next_n (int  how_many, 
		CallList_THolder callList)
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		// The holder is passed straight through so the delegate can set its value, which the
		// skeleton then marshals into the reply.
		return _delegate.next_n(how_many, callList);
	} // next_n

	@Override
	public void destroy()
		throws com.sellara.oc.globaldefs.ProcessingFailureException
	{
		_delegate.destroy();
	} // destroy

} // class CallIterator_IPOATie
