/*
 * Server-side skeleton for the channel factory: _invoke maps the operation name to a case, reads
 * the arguments, calls the abstract method a subclass provides, and writes the result or a
 * declared user exception into the reply. The operation table is static and filled once when the
 * class loads.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.UnsupportedAdmin;
import com.sellara.oc.CosNotification.UnsupportedAdminHelper;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotification.UnsupportedQoSHelper;

import java.util.HashMap;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class EventChannelFactoryPOA extends org.omg.PortableServer.Servant implements
		org.omg.CORBA.portable.InvokeHandler, EventChannelFactoryOperations {
	/**
	 * Three operations, numbered to match the switch cases in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
	static {
		m_opsHash.put("get_event_channel", 0);
		m_opsHash.put("get_all_channels", 1);
		m_opsHash.put("create_channel", 2);
	}
	private String[] ids = { "IDL:CosNotifyChannelAdmin/EventChannelFactory:1.0" };

	public EventChannelFactory _this() {
		org.omg.CORBA.Object __o = _this_object();
		EventChannelFactory __r = EventChannelFactoryHelper.narrow(__o);
		return __r;
	}

	public EventChannelFactory _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		EventChannelFactory __r = EventChannelFactoryHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// Unknown names raise BAD_OPERATION instead of producing a reply.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex) {
		case 0: { // get_event_channel
			try {
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				com.sellara.oc.CosNotifyChannelAdmin.EventChannelHelper.write(_out, get_event_channel(_arg0));
			} catch (ChannelNotFound _ex0) {
				_out = handler.createExceptionReply();
				ChannelNotFoundHelper.write(_out, _ex0);
			}
			break;
		}
		case 1: { // get_all_channels
			_out = handler.createReply();
			ChannelIDSeqHelper.write(_out, get_all_channels());
			break;
		}
		case 2: { // create_channel
			try {
				// initial_qos is read before initial_admin, the order create_channel declares
				// them.
				com.sellara.oc.CosNotification.Property[] _arg0 = com.sellara.oc.CosNotification.PropertySeqHelper
						.read(_input);
				com.sellara.oc.CosNotification.Property[] _arg1 = com.sellara.oc.CosNotification.PropertySeqHelper
						.read(_input);
				// Receives the new channel id, which is written after the channel reference
				// because out parameters follow the return value in the reply.
				IntHolder _arg2 = new IntHolder();
				_out = handler.createReply();
				com.sellara.oc.CosNotifyChannelAdmin.EventChannelHelper.write(_out, create_channel(_arg0, _arg1, _arg2));
				_out.write_long(_arg2.value);
			} catch (UnsupportedQoS _ex0) {
				_out = handler.createExceptionReply();
				UnsupportedQoSHelper.write(_out, _ex0);
			} catch (UnsupportedAdmin _ex1) {
				_out = handler.createExceptionReply();
				UnsupportedAdminHelper.write(_out, _ex1);
			}
			break;
		}
		}
		return _out;
	}

	/**
	 * Reports only the factory interface id, whatever POA and object id are passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
