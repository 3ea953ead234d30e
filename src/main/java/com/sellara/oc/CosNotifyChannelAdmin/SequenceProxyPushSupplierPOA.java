/*
 * Server-side skeleton that turns incoming CORBA requests for a sequence proxy push supplier into
 * calls on the abstract operations a subclass provides. _invoke looks up the request's operation
 * name in m_opsHash, reads the arguments from the request stream with the generated helpers, calls
 * the matching operation, and writes its result or declared exception into a reply obtained from
 * the ResponseHandler. The name table, the switch case numbers and the called operations must stay
 * in step. Attribute accessors appear under the _get_ and _set_ names the ORB sends.
 * _all_interfaces reports the repository ids the servant supports.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.EventTypeSeqHelper;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.PropertySeqHelper;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotification.UnsupportedQoSHelper;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper;
import com.sellara.oc.CosNotifyComm.SequencePushConsumer;
import com.sellara.oc.CosNotifyComm.SequencePushConsumerHelper;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterHelper;
import com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;
import com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper;
import com.sellara.oc.CosNotifyFilter.MappingFilterHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class SequenceProxyPushSupplierPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, SequenceProxyPushSupplierOperations {

	/**
	 * Maps each wire operation name to its case number in _invoke's switch. It is filled once in
	 * the static block and only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

	static {

		// Attribute reads and writes arrive as _get_<name> and _set_<name>. For example,
		// _set_priority_filter is 8 and _get_priority_filter is 9, and both dispatch to overloads
		// of priority_filter.
		m_opsHash.put("obtain_offered_types", 0);
		m_opsHash.put("validate_event_qos", 1);
		m_opsHash.put("get_all_filters", 2);
		m_opsHash.put("get_qos", 3);
		m_opsHash.put("suspend_connection", 4);
		m_opsHash.put("validate_qos", 5);
		m_opsHash.put("_get_lifetime_filter", 6);
		m_opsHash.put("_get_MyType", 7);
		m_opsHash.put("_set_priority_filter", 8);
		m_opsHash.put("_get_priority_filter", 9);
		m_opsHash.put("get_filter", 10);
		m_opsHash.put("disconnect_sequence_push_supplier", 11);
		m_opsHash.put("add_filter", 12);
		m_opsHash.put("resume_connection", 13);
		m_opsHash.put("connect_sequence_push_consumer", 14);
		m_opsHash.put("subscription_change", 15);
		m_opsHash.put("set_qos", 16);
		m_opsHash.put("_set_lifetime_filter", 17);
		m_opsHash.put("remove_filter", 18);
		m_opsHash.put("remove_all_filters", 19);
		m_opsHash.put("_get_MyAdmin", 20);
	}

	/**
	 * Returned by _all_interfaces in this order: the most derived interface first, then the
	 * interfaces it inherits.
	 */
	private String[] ids = { "IDL:CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0", //
			"IDL:CosNotifyChannelAdmin/ProxySupplier:1.0", //
			"IDL:CosNotifyComm/NotifySubscribe:1.0", //
			"IDL:CosNotification/QoSAdmin:1.0", //
			"IDL:CosNotifyComm/SequencePushSupplier:1.0", //
			"IDL:CosNotifyFilter/FilterAdmin:1.0", //
	};

	/**
	 * Gets this servant's object reference and narrows it, so callers receive a typed
	 * SequenceProxyPushSupplier rather than a plain CORBA object.
	 */
	public com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPushSupplier _this() {
		org.omg.CORBA.Object __o = _this_object();
		SequenceProxyPushSupplier __r = SequenceProxyPushSupplierHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this() but resolves the reference through the given ORB.
	 */
	public com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPushSupplier _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		SequenceProxyPushSupplier __r = SequenceProxyPushSupplierHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _in, ResponseHandler rh) throws SystemException {
		OutputStream _out = null;
		// An operation name missing from the table ends the request with BAD_OPERATION before any
		// argument is read.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}

		switch (opsIndex.intValue()) {
		case 0: // obtain_offered_types
		{
			ObtainInfoMode obtain_info_mode = ObtainInfoModeHelper.read(_in);
			_out = rh.createReply();
			EventTypeSeqHelper.write(_out, obtain_offered_types(obtain_info_mode));

			break;
		}

		case 1: // validate_event_qos
		{
			// If the operation throws UnsupportedQoS, the normal reply created first is dropped
			// and an exception reply carrying the marshalled exception is returned instead. Only
			// declared user exceptions are caught here; any other exception propagates to the ORB.
			try {
				Property[] required_qos = PropertySeqHelper.read(_in);
				// available_qos is an out parameter. The holder starts empty, the operation fills
				// its value, and that value is written into the reply only after the call returns
				// normally.
				NamedPropertyRangeSeqHolder available_qos = new NamedPropertyRangeSeqHolder();
				_out = rh.createReply();
				validate_event_qos(required_qos, available_qos);
				NamedPropertyRangeSeqHelper.write(_out, available_qos.value);
			} catch (com.sellara.oc.CosNotification.UnsupportedQoS _ex) {
				_out = rh.createExceptionReply();
				UnsupportedQoSHelper.write(_out, _ex);
			}
			break;
		}

		case 2: // get_all_filters
		{
			_out = rh.createReply();
			FilterIDSeqHelper.write(_out, get_all_filters());
			break;
		}

		case 3: // get_qos
		{
			_out = rh.createReply();
			PropertySeqHelper.write(_out, get_qos());
			break;
		}

		case 4: // suspend_connection
		{
			// Each of the two declared exceptions gets its own exception reply, written with its
			// own helper, replacing the reply created just before the call.
			try {
				_out = rh.createReply();
				suspend_connection();
			} catch (NotConnected _ex) {
				_out = rh.createExceptionReply();
				NotConnectedHelper.write(_out, _ex);
			} catch (ConnectionAlreadyInactive _ex) {
				_out = rh.createExceptionReply();
				ConnectionAlreadyInactiveHelper.write(_out, _ex);
			}
			break;
		}

		case 5: // validate_qos
		{
			try {
				Property[] required_qos = PropertySeqHelper.read(_in);
				NamedPropertyRangeSeqHolder available_qos = new NamedPropertyRangeSeqHolder();
				_out = rh.createReply();
				validate_qos(required_qos, available_qos);
				NamedPropertyRangeSeqHelper.write(_out, available_qos.value);
			} catch (com.sellara.oc.CosNotification.UnsupportedQoS _ex) {
				_out = rh.createExceptionReply();
				UnsupportedQoSHelper.write(_out, _ex);
			}
			break;
		}

		case 6: // lifetime_filter
		{
			// Case 6 is the lifetime_filter read and case 17 is its write. Both share one name and
			// are told apart only by the _get_/_set_ prefix.
			_out = rh.createReply();
			MappingFilterHelper.write(_out, lifetime_filter());
			break;
		}

		case 7: // MyType
		{
			_out = rh.createReply();
			ProxyTypeHelper.write(_out, MyType());
			break;
		}

		case 8: // priority_filter
		{
			// Setter path: the argument is unmarshalled, passed on, and the reply carries no body.
			_out = rh.createReply();
			priority_filter(MappingFilterHelper.read(_in));
			break;
		}

		case 9: // priority_filter
		{
			_out = rh.createReply();
			MappingFilterHelper.write(_out, priority_filter());
			break;
		}

		case 10: // get_filter
		{
			try {
				// Filter ids travel as a CORBA long, which maps to a Java int.
				int _arg0 = _in.read_long();
				_out = rh.createReply();
				FilterHelper.write(_out, get_filter(_arg0));
			} catch (com.sellara.oc.CosNotifyFilter.FilterNotFound _ex) {
				_out = rh.createExceptionReply();
				FilterNotFoundHelper.write(_out, _ex);
			}
			break;
		}

		case 11: // disconnect_sequence_push_supplier
		{
			_out = rh.createReply();
			disconnect_sequence_push_supplier();
			break;
		}

		case 12: // add_filter
		{
			Filter _arg0 = FilterHelper.read(_in);
			_out = rh.createReply();
			// The id returned by add_filter is the only reply body, written as a long.
			_out.write_long(add_filter(_arg0));
			break;
		}

		case 13: // resume_connection
		{
			try {
				_out = rh.createReply();
				resume_connection();
			} catch (NotConnected _ex) {
				_out = rh.createExceptionReply();
				NotConnectedHelper.write(_out, _ex);
			} catch (ConnectionAlreadyActive _ex) {
				_out = rh.createExceptionReply();
				ConnectionAlreadyActiveHelper.write(_out, _ex);
			}
			break;
		}

		case 14: // connect_sequence_push_consumer
		{
			try {
				// AlreadyConnected and TypeError come from the CosEventChannelAdmin module, so
				// their helpers from that module marshal the exception reply.
				SequencePushConsumer _arg0 = SequencePushConsumerHelper.read(_in);
				_out = rh.createReply();
				connect_sequence_push_consumer(_arg0);
			} catch (com.sellara.oc.CosEventChannelAdmin.AlreadyConnected _ex) {
				_out = rh.createExceptionReply();
				com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper.write(_out, _ex);
			} catch (com.sellara.oc.CosEventChannelAdmin.TypeError _ex) {
				_out = rh.createExceptionReply();
				com.sellara.oc.CosEventChannelAdmin.TypeErrorHelper.write(_out, _ex);
			}
			break;
		}

		case 15: // subscription_change
		{
			try {
				// The stream is sequential, so the two sequences must be read in declaration
				// order, added then deleted. Swapping the reads would swap the lists.
				EventType[] added = EventTypeSeqHelper.read(_in);
				EventType[] deleted = EventTypeSeqHelper.read(_in);
				_out = rh.createReply();
				subscription_change(added, deleted);
			} catch (InvalidEventType _ex) {
				_out = rh.createExceptionReply();
				InvalidEventTypeHelper.write(_out, _ex);
			}
			break;
		}

		case 16: // set_qos
		{
			try {
				Property[] qos = PropertySeqHelper.read(_in);
				_out = rh.createReply();
				set_qos(qos);
			} catch (UnsupportedQoS _ex) {
				_out = rh.createExceptionReply();
				UnsupportedQoSHelper.write(_out, _ex);
			}
			break;
		}

		case 17: // lifetime_filter
		{
			_out = rh.createReply();
			lifetime_filter(MappingFilterHelper.read(_in));
			break;
		}

		case 18: // remove_filter
		{
			try {
				int _arg0 = _in.read_long();
				_out = rh.createReply();
				remove_filter(_arg0);
			} catch (FilterNotFound _ex) {
				_out = rh.createExceptionReply();
				FilterNotFoundHelper.write(_out, _ex);
			}
			break;
		}

		case 19: // remove_all_filters
		{
			_out = rh.createReply();
			remove_all_filters();
			break;
		}

		case 20: // MyAdmin
		{
			_out = rh.createReply();
			ConsumerAdminHelper.write(_out, MyAdmin());
			break;
		}

		// Reached only for an index in the table that has no case. _out is then still null when it
		// is returned.
		default:
			break;
		}
		return _out;
	}

	/**
	 * Returns the same ids whatever POA and object id are passed in.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}

}
