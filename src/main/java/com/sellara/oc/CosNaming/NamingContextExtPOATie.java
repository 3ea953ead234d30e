package com.sellara.oc.CosNaming;

import com.sellara.oc.CosNaming.NamingContextExtPackage.InvalidAddress;
import com.sellara.oc.CosNaming.NamingContextPackage.AlreadyBound;
import com.sellara.oc.CosNaming.NamingContextPackage.CannotProceed;
import com.sellara.oc.CosNaming.NamingContextPackage.InvalidName;
import com.sellara.oc.CosNaming.NamingContextPackage.NotEmpty;
import com.sellara.oc.CosNaming.NamingContextPackage.NotFound;

import org.omg.PortableServer.POA;

/**
 * Tie servant: every operation is forwarded unchanged to the delegate, so the implementation class
 * need not extend the POA skeleton. Exceptions thrown by the delegate reach the caller as they
 * are.
 */
public class NamingContextExtPOATie
	extends NamingContextExtPOA
{
	private NamingContextExtOperations _delegate;

	private POA _poa;
	/**
	 * Without a POA here, _default_POA falls back to the inherited choice.
	 */
	public NamingContextExtPOATie(NamingContextExtOperations delegate) {
		_delegate = delegate;
	}
	public NamingContextExtPOATie(NamingContextExtOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public com.sellara.oc.CosNaming.NamingContextExt _this() {
		org.omg.CORBA.Object __o = _this_object();
		com.sellara.oc.CosNaming.NamingContextExt __r = com.sellara.oc.CosNaming.NamingContextExtHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this(), but activation goes through the given ORB.
	 */
	public com.sellara.oc.CosNaming.NamingContextExt _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		com.sellara.oc.CosNaming.NamingContextExt __r = com.sellara.oc.CosNaming.NamingContextExtHelper.narrow(__o);
		return __r;
	}
	public NamingContextExtOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the target of every later call; it must not be null when a request arrives, or the
	 * forwarding call throws NullPointerException.
	 */
	public void _delegate(NamingContextExtOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * A POA given to the constructor takes precedence over the inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else
			return super._default_POA();
	}
	public com.sellara.oc.CosNaming.NamingContext bind_new_context(com.sellara.oc.CosNaming.NameComponent[] n) throws NotFound, AlreadyBound, InvalidName, CannotProceed
		{
			return _delegate.bind_new_context(n);
		}
		public java.lang.String to_url(java.lang.String addr, java.lang.String sn) throws InvalidName, InvalidAddress
			{
				return _delegate.to_url(addr, sn);
			}
/**
	 * Creates a binding of a name and an object in this naming context.
	 */
			public void bind(
				com.sellara.oc.CosNaming.NameComponent[] n,
				org.omg.CORBA.Object obj) throws NotFound, AlreadyBound, InvalidName, CannotProceed
			{
				_delegate.bind(n, obj);
			}
			public com.sellara.oc.CosNaming.NamingContext new_context()
				{
					return _delegate.new_context();
				}
/**
	 * Removes a name binding from a context.
	 */
				public void unbind(com.sellara.oc.CosNaming.NameComponent[] n) throws NotFound, InvalidName, CannotProceed
					{
						_delegate.unbind(n);
					}
					public org.omg.CORBA.Object resolve_str(java.lang.String n) throws NotFound, InvalidName, CannotProceed
						{
							return _delegate.resolve_str(n);
						}
						public java.lang.String to_string(com.sellara.oc.CosNaming.NameComponent[] n) throws InvalidName
							{
								return _delegate.to_string(n);
							}
/**
	 * Destroys a naming context. The context must be empty (must not contain
	 * any name bindings) or NotEmpty exception is raised.
	 */
							public void destroy() throws NotEmpty
								{
								_delegate.destroy();
							}
							/**
							 * Declares no user exceptions; results come back only through the two
							 * holders the delegate fills.
							 */
							public void list(int how_many, com.sellara.oc.CosNaming.BindingListHolder bl, com.sellara.oc.CosNaming.BindingIteratorHolder bi)
								{
									_delegate.list(how_many, bl, bi);
								}
/**
	 * Looks up and resolves a name in the context. The name can be simple or
	 * compound. The operation returns the object reference associated with
	 * the name.
	 */
								public org.omg.CORBA.Object resolve(com.sellara.oc.CosNaming.NameComponent[] n) throws NotFound, InvalidName, CannotProceed
									{
										return _delegate.resolve(n);
									}
/**
	 * Allows a name that is already bound in the context to be rebound to a
	 * different naming context.
	 */
									public void rebind_context(
										com.sellara.oc.CosNaming.NameComponent[] n,
										com.sellara.oc.CosNaming.NamingContext nc) throws NotFound, InvalidName, CannotProceed
									{
										_delegate.rebind_context(n, nc);
									}
/**
	 * Binds a new name (or creates a new name binding); if the name is already
	 * bound, the binding is replaced.
	 */
	public void rebind(
		com.sellara.oc.CosNaming.NameComponent[] n,
		org.omg.CORBA.Object obj) throws NotFound, InvalidName, CannotProceed
	{
		_delegate.rebind(n, obj);
	}
	public com.sellara.oc.CosNaming.NameComponent[] to_name(java.lang.String sn) throws InvalidName
		{
			return _delegate.to_name(sn);
		}
/**
	 * Allows an application to create a binding of a name and a naming context
	 * in this naming context.
	 */
		public void bind_context(
			com.sellara.oc.CosNaming.NameComponent[] n,
			com.sellara.oc.CosNaming.NamingContext nc) throws NotFound, AlreadyBound, InvalidName, CannotProceed
		{
			_delegate.bind_context(n, nc);
		}
	}
