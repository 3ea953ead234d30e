/*
 * Tie servant that serves ProxyPushConsumer requests through the ProxyPushConsumerPOA base while
 * forwarding each operation to a separate ProxyPushConsumerOperations delegate. The delegate can
 * be swapped through the _delegate setter. A POA given at construction overrides the default POA.
 */
package com.sellara.oc.CosEventChannelAdmin;

import com.sellara.oc.CosEventComm.Disconnected;
import com.sellara.oc.CosEventComm.PushSupplier;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ProxyPushConsumerPOATie extends ProxyPushConsumerPOA {

	private ProxyPushConsumerOperations _delegate;

	/**
	 * Null when built with the one-argument constructor, which makes _default_POA use the
	 * Servant's default.
	 */
	private POA _poa;

	public ProxyPushConsumerPOATie(ProxyPushConsumerOperations delegate) {
		this._delegate = delegate;
	}

	public ProxyPushConsumerPOATie(ProxyPushConsumerOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Narrowing through ProxyPushConsumerHelper gives a typed reference to this servant.
	 */
	public ProxyPushConsumer _this() {
		org.omg.CORBA.Object object = _this_object();
		ProxyPushConsumer narrowed = ProxyPushConsumerHelper.narrow(object);
		return narrowed;
	}

	public ProxyPushConsumer _this(ORB orb) {
		org.omg.CORBA.Object object = _this_object(orb);
		ProxyPushConsumer narrowed = ProxyPushConsumerHelper.narrow(object);
		return narrowed;
	}

	public ProxyPushConsumerOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(ProxyPushConsumerOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * The explicit POA wins, so a tie built with a POA is activated there instead of the default
	 * one.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void connect_push_supplier(PushSupplier push_supplier) throws AlreadyConnected {
		_delegate.connect_push_supplier(push_supplier);
	}

	public void disconnect_push_consumer() {
		_delegate.disconnect_push_consumer();
	}

	/**
	 * Disconnected from the delegate propagates unchanged to the caller.
	 */
	public void push(Any data) throws Disconnected {
		_delegate.push(data);

	}
}
