/*
 * Tie servant for Version_I that forwards getVersion to a separate Version_IOperations delegate,
 * so the implementation need not extend the skeleton. The delegate can be swapped at runtime. An
 * optional POA given at construction overrides the default POA. Both _this variants pass the
 * activated object through Version_IHelper.narrow.
 */
package com.sellara.oc.mtnmVersion;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class Version_IPOATie extends Version_IPOA
{
    private Version_IOperations _delegate;

    private POA _poa;

    public Version_IPOATie(final Version_IOperations delegate)
    {
        _delegate = delegate;
    }

    public Version_IPOATie(final Version_IOperations delegate, final POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public com.sellara.oc.mtnmVersion.Version_I _this()
    {
        org.omg.CORBA.Object object =  _this_object();
        final com.sellara.oc.mtnmVersion.Version_I Object = com.sellara.oc.mtnmVersion.Version_IHelper.narrow(object);
        return Object;
    }

    public com.sellara.oc.mtnmVersion.Version_I _this(final ORB orb)
    {
        org.omg.CORBA.Object object =  _this_object(orb);
        final com.sellara.oc.mtnmVersion.Version_I Object = com.sellara.oc.mtnmVersion.Version_IHelper.narrow(object);
        return Object;
    }

    public Version_IOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(final Version_IOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // _poa is null when the one-argument constructor was used, so the superclass default
        // applies.
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }

    public String getVersion()
    {
          // A null delegate makes this throw NullPointerException.
          return _delegate.getVersion();
    }
}
