/*
 * Tie servant that lets a class not extending the skeleton serve requests: each operation forwards
 * to a delegate, and a POA given at construction overrides the default one.
 */
package com.sellara.oc.mLSNPPLink;

import com.sellara.oc.globaldefs.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class MLSNPPLinkIterator_IPOATie extends MLSNPPLinkIterator_IPOA {
    private MLSNPPLinkIterator_IOperations _delegate;

    /**
     * Null when built with the one-argument constructor, which makes _default_POA fall back to the
     * inherited choice.
     */
    private POA _poa;

    public MLSNPPLinkIterator_IPOATie(final MLSNPPLinkIterator_IOperations delegate) {
        _delegate = delegate;
    }

    public MLSNPPLinkIterator_IPOATie(final MLSNPPLinkIterator_IOperations delegate, final POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public MLSNPPLinkIterator_I _this() {
        org.omg.CORBA.Object __o = _this_object();
        MLSNPPLinkIterator_I __r = MLSNPPLinkIterator_IHelper.narrow(__o);
        return __r;
    }

    @Override
    public MLSNPPLinkIterator_I _this(final org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        MLSNPPLinkIterator_I __r = MLSNPPLinkIterator_IHelper.narrow(__o);
        return __r;
    }

    public MLSNPPLinkIterator_IOperations _delegate() {
        return _delegate;
    }

    /**
     * Changes the target for all later calls; with a null delegate each operation throws
     * NullPointerException.
     */
    public void _delegate(final MLSNPPLinkIterator_IOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Pure forwarding; exceptions from the delegate pass through unchanged.
     */
    public int getLength() throws ProcessingFailureException {
        return _delegate.getLength();
    }

    public void destroy() throws ProcessingFailureException {
        _delegate.destroy();
    }

    public boolean next_n(final int how_many, final MLSNPPLinkList_THolder mLSNPPLink)
            throws ProcessingFailureException {
        return _delegate.next_n(how_many, mLSNPPLink);
    }

}
