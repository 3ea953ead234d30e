package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper;
import com.sellara.oc.CosEventComm.DisconnectedHelper;
import com.sellara.oc.CosEventComm.PushSupplier;
import com.sellara.oc.CosEventComm.PushSupplierHelper;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.EventTypeSeqHelper;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper;
import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder;
import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.PropertySeqHelper;
import com.sellara.oc.CosNotification.UnsupportedQoSHelper;
import com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterHelper;
import com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper;
import com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

/**
 * Server-side skeleton for ProxyPushConsumer. The ORB calls _invoke with an operation name, and
 * m_opsHash maps that name to a case. The case unmarshals arguments from the input stream, calls
 * the matching abstract operation implemented by a subclass, and marshals the result or a declared
 * user exception into the reply. _all_interfaces lists the supported repository IDs, and _this
 * narrows the activated servant into a typed reference.
 */
public abstract class ProxyPushConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ProxyPushConsumerOperations
{

  /**
   * Filled once in the static block. _get_MyType and _get_MyAdmin are the wire names for reading
   * the MyType and MyAdmin attributes. Each name's number selects its case in _invoke, so a new
   * operation needs both an entry here and a matching case.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
	  m_opsHash.put("_get_MyType", 0);
	  m_opsHash.put("set_qos", 1);
	  m_opsHash.put("add_filter", 2);
	  m_opsHash.put("disconnect_push_consumer", 3);
	  m_opsHash.put("validate_qos", 4);
	  m_opsHash.put("validate_event_qos", 5);
	  m_opsHash.put("offer_change", 6);
	  m_opsHash.put("push", 7);
	  m_opsHash.put("remove_filter", 8);
	  m_opsHash.put("remove_all_filters", 9);
	  m_opsHash.put("obtain_subscription_types", 10);
	  m_opsHash.put("get_all_filters", 11);
	  m_opsHash.put("_get_MyAdmin", 12);
	  m_opsHash.put("get_filter", 13);
	  m_opsHash.put("get_qos", 14);
	  m_opsHash.put("connect_any_push_supplier", 15);
  };
  
  /**
   * Returned by _all_interfaces. This interface's own ID comes first, followed by the IDs of the
   * interfaces it inherits.
   */
  private String[] ids = {
    "IDL:CosNotifyChannelAdmin/ProxyPushConsumer:1.0",
    "IDL:CosNotifyComm/NotifyPublish:1.0",
    "IDL:CosNotifyComm/PushConsumer:1.0",
    "IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0",
    "IDL:CosNotification/QoSAdmin:1.0",
    "IDL:CosEventComm/PushConsumer:1.0",
    "IDL:CosNotifyFilter/FilterAdmin:1.0"};

  // Get to CORBA level
  public ProxyPushConsumer _this() 
  {
    // _this_object yields the servant's object reference, and narrow turns it into the typed
    // ProxyPushConsumer.
    org.omg.CORBA.Object __o = _this_object();
    ProxyPushConsumer __r = ProxyPushConsumerHelper.narrow(__o);
    return __r;
  }

  public ProxyPushConsumer _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ProxyPushConsumer __r = ProxyPushConsumerHelper.narrow(__o);

    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (
	 String method, 
	 org.omg.CORBA.portable.InputStream _input, 
     org.omg.CORBA.portable.ResponseHandler handler
  )
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
    Integer opsIndex = m_opsHash.get(method);
    if(null == opsIndex)
        throw new org.omg.CORBA.BAD_OPERATION (method+ " not found");
    
