/*
 * Server-side skeleton that turns incoming requests into calls on the abstract
 * ProxyPullSupplierOperations methods. _invoke maps the operation name to an index, unmarshals any
 * argument, calls the implementation and writes either a normal reply or a Disconnected or
 * AlreadyConnected exception reply. _this narrows the servant's own reference through
 * ProxyPullSupplierHelper. _all_interfaces reports the repository ids the ORB uses to answer type
 * queries.
 */
package com.sellara.oc.CosEventChannelAdmin;

import com.sellara.oc.CosEventComm.Disconnected;
import com.sellara.oc.CosEventComm.DisconnectedHelper;
import com.sellara.oc.CosEventComm.PullConsumer;
import com.sellara.oc.CosEventComm.PullConsumerHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPullSupplierPOA extends Servant implements InvokeHandler, ProxyPullSupplierOperations {
	/**
	 * Filled once in the static block and only read afterwards; the indexes must match the switch
	 * cases in _invoke.
	 */
	private static final HashMap<String, Integer> operationIndexes = new HashMap<String, Integer>();

	static {
		operationIndexes.put("disconnect_pull_supplier", 0);
		operationIndexes.put("pull", 1);
		operationIndexes.put("try_pull", 2);
		operationIndexes.put("connect_pull_consumer", 3);
	}

	/**
	 * Returned for every object id; lists this interface first, then the PullSupplier interface it
	 * extends.
	 */
	private String[] repositoryIds = { ProxyPullSupplierHelper.id(), "IDL:CosEventComm/PullSupplier:1.0" };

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

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// An unknown name raises BAD_OPERATION before any input is read.
		Integer opsIndex = operationIndexes.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex) {
		case 0:
			// disconnect_pull_supplier has no result, so the reply carries no body.
			_out = handler.createReply();
			disconnect_pull_supplier();
			break;
		case 1:
			try {
				_out = handler.createReply();
				_out.write_any(pull());
				break;
			} catch (Disconnected ex) {
				_out = handler.createExceptionReply();
				DisconnectedHelper.write(_out, ex);
			}
			break;
		case 2:
			try {
				// For "try_pull" (index 2) the reply holds the any first and then the has_event
				// flag, in the order the caller must read them.
				BooleanHolder hasEvent = new BooleanHolder();
				_out = handler.createReply();
				_out.write_any(try_pull(hasEvent));
				_out.write_boolean(hasEvent.value);
				break;
			} catch (Disconnected ex) {
				_out = handler.createExceptionReply();
				DisconnectedHelper.write(_out, ex);
			}
			break;
		case 3:
			try {
				// The consumer reference is unmarshalled first. If connect_pull_consumer then
				// throws AlreadyConnected, the reply already created is replaced by an exception
				// reply.
				PullConsumer pullConsumer = PullConsumerHelper.read(_input);
				_out = handler.createReply();
				connect_pull_consumer(pullConsumer);
				break;
			} catch (AlreadyConnected ex) {
				_out = handler.createExceptionReply();
				AlreadyConnectedHelper.write(_out, ex);
			}
			break;
		}
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return this.repositoryIds;
	}
}
