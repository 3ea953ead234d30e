/*
 * Server-side skeleton that turns incoming CORBA requests for the sequence pull supplier proxy
 * into calls on abstract operations that a subclass or tie object supplies. _invoke looks the wire
 * operation name up in the static m_opsHash table to get an index. The switch case for that index
 * then reads the in arguments from the request stream in declaration order, calls the operation,
 * and marshals its return value and out parameters into a reply made by the ResponseHandler.
 * Declared user exceptions are caught and written into an exception reply instead. The _this
 * methods narrow the servant's reference to the typed interface, and _all_interfaces reports the
 * repository IDs the servant answers to.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SequenceProxyPullSupplierPOA extends Servant implements
		InvokeHandler, com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplierOperations {

	/**
	 * Maps each operation name as it arrives on the wire to the switch index used in _invoke.
	 * Attribute reads and writes arrive with _get_ and _set_ prefixes, which is why
	 * lifetime_filter appears twice, as index 5 for the read and 14 for the write. Adding an
	 * operation needs both an entry here and a matching case in the switch.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("obtain_offered_types", new Integer(0));
		m_opsHash.put("validate_event_qos", new Integer(1));
		m_opsHash.put("get_all_filters", new Integer(2));
		m_opsHash.put("get_qos", new Integer(3));
		m_opsHash.put("validate_qos", new Integer(4));
		m_opsHash.put("_get_lifetime_filter", new Integer(5));
		m_opsHash.put("connect_sequence_pull_consumer", new Integer(6));
		m_opsHash.put("_get_MyType", new Integer(7));
		m_opsHash.put("_set_priority_filter", new Integer(8));
		m_opsHash.put("_get_priority_filter", new Integer(9));
		m_opsHash.put("get_filter", new Integer(10));
		m_opsHash.put("add_filter", new Integer(11));
		m_opsHash.put("subscription_change", new Integer(12));
		m_opsHash.put("set_qos", new Integer(13));
		m_opsHash.put("_set_lifetime_filter", new Integer(14));
		m_opsHash.put("remove_filter", new Integer(15));
		m_opsHash.put("remove_all_filters", new Integer(16));
		m_opsHash.put("pull_structured_events", new Integer(17));
		m_opsHash.put("disconnect_sequence_pull_supplier", new Integer(18));
		m_opsHash.put("try_pull_structured_events", new Integer(19));
		m_opsHash.put("_get_MyAdmin", new Integer(20));
	}

	/**
	 * Repository IDs starting with the most derived interface and followed by the interfaces it
	 * inherits; _all_interfaces hands back this array.
	 */
	private String[] ids = { "IDL:CosNotifyChannelAdmin/SequenceProxyPullSupplier:1.0",
			"IDL:CosNotifyComm/SequencePullSupplier:1.0",
			"IDL:CosNotifyChannelAdmin/ProxySupplier:1.0",
			"IDL:CosNotifyComm/NotifySubscribe:1.0",
			"IDL:CosNotification/QoSAdmin:1.0",
			"IDL:CosNotifyFilter/FilterAdmin:1.0",
			 };

	/**
	 * Takes the object reference from _this_object and converts it to the typed interface through
	 * the helper's narrow.
	 */
	public com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplier _this() {
		org.omg.CORBA.Object obj = _this_object();
		com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplier result = com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplierHelper
				.narrow(obj);
		return result;
	}

	/**
	 * Same as the no-argument form, but obtains the reference through the given ORB.
	 */
	public com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplier _this(
			org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplier result = com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullSupplierHelper
				.narrow(obj);
		return result;
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// beginning of code that determines which method of the interface
		// is being invoked

		Integer opsIndex = m_opsHash.get(method);
		// An unknown name, for example a misspelled operation, raises BAD_OPERATION to the ORB
		// instead of producing any reply.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
		// this switches on the operation index, demarshals the arguments
		// and calls the matching method
		case 0: {
			com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoMode mode;
			mode = com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoModeHelper
					.read(_input);

			// The reply is created only after the mode argument is fully read, and its body is the
			// event type sequence returned by the operation.
			_out = handler.createReply();
			com.sellara.oc.CosNotification.EventTypeSeqHelper
					.write(_out, obtain_offered_types(mode));
			break;
		}

		case 1: {
			try {
				// requiredQos is of type Property[ == sequence]
				com.sellara.oc.CosNotification.Property[] requiredQos;
				requiredQos = com.sellara.oc.CosNotification.PropertySeqHelper
						.read(_input);

				// availableQos holds a NamedPropertyRangeSeq
				com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder availableQos;
				availableQos = new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder();

				// The normal reply is created before the call, so if validate_event_qos throws
				// UnsupportedQoS the catch replaces _out with an exception reply and the normal
				// one is dropped.
				_out = handler.createReply();

				validate_event_qos(requiredQos, availableQos);
				// The operation returns void, so the reply body is just the out parameter that the
				// servant stored in the holder's value.
				com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper.write(
						_out, availableQos.value);
			} // try
			catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) {
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNotification.UnsupportedQoSHelper.write(_out,
						ex);
			} // catch
			break;
		}

		case 2: {
			_out = handler.createReply();
			com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper
					.write(_out, get_all_filters());
			break;
		}

		case 3: {
			_out = handler.createReply();
			com.sellara.oc.CosNotification.PropertySeqHelper.write(_out,
					get_qos());
			break;
		}

		// Follows the same pattern as case 1, but calls validate_qos: the required properties come
		// in and the available ranges go out through the holder.
		case 4: {
			try {
				// requiredQos is of type Property[ == sequence]
				com.sellara.oc.CosNotification.Property[] requiredQos;
				requiredQos = com.sellara.oc.CosNotification.PropertySeqHelper
						.read(_input);

				// availableQos holds a NamedPropertyRangeSeq
				com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder availableQos;
				availableQos = new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder();

				_out = handler.createReply();

				validate_qos(requiredQos, availableQos);
				com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper.write(
						_out, availableQos.value);
			} // try
			catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) {
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNotification.UnsupportedQoSHelper.write(_out,
						ex);
			} // catch
			break;
		}

		// Attribute read: the _get_ form maps to the no-argument lifetime_filter accessor.
		case 5: {
			_out = handler.createReply();
			com.sellara.oc.CosNotifyFilter.MappingFilterHelper.write(_out,
					lifetime_filter());
			break;
		}

		case 6: {
			try {
				// pullConsumer is of type SequencePullConsumer[ == interface]
				com.sellara.oc.CosNotifyComm.SequencePullConsumer pullConsumer;
				pullConsumer = com.sellara.oc.CosNotifyComm.SequencePullConsumerHelper
						.read(_input);

				_out = handler.createReply();
				connect_sequence_pull_consumer(pullConsumer);
			} // try
			catch (com.sellara.oc.CosEventChannelAdmin.AlreadyConnected ex) {
				_out = handler.createExceptionReply();
				com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper.write(
						_out, ex);
			} // catch
			break;
		}

		case 7: {
			_out = handler.createReply();
			com.sellara.oc.CosNotifyChannelAdmin.ProxyTypeHelper.write(_out,
					MyType());
			break;
		}

		// Attribute write: the filter argument is passed to the one-argument setter, and the reply
		// carries no body.
		case 8: {
			_out = handler.createReply();
			// filter is of type MappingFilter[ == interface]
			com.sellara.oc.CosNotifyFilter.MappingFilter filter;
			filter = com.sellara.oc.CosNotifyFilter.MappingFilterHelper
					.read(_input);

			priority_filter(filter);
			break;
		}

		case 9: {
			_out = handler.createReply();
			com.sellara.oc.CosNotifyFilter.MappingFilterHelper.write(_out,
					priority_filter());
			break;
		}

		case 10: {
			try {
				// filterId is of type int[ == basic]
				int filterId;

				// An IDL long is a 32-bit value, so it is read with read_long into a Java int.
				filterId = _input.read_long();

				_out = handler.createReply();

				com.sellara.oc.CosNotifyFilter.FilterHelper.write(_out,
						get_filter(filterId));
			} // try
			catch (com.sellara.oc.CosNotifyFilter.FilterNotFound ex) {
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.write(_out,
						ex);
			} // catch
			break;
		}

		case 11: {
			// newFilter is of type Filter[ == interface]
			com.sellara.oc.CosNotifyFilter.Filter newFilter;
			newFilter = com.sellara.oc.CosNotifyFilter.FilterHelper.read(_input);

			// add_filter declares no user exception, so there is no try block, and the returned
			// filter id is written directly as a long.
			_out = handler.createReply();
			_out.write_long(add_filter(newFilter));
			break;
		}

		case 12: {
			try {
				// added is of type EventTypeSeq[ == sequence]
				com.sellara.oc.CosNotification.EventType[] added;
				// The two sequences are read as added first and removed second, matching the order
				// the caller marshalled them; swapping these reads would swap their meaning.
				added = com.sellara.oc.CosNotification.EventTypeSeqHelper
						.read(_input);

				// removed is of type EventTypeSeq[ == sequence]
				com.sellara.oc.CosNotification.EventType[] removed;
				removed = com.sellara.oc.CosNotification.EventTypeSeqHelper
						.read(_input);

				_out = handler.createReply();

				subscription_change(added, removed);
			} // try
			catch (com.sellara.oc.CosNotifyComm.InvalidEventType ex) {
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.write(_out,
						ex);
			} // catch
			break;
		}

		case 13: {
			try {
				// qos is of type Property[ == sequence]
				com.sellara.oc.CosNotification.Property[] qos;
				qos = com.sellara.oc.CosNotification.PropertySeqHelper
						.read(_input);

				_out = handler.createReply();

				set_qos(qos);
			} // try
			catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) {
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNotification.UnsupportedQoSHelper.write(_out,
						ex);
			} // catch
			break;
		}

		// Attribute write for lifetime_filter, mirroring case 8 but going to the lifetime setter.
		case 14: {
			_out = handler.createReply();
			// filter is of type MappingFilter[ == interface]
			com.sellara.oc.CosNotifyFilter.MappingFilter filter;
			filter = com.sellara.oc.CosNotifyFilter.MappingFilterHelper
					.read(_input);

			lifetime_filter(filter);
			break;
		}

		case 15: {
			try {
				// filterId is of type int[ == basic]
				int filterId;

				filterId = _input.read_long();

				_out = handler.createReply();

				remove_filter(filterId);
			} // try
			catch (com.sellara.oc.CosNotifyFilter.FilterNotFound ex) {
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.write(_out,
						ex);
			} // catch
			break;
		}

		case 16: {
			_out = handler.createReply();
			remove_all_filters();
			break;
		}

		case 17: {
			try {

				// maxNumber is of type int[ == basic]
				int maxNumber;
				// The requested maximum batch size is read first and then passed unchanged to
				// pull_structured_events.
				maxNumber = _input.read_long();

				_out = handler.createReply();
				com.sellara.oc.CosNotification.EventBatchHelper.write(_out,
						pull_structured_events(maxNumber));

			} catch (com.sellara.oc.CosEventComm.Disconnected ex) {
				// A Disconnected thrown by the pull replaces the normal reply with an exception
				// reply carrying that exception.
				_out = handler.createExceptionReply();
				com.sellara.oc.CosEventComm.DisconnectedHelper.write(_out,
						ex);
			}

			break;
		}

		case 18: {
			_out = handler.createReply();
			disconnect_sequence_pull_supplier();
			break;
		}

		case 19: {
			try {
				// maxNumber is of type int[ == basic]
				int maxNumber;

				maxNumber = _input.read_long();

				// A fresh holder is created for the out parameter that tells the caller whether
				// any event was available.
				org.omg.CORBA.BooleanHolder hasEvent = new org.omg.CORBA.BooleanHolder();

				_out = handler.createReply();

				// The return value is written before the out parameter, because the reply carries
				// the result first and then the out values in declaration order; for example, a
				// returned batch is followed by the has-event boolean.
				com.sellara.oc.CosNotification.EventBatchHelper.write(_out,
						try_pull_structured_events(maxNumber, hasEvent));
				_out.write_boolean(hasEvent.value);
			} catch (com.sellara.oc.CosEventComm.Disconnected ex) {
				_out = handler.createExceptionReply();
				com.sellara.oc.CosEventComm.DisconnectedHelper.write(_out,
						ex);
			}
			break;
		}

		case 20: {
			_out = handler.createReply();
			com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdminHelper.write(_out,
					MyAdmin());
			break;
		}

		// Every index stored in m_opsHash, 0 through 20, has a case above. A table entry added
		// without a matching case would land here and return a null reply.
		default:
			break;
		}

		return _out;
		// end of demarshaling generated code
	}

	/**
	 * Returns the same ids array whatever POA and object id are passed.
	 */
	@Override
	public java.lang.String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}
}
