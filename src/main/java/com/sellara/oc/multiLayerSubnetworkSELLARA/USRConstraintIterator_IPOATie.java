/*
 * Lets a class that only implements the operations interface be served without extending the
 * skeleton. Each operation forwards to the held delegate, while the inherited _invoke does the
 * dispatch. A POA given at construction overrides the default one.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.PortableServer.POA;

/**
 * Tie servant delegating the iterator operations to a USRConstraintIterator_IOperations implementation.
 */
public class USRConstraintIterator_IPOATie extends USRConstraintIterator_IPOA
{
    /**
     * Can be swapped at runtime through _delegate(...); the forwarding methods call whatever
     * instance is held at that moment.
     */
    private USRConstraintIterator_IOperations _delegate;

    private POA _poa;

    public USRConstraintIterator_IPOATie(USRConstraintIterator_IOperations delegate)
    {
        this._delegate = delegate;
    }

    public USRConstraintIterator_IPOATie(USRConstraintIterator_IOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public USRConstraintIterator_I _this()
    {
        org.omg.CORBA.Object __o = super._this_object();
        USRConstraintIterator_I __r = USRConstraintIterator_IHelper.narrow(__o);
        return __r;
    }

    public USRConstraintIterator_I _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = super._this_object(orb);
        USRConstraintIterator_I __r = USRConstraintIterator_IHelper.narrow(__o);
        return __r;
    }

    public USRConstraintIterator_IOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(USRConstraintIterator_IOperations delegate)
    {
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        // If no POA was passed to the constructor, the servant's inherited default POA is used.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

	/**
	 * Arguments, results and ProcessingFailureException pass through unchanged.
	 */
	public int 	getLength() throws com.sellara.oc.globaldefs.ProcessingFailureException
		{ return _delegate.getLength(); }
	public boolean 	next_n(int how_many, USRConstraintList_THolder usrConstraintList) throws com.sellara.oc.globaldefs.ProcessingFailureException
		{ return _delegate.next_n(how_many,usrConstraintList); }
    public void destroy() throws com.sellara.oc.globaldefs.ProcessingFailureException
        { _delegate.destroy() ; }
}