    switch(opsIndex) {
	    case 0:
	    {
		  // The attribute read takes no arguments, so the reply is created and MyType's result is
		  // written straight into it.
		  _out = handler.createReply();
		  ProxyTypeHelper.write(_out, MyType());
		  break;
	    }
	    case 1:
	    {
		  // Arguments are read before createReply. If set_qos throws UnsupportedQoS, the normal
		  // reply is dropped by reassigning _out to an exception reply carrying the marshalled
		  // exception.
		  try {
		  Property[] _arg0 = PropertySeqHelper.read(_input);
		  _out = handler.createReply();
		  set_qos(_arg0);
		  }
		  catch(com.sellara.oc.CosNotification.UnsupportedQoS _ex0) {
			  _out = handler.createExceptionReply();
			  UnsupportedQoSHelper.write(_out, _ex0);
		  }
		  break;
	    }
	    case 2:
	    {
		  Filter _arg0 = FilterHelper.read(_input);// _add_filter in parameters
		  _out = handler.createReply();
		  // add_filter's int result is marshalled as an IDL long.
		  _out.write_long(add_filter(_arg0));// _add_filter out parameters
		  break;
	    }
	    case 3:
	    {
		  _out = handler.createReply();
		  disconnect_push_consumer();
		  break;
	    }
	    case 4:
	    {
		  try {
		  Property[] _arg0 = PropertySeqHelper.read(_input);
		  // The holder starts empty and validate_qos fills it as an out parameter. Its value is
		  // written only after the call returns, so a thrown UnsupportedQoS sends no out value.
		  NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
		  _out = handler.createReply();
		  validate_qos(_arg0, _arg1);
		  NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
		  }
		  catch(com.sellara.oc.CosNotification.UnsupportedQoS _ex0) {
			  _out = handler.createExceptionReply();
			  UnsupportedQoSHelper.write(_out, _ex0);
		  }
		  break;
	    }
	    case 5:
	    {
		  try {		  // _validate_event_qos in parameters
		  Property[] _arg0 = PropertySeqHelper.read(_input);
		  NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
		  _out = handler.createReply();
		  validate_event_qos(_arg0, _arg1);
		  NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
		  }
		  catch(com.sellara.oc.CosNotification.UnsupportedQoS _ex0) {
			  _out = handler.createExceptionReply();
			  UnsupportedQoSHelper.write(_out, _ex0);
		  }
		  break;
	    }
	    case 6:
	    {
		  try {
		  // The two event type sequences are read in order: added, then removed.
		  EventType[] _arg0 = EventTypeSeqHelper.read(_input);// _offer_change in parameters
		  EventType[] _arg1 = EventTypeSeqHelper.read(_input);
		  _out = handler.createReply();
		  offer_change(_arg0, _arg1);
		  }
		  catch(com.sellara.oc.CosNotifyComm.InvalidEventType _ex0) {
			  _out = handler.createExceptionReply();
			  InvalidEventTypeHelper.write(_out, _ex0);
		  }
		  break;
	    }
	    case 7:
	    {
		  try {
		  // The pushed event arrives as an Any and is handed to push as read.
		  Any _arg0 = _input.read_any();// _push in parameters
		  _out = handler.createReply();
		  push(_arg0);
		  }
		  catch(com.sellara.oc.CosEventComm.Disconnected _ex0) {
			  _out = handler.createExceptionReply();
			  DisconnectedHelper.write(_out, _ex0);
		  }
		  break;
	    }
	    case 8:
	    {
		  try {
		  int _arg0 = _input.read_long();// _remove_filter in parameters
		  _out = handler.createReply();
		  remove_filter(_arg0);
		  }
		  catch(com.sellara.oc.CosNotifyFilter.FilterNotFound _ex0) {
			  _out = handler.createExceptionReply();
			  FilterNotFoundHelper.write(_out, _ex0);
		  }
		  break;
	    }
	    case 9:
	    {
		  _out = handler.createReply();
		  remove_all_filters();
		  break;
	    }
	    case 10:
	    {
		  // The mode is decoded first, and the resulting event type sequence becomes the whole
		  // reply body.
		  ObtainInfoMode _arg0 = ObtainInfoModeHelper.read(_input);
		  _out = handler.createReply();
		  com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_out, obtain_subscription_types(_arg0));
		  break;
	    }
	    case 11:
	    {
		  _out = handler.createReply();
		  FilterIDSeqHelper.write(_out, get_all_filters());// _get_all_filters out parameters
		  break;
	    }
	    case 12:
	    {
		  _out = handler.createReply();
		  SupplierAdminHelper.write(_out, MyAdmin());
		  break;
	    }
	    case 13:
	    {
		  // A FilterNotFound from get_filter replaces the reply with an exception reply, as in
		  // remove_filter.
		  try {
		  int _arg0 = _input.read_long();// _get_filter in parameters
		  _out = handler.createReply();
		  com.sellara.oc.CosNotifyFilter.FilterHelper.write(_out, get_filter(_arg0));
		  }
		  catch(com.sellara.oc.CosNotifyFilter.FilterNotFound _ex0) {
			  _out = handler.createExceptionReply();
			  FilterNotFoundHelper.write(_out, _ex0);
		  }
		  break;
	    }
	    case 14:
	    {
		  _out = handler.createReply();
		  PropertySeqHelper.write(_out, get_qos());// _get_qos out parameters
		  break;
	    }
	    case 15:
	    {
		  try {
		  // The supplier reference is unmarshalled through PushSupplierHelper. AlreadyConnected
		  // becomes an exception reply.
		  PushSupplier _arg0 = PushSupplierHelper.read(_input);// _connect_any_push_supplier in parameters
		  _out = handler.createReply();
		  connect_any_push_supplier(_arg0);
		  }
		  catch(com.sellara.oc.CosEventChannelAdmin.AlreadyConnected _ex0) {
			  _out = handler.createExceptionReply();
			  AlreadyConnectedHelper.write(_out, _ex0);
		  }
		  break;
	    }
	    default:
	        break;
	    }

    // Exceptions other than the caught user exceptions are not handled here and propagate out of
    // _invoke.
    return _out;
  }

  // id obtaining
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		// poa and obj_id are ignored, so every call returns the same shared ids array.
		return ids;
	} 

} // class ProxyPushConsumerPOA
