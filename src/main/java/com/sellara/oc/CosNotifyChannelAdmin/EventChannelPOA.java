/*
 * Server-side skeleton for the notification event channel. _invoke looks up the incoming operation
 * name in a static table, reads the arguments from the request stream, and calls the matching
 * abstract EventChannelOperations method that a subclass implements. It then writes the result
 * into a reply. Declared user exceptions become exception replies, and any other exception leaves
 * _invoke. _this returns a narrowed reference to the servant, and _all_interfaces lists the
 * repository ids it reports.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.PropertySeqHelper;
import com.sellara.oc.CosNotification.UnsupportedAdmin;
import com.sellara.oc.CosNotification.UnsupportedAdminHelper;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotification.UnsupportedQoSHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EventChannelPOA extends Servant
    implements InvokeHandler, EventChannelOperations
{

	/**
	 * Maps each operation name to its case label in _invoke. The static block fills it once and it
	 * is only read afterwards, so all instances share it. Attribute reads arrive as _get_ plus the
	 * attribute name; for example _get_MyFactory maps to 4. A new operation needs both an entry
	 * here and a matching case.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("for_consumers", 0);
		m_opsHash.put("get_all_consumeradmins", 1);
		m_opsHash.put("get_all_supplieradmins", 2);
		m_opsHash.put("get_qos", 3);
		m_opsHash.put("_get_MyFactory", 4);
		m_opsHash.put("validate_qos", 5);
		m_opsHash.put("_get_default_consumer_admin", 6);
		m_opsHash.put("_get_default_supplier_admin", 7);
		m_opsHash.put("get_supplieradmin", 8);
		m_opsHash.put("for_suppliers", 9);
		m_opsHash.put("_get_default_filter_factory", 10);
		m_opsHash.put("set_qos", 11);
		m_opsHash.put("get_admin", 12);
		m_opsHash.put("get_consumeradmin", 13);
		m_opsHash.put("new_for_consumers", 14);
		m_opsHash.put("set_admin", 15);
		m_opsHash.put("destroy", 16);
		m_opsHash.put("new_for_suppliers", 17);
	}

	/**
	 * Most-derived interface first, then the base event channel and the QoS and admin-property
	 * interfaces the channel also answers to.
	 */
	private String[] ids = {"IDL:CosNotifyChannelAdmin/EventChannel:1.0",
	    "IDL:CosEventChannelAdmin/EventChannel:1.0", "IDL:CosNotification/QoSAdmin:1.0",
	    "IDL:CosNotification/AdminPropertiesAdmin:1.0",};

	public EventChannel _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		EventChannel __r = EventChannelHelper.narrow(__o);
		return __r;
	}

	public EventChannel _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		EventChannel __r = EventChannelHelper.narrow(__o);
		return __r;
	}

	@Override
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;

		// Use hashtable switch
		Integer opsIndex = m_opsHash.get(method);
		// An unknown or misspelled name becomes a BAD_OPERATION system exception rather than a
		// reply.
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}

		switch (opsIndex)
		{
			case 0: // for_consumers
			{
				_out = handler.createReply();
				com.sellara.oc.CosEventChannelAdmin.ConsumerAdminHelper.write(_out, for_consumers());
				break;
			}

			case 1: // get_all_consumeradmins
			{
				_out = handler.createReply();
				com.sellara.oc.CosNotifyChannelAdmin.AdminIDSeqHelper.write(_out, get_all_consumeradmins());
				break;
			}

			case 2: // get_all_supplieradmins
			{
				_out = handler.createReply();
				com.sellara.oc.CosNotifyChannelAdmin.AdminIDSeqHelper.write(_out, get_all_supplieradmins());
				break;
			}

			case 3: // get_qos
			{
				_out = handler.createReply();
				com.sellara.oc.CosNotification.PropertySeqHelper.write(_out, get_qos());
				break;
			}

			case 4: // _get_MyFactory
			{
				_out = handler.createReply();
				com.sellara.oc.CosNotifyChannelAdmin.EventChannelFactoryHelper.write(_out, MyFactory());
				break;
			}

			case 5: // validate_qos
			{
				try
				{
					Property[] _arg0 = PropertySeqHelper.read(_input);
					// The holder starts empty; validate_qos fills it as an out parameter, and its
					// value becomes the reply body.
					com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder _arg1 = new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder();
					// The reply is created only after the arguments are read from _input and
					// before the call. If UnsupportedQoS is thrown, the catch replaces it with an
					// exception reply.
					_out = handler.createReply();
					validate_qos(_arg0, _arg1);
					com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
				}
				catch (UnsupportedQoS _ex0)
				{
					_out = handler.createExceptionReply();
					UnsupportedQoSHelper.write(_out, _ex0);
				}
				break;
			}

			case 6: // _get_default_consumer_admin
			{
				_out = handler.createReply();
				com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdminHelper.write(_out, default_consumer_admin());
				break;
			}

			case 7: // _get_default_supplier_admin
			{
				_out = handler.createReply();
				com.sellara.oc.CosNotifyChannelAdmin.SupplierAdminHelper.write(_out, default_supplier_admin());
				break;
			}

			case 8: // get_supplieradmin
			{
				try
				{
					// An IDL long maps to a Java int, hence read_long for the admin id.
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					SupplierAdminHelper.write(_out, get_supplieradmin(_arg0));
				}
				catch (AdminNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					AdminNotFoundHelper.write(_out, _ex0);
				}
				break;
			}

			case 9: // for_suppliers
			{
				_out = handler.createReply();
				com.sellara.oc.CosEventChannelAdmin.SupplierAdminHelper.write(_out, for_suppliers());
				break;
			}

			case 10: // _get_default_filter_factory
			{
				_out = handler.createReply();
				com.sellara.oc.CosNotifyFilter.FilterFactoryHelper.write(_out, default_filter_factory());
				break;
			}

			case 11: // set_qos
			{
				try
				{
					Property[] _arg0 = PropertySeqHelper.read(_input);
					_out = handler.createReply();
					// set_qos returns nothing, so a successful reply carries no body.
					set_qos(_arg0);
				}
				catch (UnsupportedQoS _ex0)
				{
					_out = handler.createExceptionReply();
					UnsupportedQoSHelper.write(_out, _ex0);
				}
				break;
			}

			case 12: // get_admin
			{
				_out = handler.createReply();
				com.sellara.oc.CosNotification.PropertySeqHelper.write(_out, get_admin());
				break;
			}

			case 13: // get_consumeradmin
			{
				try
				{
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdminHelper.write(_out, get_consumeradmin(_arg0));
				}
				catch (AdminNotFound _ex0)
				{
					_out = handler.createExceptionReply();
					AdminNotFoundHelper.write(_out, _ex0);
				}
				break;
			}

			case 14: // new_for_consumers
			{
				// new_for_consumers declares no user exception, so there is no catch and anything
				// it throws leaves _invoke.
				InterFilterGroupOperator _arg0 = com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read(_input);
				org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
				_out = handler.createReply();
				com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdminHelper.write(_out, new_for_consumers(_arg0, _arg1));
				// Out parameters follow the return value in the reply: the admin reference goes
				// first, then the id the operation stored in _arg1.
				_out.write_long(_arg1.value);
				break;
			}

			case 15: // set_admin
			{
				try
				{
					Property[] _arg0 = PropertySeqHelper.read(_input);
					_out = handler.createReply();
					set_admin(_arg0);
				}
				catch (UnsupportedAdmin _ex0)
				{
					_out = handler.createExceptionReply();
					UnsupportedAdminHelper.write(_out, _ex0);
				}
				break;
			}

			case 16: // destroy
			{
				_out = handler.createReply();
				// The reply is created before destroy runs and carries no body.
				destroy();
				break;
			}

			case 17: // new_for_suppliers
			{
				InterFilterGroupOperator _arg0 = com.sellara.oc.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read(_input);
				org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
				_out = handler.createReply();
				com.sellara.oc.CosNotifyChannelAdmin.SupplierAdminHelper.write(_out, new_for_suppliers(_arg0, _arg1));
				_out.write_long(_arg1.value);
				break;
			}

			default:
				break;
		}

		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The same list is returned whatever POA or object id is passed.
		return ids;

	}
} // class EventChannelPOA
