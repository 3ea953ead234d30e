/*
 * Server-side dispatch base for a structured push consumer. The ORB hands each incoming request's
 * operation name and argument stream to _invoke, which looks the name up in a shared static table,
 * reads the arguments, creates the reply stream and calls the abstract operation a subclass
 * implements. The two _this methods turn the servant into a typed object reference, and
 * _all_interfaces reports the repository ids the servant answers to.
 */
package com.sellara.oc.CosNotifyComm;

import com.sellara.oc.CosEventComm.Disconnected;
import com.sellara.oc.CosEventComm.DisconnectedHelper;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.EventTypeSeqHelper;
import com.sellara.oc.CosNotification.StructuredEvent;
import com.sellara.oc.CosNotification.StructuredEventHelper;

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
 * Interface definition: StructuredPushConsumer.
 *
 */

public abstract class StructuredPushConsumerPOA extends Servant implements InvokeHandler, StructuredPushConsumerOperations {
	/**
	 * Maps each wire operation name to a case number in _invoke. It is filled once by the static
	 * block and only read afterwards, so the numbers must stay in step with the case labels.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("disconnect_structured_push_consumer", 0);
		m_opsHash.put("offer_change", 1);
		m_opsHash.put("push_structured_event", 2);
	}

	/**
	 * Repository ids given by _all_interfaces: this interface first, then the publish interface
	 * id.
	 */
	private String[] ids = { "IDL:CosNotifyComm/StructuredPushConsumer:1.0", "IDL:CosNotifyComm/NotifyPublish:1.0" };

	/**
	 * Gets this servant's object reference and narrows it to the typed interface.
	 */
	public StructuredPushConsumer _this() {
		org.omg.CORBA.Object obj0 = _this_object();
		StructuredPushConsumer obj1 = (com.sellara.oc.CosNotifyComm.StructuredPushConsumerHelper.narrow(obj0));
		return obj1;
	}

	/**
	 * Same as _this(), but uses the given ORB to obtain the reference.
	 */
	public StructuredPushConsumer _this(ORB orb) {
		org.omg.CORBA.Object obj0 = _this_object(orb);
		StructuredPushConsumer obj1 = (StructuredPushConsumerHelper.narrow(obj0));
		return obj1;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// A name missing from the table is rejected with BAD_OPERATION before any argument is
		// read.
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
		case 0: // disconnect_structured_push_consumer
		{
			_out = handler.createReply();
			this.disconnect_structured_push_consumer();
			break;
		}
		case 1: // offer_change
		{
			try {
				EventType _arg0[];
				// The two sequences are read in wire order, added then removed, and become the two
				// arguments in that order.
				_arg0 = EventTypeSeqHelper.read(_input);
				EventType _arg1[];
				_arg1 = EventTypeSeqHelper.read(_input);
				// The normal reply is created before the call. If offer_change throws
				// InvalidEventType, the catch swaps _out for an exception reply carrying it. Any
				// other exception leaves _invoke.
				_out = handler.createReply();
				this.offer_change(_arg0, _arg1);
			} catch (InvalidEventType _ex0) {
				_out = handler.createExceptionReply();
				InvalidEventTypeHelper.write(_out, _ex0);
			}
			break;
		}
		case 2: // push_structured_event
		{
			try {
				StructuredEvent _arg0;
				_arg0 = StructuredEventHelper.read(_input);
				_out = handler.createReply();
				this.push_structured_event(_arg0);
			} catch (Disconnected _ex0) {
				_out = handler.createExceptionReply();
				DisconnectedHelper.write(_out, _ex0);
			}
			break;
		}
		}
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

}
