/*
 * Tie servant that forwards each of the three operations to a delegate object, so the
 * implementation does not have to extend TCAParameterProfileIterator_IPOA. An optional POA, when
 * given, is reported by _default_POA in place of the inherited default. The delegate can be
 * replaced through _delegate(…), and later calls then go to the new object.
 */
package com.sellara.oc.performance;

import com.sellara.oc.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Interface Definition for TCAParameterProfileIterator_I.
 */
public class TCAParameterProfileIterator_IPOATie extends
		TCAParameterProfileIterator_IPOA {
	private TCAParameterProfileIterator_IOperations _delegate;

	private POA _poa;

	public TCAParameterProfileIterator_IPOATie(
			TCAParameterProfileIterator_IOperations delegate) {
		// Leaves _poa null, so _default_POA falls back to the inherited behaviour.
		_delegate = delegate;
	}

	public TCAParameterProfileIterator_IPOATie(
			TCAParameterProfileIterator_IOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Behaves the same as TCAParameterProfileIterator_IPOA._this.
	 */
	@Override
	public TCAParameterProfileIterator_I _this() {
		org.omg.CORBA.Object __o = super._this_object();
		TCAParameterProfileIterator_I __r = TCAParameterProfileIterator_IHelper
				.narrow(__o);
		return __r;
	}

	@Override
	public TCAParameterProfileIterator_I _this(ORB orb) {
		org.omg.CORBA.Object __o = super._this_object(orb);
		TCAParameterProfileIterator_I __r = TCAParameterProfileIterator_IHelper
				.narrow(__o);
		return __r;
	}

	public TCAParameterProfileIterator_IOperations _delegate() {
		return _delegate;
	}

	public void _delegate(TCAParameterProfileIterator_IOperations delegate) {
		// Takes effect for the next incoming call; a null delegate makes operations throw
		// NullPointerException.
		_delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * getLength Interface Operation
	 * 
	 * @throws ProcessingFailureException
	 */
	public int getLength() throws ProcessingFailureException {
		// Exceptions from the delegate pass through unchanged, so the dispatcher still turns
		// ProcessingFailureException into an exception reply.
		return _delegate.getLength();
	} // getLength

	/**
	 * next_n Interface Operation
	 * 
	 * @throws ProcessingFailureException
	 */
	public boolean next_n(int how_many,
			com.sellara.oc.performance.TCAParameterProfileList_THolder tcaParameterProfileList)
			throws ProcessingFailureException {
		return _delegate.next_n(how_many, tcaParameterProfileList);
	} // next_n

	/**
	 * destroy Interface Operation
	 * 
	 * @throws ProcessingFailureException
	 */
	public void destroy() throws ProcessingFailureException {
		_delegate.destroy();
	} // destroy

} // class TCAParameterProfileIterator_IPOATie
