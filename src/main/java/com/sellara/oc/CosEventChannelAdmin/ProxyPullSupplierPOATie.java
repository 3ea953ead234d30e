/*
 * Tie servant that lets a class implementing only ProxyPullSupplierOperations serve requests,
 * because every operation is forwarded to the held delegate. The delegate can be replaced at
 * runtime through the _delegate setter. The POA passed at construction, if any, becomes the
 * default POA.
 */
package com.sellara.oc.CosEventChannelAdmin;

import com.sellara.oc.CosEventComm.Disconnected;
import com.sellara.oc.CosEventComm.PullConsumer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ProxyPullSupplierPOATie extends ProxyPullSupplierPOA {
	// The delegate
	private ProxyPullSupplierOperations _delegate;

	/**
	 * Left null by the one-argument constructor, in which case _default_POA falls back to the
	 * Servant's default.
	 */
	private POA _poa;

	public ProxyPullSupplierPOATie(ProxyPullSupplierOperations delegate) {
		this._delegate = delegate;
	}

	public ProxyPullSupplierPOATie(ProxyPullSupplierOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Narrow raises BAD_PARAM if the reference does not report the ProxyPullSupplier repository
	 * id.
	 */
	public ProxyPullSupplier _this() {
		org.omg.CORBA.Object object = _this_object();
		ProxyPullSupplier narrowed = ProxyPullSupplierHelper.narrow(object);
		return narrowed;
	}

	public ProxyPullSupplier _this(ORB orb) {
		org.omg.CORBA.Object object = _this_object(orb);
		ProxyPullSupplier narrowed = ProxyPullSupplierHelper.narrow(object);
		return narrowed;
	}

	public ProxyPullSupplierOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Later calls go to the new delegate. A null delegate makes every forwarded operation throw
	 * NullPointerException.
	 */
	public void _delegate(ProxyPullSupplierOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Each operation passes its arguments and exceptions through unchanged, so the delegate's
	 * Disconnected or AlreadyConnected reaches the skeleton's exception replies.
	 */
	public void disconnect_pull_supplier() {
		_delegate.disconnect_pull_supplier();
	}

	public Any pull() throws Disconnected {
		return _delegate.pull();
	}

	public Any try_pull(BooleanHolder has_event) throws Disconnected {
		return _delegate.try_pull(has_event);
	}

	public void connect_pull_consumer(PullConsumer pull_consumer) throws AlreadyConnected {
		_delegate.connect_pull_consumer(pull_consumer);
	}

}
