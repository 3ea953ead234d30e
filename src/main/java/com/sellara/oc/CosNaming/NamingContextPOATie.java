/*
 * Tie-style servant that inherits the request dispatch of NamingContextPOA and carries out each
 * naming operation by forwarding it unchanged to a NamingContextOperations delegate. The
 * implementing object therefore does not have to extend the servant class. The delegate can be
 * swapped later through _delegate(...), and a POA passed at construction replaces the inherited
 * default POA.
 */
package com.sellara.oc.CosNaming;

import com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound;
import com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed;
import com.sellara.oc.CosNaming.NamingContextPackage.InvalidName;
import com.sellara.oc.CosNaming.NamingContextPackage.NotEmpty;
import com.sellara.oc.CosNaming.NamingContextPackage.NotFound;

public class NamingContextPOATie extends NamingContextPOA {
    // Constructors

    public NamingContextPOATie(NamingContextOperations delegate) {
        // No POA is given, so _poa stays null and _default_POA falls back to the inherited one.
        this._delegate = delegate;
    }

    public NamingContextPOATie(NamingContextOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override
    public NamingContext _this() {
        org.omg.CORBA.Object __o = _this_object();
        NamingContext __r = NamingContextHelper.narrow(__o);
        return __r;
    }

    @Override
    public NamingContext _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        NamingContext __r = NamingContextHelper.narrow(__o);
        return __r;
    }

    public NamingContextOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(NamingContextOperations delegate) {
        // The new delegate serves every later call, including those dispatched by _invoke; there
        // is no null check, so passing null makes the forwarding methods throw
        // NullPointerException.
        this._delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA() {
        // A POA supplied to the constructor takes precedence over the one from the superclass.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public NamingContext bind_new_context(NameComponent[] n)
            throws NotFound, AlreadyBound, InvalidName, CannotProceed {
        // Each forwarding method passes its arguments, result and exceptions through unchanged, so
        // declared user exceptions reach the catch blocks in _invoke.
        return _delegate.bind_new_context(n);
    }

    public void bind(NameComponent[] n, org.omg.CORBA.Object obj)
            throws NotFound, AlreadyBound, InvalidName, CannotProceed {
        _delegate.bind(n, obj);
    }

    public NamingContext new_context() {
        return _delegate.new_context();
    }

    public void unbind(NameComponent[] n) throws NotFound, InvalidName, CannotProceed {
        _delegate.unbind(n);
    }

    public void destroy() throws NotEmpty {
        _delegate.destroy();
    }

    public void list(int how_many, BindingListHolder bl, BindingIteratorHolder bi) {
        // The holders are passed straight through, so the delegate fills the same objects that
        // _invoke then writes into the reply.
        _delegate.list(how_many, bl, bi);
    }

    public void rebind_context(NameComponent[] n, NamingContext nc)
            throws NotFound, InvalidName, CannotProceed {
        _delegate.rebind_context(n, nc);
    }

    public org.omg.CORBA.Object resolve(NameComponent[] n) throws NotFound, InvalidName, CannotProceed {
        return _delegate.resolve(n);
    }

    public void rebind(NameComponent[] n, org.omg.CORBA.Object obj)
            throws NotFound, InvalidName, CannotProceed {
        _delegate.rebind(n, obj);
    }

    public void bind_context(NameComponent[] n, NamingContext nc)
            throws NotFound, AlreadyBound, InvalidName, CannotProceed {
        _delegate.bind_context(n, nc);
    }

    // Fields

    private NamingContextOperations _delegate;
    /**
     * Set only by the two-argument constructor and null otherwise.
     */
    private org.omg.PortableServer.POA _poa;
}
