/*
 * Server-side dispatch base for a structured push supplier. _invoke maps the operation name
 * through a static table to a case, reads any arguments, creates the reply and calls the abstract
 * method a subclass provides. A declared user exception is written into an exception reply
 * instead.
 */
package com.sellara.oc.CosNotifyComm;

import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.EventTypeSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: StructuredPushSupplier.
 *
 */

public abstract class StructuredPushSupplierPOA extends Servant implements InvokeHandler, StructuredPushSupplierOperations {
	/**
	 * Only two operation names are accepted, and their numbers must match the case labels in
	 * _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("disconnect_structured_push_supplier", 0);
		m_opsHash.put("subscription_change", 1);
	}

	/**
	 * Repository ids given by _all_interfaces: this interface first, then the subscribe interface
	 * id.
	 */
	private String[] ids = { "IDL:CosNotifyComm/StructuredPushSupplier:1.0", "IDL:CosNotifyComm/NotifySubscribe:1.0" };

	public StructuredPushSupplier _this() {
		org.omg.CORBA.Object obj0 = _this_object();
		StructuredPushSupplier obj1 = (com.sellara.oc.CosNotifyComm.StructuredPushSupplierHelper.narrow(obj0));
		return obj1;
	}

	public StructuredPushSupplier _this(ORB orb) {
		org.omg.CORBA.Object obj0 = _this_object(orb);
		StructuredPushSupplier obj1 = (StructuredPushSupplierHelper.narrow(obj0));
		return obj1;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
		case 0: // disconnect_structured_push_supplier
		{
			// Disconnect takes no arguments and declares no user exception, so the reply is
			// created and the method is called directly.
			_out = handler.createReply();
			this.disconnect_structured_push_supplier();
			break;
		}
		case 1: // subscription_change
		{
			try {
				EventType _arg0[];
				// The lists are read as added then removed, the same order _NotifySubscribeStub
				// writes them. Swapping these reads would swap the two lists given to the servant.
				_arg0 = EventTypeSeqHelper.read(_input);
				EventType _arg1[];
				_arg1 = EventTypeSeqHelper.read(_input);
				_out = handler.createReply();
				this.subscription_change(_arg0, _arg1);
			} catch (InvalidEventType _ex0) {
				_out = handler.createExceptionReply();
				InvalidEventTypeHelper.write(_out, _ex0);
			}
			break;
		}
		}
		// Every case assigns _out before breaking, and unknown names have already thrown, so the
		// returned stream is set.
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

}
