/*
 * Server-side skeleton for a SequencePushConsumer. The ORB calls _invoke with an operation name,
 * which a static table maps to an index; the arguments are then unmarshalled and the matching
 * abstract method, implemented by a subclass, is called. Declared user exceptions are written as
 * exception replies, and unknown names raise BAD_OPERATION.
 */
package com.sellara.oc.CosNotifyComm;

import com.sellara.oc.CosEventComm.Disconnected;
import com.sellara.oc.CosEventComm.DisconnectedHelper;
import com.sellara.oc.CosNotification.EventBatchHelper;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.EventTypeSeqHelper;
import com.sellara.oc.CosNotification.StructuredEvent;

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

public abstract class SequencePushConsumerPOA extends Servant implements InvokeHandler, SequencePushConsumerOperations {
	/**
	 * Shared by all instances and filled once in the static block; each index must match a case
	 * label in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static {
		m_opsHash.put("push_structured_events", 0);
		m_opsHash.put("disconnect_sequence_push_consumer", 1);
		m_opsHash.put("offer_change", 2);

	}
	/**
	 * Repository ids returned by _all_interfaces, most derived first, so the ORB can answer type
	 * queries for this servant.
	 */
	private String[] ids = { "IDL:CosNotifyComm/SequencePushConsumer:1.0", "IDL:CosNotifyComm/NotifyPublish:1.0" };

	/**
	 * Gets this servant's object reference from the POA machinery and narrows it to the typed
	 * interface.
	 */
	public SequencePushConsumer _this() {
		org.omg.CORBA.Object __o = _this_object();
		SequencePushConsumer __r = SequencePushConsumerHelper.narrow(__o);
		return __r;
	}

	public SequencePushConsumer _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		SequencePushConsumer __r = SequencePushConsumerHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
		case 0: // push_structured_events
			try {
				// Arguments are read before the reply is created; a Disconnected thrown by the
				// implementation replaces the normal reply with an exception reply carrying it.
				StructuredEvent _arg0[] = EventBatchHelper.read(_input);
				_out = handler.createReply();
				push_structured_events(_arg0);
			} catch (Disconnected _ex0) {
				_out = handler.createExceptionReply();
				DisconnectedHelper.write(_out, _ex0);
			}
			break;

		case 1: // disconnect_sequence_push_consumer
			_out = handler.createReply();
			disconnect_sequence_push_consumer();
			break;

		case 2: // offer_change
			try {
				EventType _addedTypes[] = EventTypeSeqHelper.read(_input);
				EventType _deleteTypes[] = EventTypeSeqHelper.read(_input);
				_out = handler.createReply();
				offer_change(_addedTypes, _deleteTypes);
			} catch (InvalidEventType _ex0) {
				_out = handler.createExceptionReply();
				InvalidEventTypeHelper.write(_out, _ex0);
			}
			break;

		}
		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

}
