/*
 * Server-side skeleton that turns incoming CORBA requests for the consumer-admin interface into
 * calls on the abstract ConsumerAdminOperations methods a subclass provides. _invoke looks the
 * operation name up in a static table, reads the arguments from the request stream in the order
 * the operation declares them, calls the matching method, and writes the result and any out values
 * into the reply stream. Declared user exceptions are caught and written into an exception reply
 * instead. The operation table is shared by all instances and filled once when the class loads; no
 * state is kept between requests.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotification.UnsupportedQoSHelper;
import com.sellara.oc.CosNotifyComm.InvalidEventType;
import com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;
import com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper;
import com.sellara.oc.CosNotifyFilter.MappingFilterHelper;

import java.util.HashMap;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ConsumerAdminPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdminOperations {

	/**
	 * Maps each wire operation name to its case number in _invoke. Attribute reads and writes
	 * arrive as _get_X and _set_X and are listed under those names, so "_get_MyID" routes to
	 * MyID(). The keys 0 to 23 must stay in step with the switch, because a number with no
	 * matching case leaves the reply null.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("get_all_filters", 0);
		m_opsHash.put("obtain_pull_supplier", 1);
		m_opsHash.put("get_proxy_supplier", 2);
		m_opsHash.put("_get_MyID", 3);
		m_opsHash.put("get_qos", 4);
		m_opsHash.put("validate_qos", 5);
		m_opsHash.put("_get_lifetime_filter", 6);
		m_opsHash.put("obtain_notification_push_supplier", 7);
		m_opsHash.put("_set_priority_filter", 8);
		m_opsHash.put("_get_priority_filter", 9);
		m_opsHash.put("get_filter", 10);
		m_opsHash.put("_get_MyOperator", 11);
		m_opsHash.put("add_filter", 12);
		m_opsHash.put("_get_pull_suppliers", 13);
		m_opsHash.put("subscription_change", 14);
		m_opsHash.put("set_qos", 15);
		m_opsHash.put("_set_lifetime_filter", 16);
		m_opsHash.put("obtain_push_supplier", 17);
		m_opsHash.put("obtain_notification_pull_supplier", 18);
		m_opsHash.put("remove_filter", 19);
		m_opsHash.put("remove_all_filters", 20);
		m_opsHash.put("_get_MyChannel", 21);
		m_opsHash.put("_get_push_suppliers", 22);
		m_opsHash.put("destroy", 23);
	}
	/**
	 * Repository ids this servant reports as supported, the most derived interface first and the
	 * inherited ones after; _all_interfaces hands back this array.
	 */
	private String[] ids = {
			"IDL:CosNotifyChannelAdmin/ConsumerAdmin:1.0",
			"IDL:CosNotifyComm/NotifySubscribe:1.0",
			"IDL:CosNotification/QoSAdmin:1.0",
			"IDL:CosEventChannelAdmin/ConsumerAdmin:1.0",
			"IDL:CosNotifyFilter/FilterAdmin:1.0"
	};

	/**
	 * Returns a typed reference to this servant.
	 */
	public ConsumerAdmin _this() {
		org.omg.CORBA.Object __o = _this_object();
		ConsumerAdmin __r = ConsumerAdminHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this() but passes the given ORB to _this_object before narrowing.
	 */
	public ConsumerAdmin _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ConsumerAdmin __r = ConsumerAdminHelper.narrow(__o);
		return __r;
	}

	/**
	 * Called for every request on this servant and returns the reply stream, either a normal reply
	 * or an exception reply. The streams are positional, so arguments must be read in declared
	 * order and the return value written before any out parameters.
	 */
	public OutputStream _invoke( String method, InputStream _input, ResponseHandler handler ) throws SystemException {
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get( method );
		// A name not in the table, for example "foo", raises BAD_OPERATION with the message "foo
		// not found" instead of producing a reply.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex ) {
		case 0: { // get_all_filters
			_out = handler.createReply();
			FilterIDSeqHelper.write(_out, get_all_filters());
			break;
		}
		case 1: { // obtain_pull_supplier
			_out = handler.createReply();
			com.sellara.oc.CosEventChannelAdmin.ProxyPullSupplierHelper.write(_out, obtain_pull_supplier());
			break;
		}
		case 2: { // get_proxy_supplier
			// The normal reply is created before the call; if get_proxy_supplier throws
			// ProxyNotFound, that reply is dropped and _out is replaced by an exception reply
			// carrying the marshalled exception.
			try {
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierHelper.write(_out, get_proxy_supplier(_arg0));
			}
			catch(ProxyNotFound _ex0) {
				_out = handler.createExceptionReply();
				ProxyNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		case 3: { // _get_MyID
			_out = handler.createReply();
			_out.write_long(MyID());
			break;
		}
		case 4: { // get_qos
			_out = handler.createReply();
			com.sellara.oc.CosNotification.PropertySeqHelper.write(_out, get_qos());
			break;
		}
		case 5: { // validate_qos
			try {
				com.sellara.oc.CosNotification.Property[] _arg0 = com.sellara.oc.CosNotification.PropertySeqHelper.read(_input);
				// validate_qos fills this holder as an out parameter; the operation is void, so
				// the holder's value is the only thing written to the reply.
				com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder _arg1 = new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder();
				_out = handler.createReply();
				validate_qos(_arg0,_arg1);
				com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
			}
			catch(UnsupportedQoS _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedQoSHelper.write(_out, _ex0);
			}
			break;
		}
		case 6: { // _get_lifetime_filter
			_out = handler.createReply();
			MappingFilterHelper.write(_out, lifetime_filter());
			break;
		}
		case 7: { // obtain_notification_push_supplier
			try {
				com.sellara.oc.CosNotifyChannelAdmin.ClientType _arg0 = com.sellara.oc.CosNotifyChannelAdmin.ClientTypeHelper.read(_input);
				// The new proxy id comes back through the IntHolder, so it is written after the
				// returned proxy: return value first, then out parameters.
				IntHolder _arg1 = new IntHolder();
				_out = handler.createReply();
				com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierHelper.write(_out, obtain_notification_push_supplier(_arg0,_arg1));
				_out.write_long(_arg1.value);
			}
			catch(AdminLimitExceeded _ex0) {
				_out = handler.createExceptionReply();
				AdminLimitExceededHelper.write(_out, _ex0);
			}
			break;
		}
		case 8: { // _set_priority_filter
			// Setting an attribute writes nothing into the reply body; the empty reply only tells
			// the caller the call completed.
			_out = handler.createReply();
			com.sellara.oc.CosNotifyFilter.MappingFilter _arg0 = com.sellara.oc.CosNotifyFilter.MappingFilterHelper.read(_input);
			priority_filter(_arg0);
			break;
		}
		case 9: { // _get_priority_filter
			_out = handler.createReply();
			MappingFilterHelper.write(_out, priority_filter());
			break;
		}
		case 10: { // get_filter
			try {
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				com.sellara.oc.CosNotifyFilter.FilterHelper.write(_out, get_filter(_arg0));
			}
			catch(FilterNotFound _ex0) {
				_out = handler.createExceptionReply();
				FilterNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		case 11: { // _get_MyOperator
			_out = handler.createReply();
			InterFilterGroupOperatorHelper.write(_out, MyOperator());
			break;
		}
		case 12: { // add_filter
			// The filter reference is read before the reply is created; add_filter's result, the
			// id given to the new filter, is sent back as a long.
			com.sellara.oc.CosNotifyFilter.Filter _arg0 = com.sellara.oc.CosNotifyFilter.FilterHelper.read(_input);
			_out = handler.createReply();
			_out.write_long(add_filter(_arg0));
			break;
		}
		case 13: { // _get_pull_suppliers
			_out = handler.createReply();
			com.sellara.oc.CosNotifyChannelAdmin.ProxyIDSeqHelper.write(_out, pull_suppliers());
			break;
		}
		case 14: { // subscription_change
			try {
				// The added list is read first and the removed list second, matching the parameter
				// order of subscription_change(added, removed).
				com.sellara.oc.CosNotification.EventType[] _arg0 = com.sellara.oc.CosNotification.EventTypeSeqHelper.read(_input);
				com.sellara.oc.CosNotification.EventType[] _arg1 = com.sellara.oc.CosNotification.EventTypeSeqHelper.read(_input);
				_out = handler.createReply();
				subscription_change(_arg0,_arg1);
			}
			catch(InvalidEventType _ex0) {
				_out = handler.createExceptionReply();
				com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.write(_out, _ex0);
			}
			break;
		}
		case 15: { // set_qos
			try {
				com.sellara.oc.CosNotification.Property[] _arg0 = com.sellara.oc.CosNotification.PropertySeqHelper.read(_input);
				_out = handler.createReply();
				set_qos(_arg0);
			}
			catch(UnsupportedQoS _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedQoSHelper.write(_out, _ex0);
			}
			break;
		}
		case 16: { // _set_lifetime_filter
			_out = handler.createReply();
			com.sellara.oc.CosNotifyFilter.MappingFilter _arg0 = com.sellara.oc.CosNotifyFilter.MappingFilterHelper.read(_input);
			lifetime_filter(_arg0);
			break;
		}
		case 17: { // obtain_push_supplier
			_out = handler.createReply();
			com.sellara.oc.CosEventChannelAdmin.ProxyPushSupplierHelper.write(_out, obtain_push_supplier());
			break;
		}
		case 18: { // obtain_notification_pull_supplier
			try {
				com.sellara.oc.CosNotifyChannelAdmin.ClientType _arg0 = com.sellara.oc.CosNotifyChannelAdmin.ClientTypeHelper.read(_input);
				IntHolder _arg1 = new IntHolder();
				_out = handler.createReply();
				com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierHelper.write(_out, obtain_notification_pull_supplier(_arg0,_arg1));
				_out.write_long(_arg1.value);
			}
			catch(AdminLimitExceeded _ex0) {
				_out = handler.createExceptionReply();
				AdminLimitExceededHelper.write(_out, _ex0);
			}
			break;
		}
		case 19: { // remove_filter
			try {
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				remove_filter(_arg0);
			}
			catch(FilterNotFound _ex0) {
				_out = handler.createExceptionReply();
				FilterNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		// Void operations with no declared exceptions send back an empty reply after the call
		// returns.
		case 20: { // remove_all_filters
			_out = handler.createReply();
			remove_all_filters();
			break;
		}
		case 21: { // _get_MyChannel
			_out = handler.createReply();
			EventChannelHelper.write(_out, MyChannel());
			break;
		}
		case 22: { // _get_push_suppliers
			_out = handler.createReply();
			com.sellara.oc.CosNotifyChannelAdmin.ProxyIDSeqHelper.write(_out, push_suppliers());
			break;
		}
		// destroy still gets a normal empty reply after the call, so the caller learns it
		// completed.
		case 23: { // destroy
			_out = handler.createReply();
			destroy();
			break;
		}
		}
		return _out;
	}

	/**
	 * Ignores both arguments and returns the same ids array for every object.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
