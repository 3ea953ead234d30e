/*
 * Decodes incoming ProxyPullSupplier requests on the server side and dispatches them to the
 * abstract operations that a subclass implements. _invoke looks up the operation name in a static
 * table to get a case number, reads the arguments from the request stream, creates the reply,
 * calls the operation, and writes the result and any out parameter. A declared user exception
 * becomes an exception reply, and an unknown name raises BAD_OPERATION. The list of repository IDs
 * tells the POA which interfaces the servant supports.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper;
import com.sellara.oc.CosNotification.PropertySeqHelper;
import com.sellara.oc.CosNotification.UnsupportedQoS;
import com.sellara.oc.CosNotification.UnsupportedQoSHelper;

import org.omg.CORBA.SystemException;

public abstract class ProxyPullSupplierPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
                   ProxyPullSupplierOperations {

	/**
	 * Maps each operation name, including the _get_ and _set_ attribute accessors, to a case label
	 * in _invoke's switch, so the two must stay in step. For example, "pull" maps to 13, and case
	 * 13 writes pull()'s result as an Any.
	 */
	private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
                    	m_opsHash.put ( "disconnect_pull_supplier", 0);
                    	m_opsHash.put ( "obtain_offered_types", 1);
                    	m_opsHash.put ( "validate_event_qos", 2);
                    	m_opsHash.put ( "get_all_filters", 3);
                    	m_opsHash.put ( "connect_any_pull_consumer", 4);
                    	m_opsHash.put ( "try_pull", 5);
                    	m_opsHash.put ( "get_qos", 6);
                    	m_opsHash.put ( "validate_qos", 7);
                    	m_opsHash.put ( "_get_lifetime_filter", 8);
                    	m_opsHash.put ( "_get_MyType", 9);
                    	m_opsHash.put ( "_set_priority_filter", 10);
                    	m_opsHash.put ( "_get_priority_filter", 11);
                    	m_opsHash.put ( "get_filter", 12);
                    	m_opsHash.put ( "pull", 13);
                    	m_opsHash.put ( "add_filter", 14);
                    	m_opsHash.put ( "subscription_change", 15);
                    	m_opsHash.put ( "set_qos", 16);
                    	m_opsHash.put ( "_set_lifetime_filter", 17);
                    	m_opsHash.put ( "remove_filter", 18);
                    	m_opsHash.put ( "remove_all_filters", 19);
                    	m_opsHash.put ( "_get_MyAdmin", 20);
    }
    /**
     * Holds the most-derived repository ID first, followed by the IDs of the interfaces it
     * inherits; _all_interfaces returns this array.
     */
    private String[] ids = {"IDL:CosNotifyChannelAdmin/ProxyPullSupplier:1.0","IDL:CosNotifyComm/PullSupplier:1.0","IDL:CosNotifyChannelAdmin/ProxySupplier:1.0","IDL:CosNotifyComm/NotifySubscribe:1.0","IDL:CosNotification/QoSAdmin:1.0","IDL:CosEventComm/PullSupplier:1.0","IDL:CosNotifyFilter/FilterAdmin:1.0"};

    /**
     * Gets this servant's object reference through Servant._this_object and narrows it with
     * ProxyPullSupplierHelper.narrow.
     */
    public ProxyPullSupplier _this()
    {
        org.omg.CORBA.Object __o = super._this_object();
        ProxyPullSupplier __r = ProxyPullSupplierHelper.narrow(__o);
        return __r;
    }

    public ProxyPullSupplier _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = super._this_object(orb);
        ProxyPullSupplier __r = ProxyPullSupplierHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the reply stream for the named operation. Most cases read their arguments from
     * _input before creating the reply, in parameter order, since they come from one sequential
     * stream. The two attribute setters read theirs inside the call instead.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
            throws SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
		// A null index means the name is not in the table, so the request fails with BAD_OPERATION
		// before reaching the switch.
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex ) 
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
		      case 0: // disconnect_pull_supplier
		      {
		     _out = handler.createReply();
		     disconnect_pull_supplier();
		         break;
		      }

		      case 1: // obtain_offered_types
		      {
		     ObtainInfoMode _arg0=ObtainInfoModeHelper.read(_input);
		     _out = handler.createReply();
		     com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_out,obtain_offered_types(_arg0));
		         break;
		      }

		      case 2: // validate_event_qos
		      {
		 try {
		     com.sellara.oc.CosNotification.Property[] _arg0=PropertySeqHelper.read(_input);
		     // The holder starts empty and validate_event_qos fills it; its value is written after
		     // the call as the out parameter.
		     com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder _arg1=new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder();
		     _out = handler.createReply();
		     validate_event_qos(_arg0,_arg1);
		     NamedPropertyRangeSeqHelper.write(_out,_arg1.value);
		         break;
		 } catch (final UnsupportedQoS _ex0) {
		          // A declared UnsupportedQoS replaces the normal reply already created with an
		          // exception reply that carries the marshalled exception. Undeclared exceptions
		          // propagate out of _invoke.
		          _out = handler.createExceptionReply();
		          UnsupportedQoSHelper.write(_out,_ex0);
		         break;
		 }
		      }

		      case 3: // get_all_filters
		      {
		     _out = handler.createReply();
		     com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper.write(_out,get_all_filters());
		         break;
		      }

		      case 4: // connect_any_pull_consumer
		      {
		 try {
		     com.sellara.oc.CosEventComm.PullConsumer _arg0=com.sellara.oc.CosEventComm.PullConsumerHelper.read(_input);
		     _out = handler.createReply();
		     connect_any_pull_consumer(_arg0);
		         break;
		 } catch (final com.sellara.oc.CosEventChannelAdmin.AlreadyConnected _ex0) {
		          _out = handler.createExceptionReply();
		          com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper.write(_out,_ex0);
		         break;
		 }
		      }

		      case 5: // try_pull
		      {
		 try {
		     // has_event is an out parameter: the reply carries the Any returned by try_pull first
		     // and then the flag, following the return-value-before-out-parameters order of a
		     // CORBA reply.
		     org.omg.CORBA.BooleanHolder _arg0=new org.omg.CORBA.BooleanHolder();
		     _out = handler.createReply();
		     _out.write_any(try_pull(_arg0));
		     _out.write_boolean(_arg0.value);
		         break;
		 } catch (final com.sellara.oc.CosEventComm.Disconnected _ex0) {
		          _out = handler.createExceptionReply();
		          com.sellara.oc.CosEventComm.DisconnectedHelper.write(_out,_ex0);
		         break;
		 }
		      }

		      case 6: // get_qos
		      {
		     _out = handler.createReply();
		     PropertySeqHelper.write(_out,get_qos());
		         break;
		      }

		      case 7: // validate_qos
		      {
		 try {
		     com.sellara.oc.CosNotification.Property[] _arg0=PropertySeqHelper.read(_input);
		     com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder _arg1=new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder();
		     _out = handler.createReply();
		     validate_qos(_arg0,_arg1);
		     NamedPropertyRangeSeqHelper.write(_out,_arg1.value);
		         break;
		 } catch (final UnsupportedQoS _ex0) {
		          _out = handler.createExceptionReply();
		          UnsupportedQoSHelper.write(_out,_ex0);
		         break;
		 }
		      }

		      case 8: // _get_lifetime_filter
		      {
		     _out = handler.createReply();
		     // Attribute reads use the _get_ prefix and call the no-argument lifetime_filter()
		     // overload.
		     com.sellara.oc.CosNotifyFilter.MappingFilterHelper.write(_out,lifetime_filter());
		         break;
		      }

		      case 9: // _get_MyType
		      {
		     _out = handler.createReply();
		     com.sellara.oc.CosNotifyChannelAdmin.ProxyTypeHelper.write(_out,MyType());
		         break;
		      }

		      case 10: // _set_priority_filter
		      {
		     _out = handler.createReply();
		     // This setter reads its MappingFilter argument only after the reply is created, and
		     // it writes nothing into the reply.
		     priority_filter(com.sellara.oc.CosNotifyFilter.MappingFilterHelper.read(_input));
		         break;
		      }

		      case 11: // _get_priority_filter
		      {
		     _out = handler.createReply();
		     com.sellara.oc.CosNotifyFilter.MappingFilterHelper.write(_out,priority_filter());
		         break;
		      }

		      case 12: // get_filter
		      {
		 try {
		     // Filter IDs travel as an IDL long and are read here as a Java int.
		     int _arg0=_input.read_long();
		     _out = handler.createReply();
		     com.sellara.oc.CosNotifyFilter.FilterHelper.write(_out,get_filter(_arg0));
		         break;
		 } catch (final com.sellara.oc.CosNotifyFilter.FilterNotFound _ex0) {
		          _out = handler.createExceptionReply();
		          com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.write(_out,_ex0);
		         break;
		 }
		      }

		      case 13: // pull
		      {
		 try {
		     _out = handler.createReply();
		     // pull is called after createReply; if it throws Disconnected, an exception reply
		     // replaces the normal one.
		     _out.write_any(pull());
		         break;
		 } catch (final com.sellara.oc.CosEventComm.Disconnected _ex0) {
		          _out = handler.createExceptionReply();
		          com.sellara.oc.CosEventComm.DisconnectedHelper.write(_out,_ex0);
		         break;
		 }
		      }

		      case 14: // add_filter
		      {
		     com.sellara.oc.CosNotifyFilter.Filter _arg0=com.sellara.oc.CosNotifyFilter.FilterHelper.read(_input);
		     _out = handler.createReply();
		     // add_filter's int result is written back as an IDL long.
		     _out.write_long(add_filter(_arg0));
		         break;
		      }

		      case 15: // subscription_change
		      {
		 try {
		     com.sellara.oc.CosNotification.EventType[] _arg0=com.sellara.oc.CosNotification.EventTypeSeqHelper.read(_input);
		     // The added sequence is read before the removed one, matching the parameter order of
		     // subscription_change.
		     com.sellara.oc.CosNotification.EventType[] _arg1=com.sellara.oc.CosNotification.EventTypeSeqHelper.read(_input);
		     _out = handler.createReply();
		     subscription_change(_arg0,_arg1);
		         break;
		 } catch (final com.sellara.oc.CosNotifyComm.InvalidEventType _ex0) {
		          _out = handler.createExceptionReply();
		          com.sellara.oc.CosNotifyComm.InvalidEventTypeHelper.write(_out,_ex0);
		         break;
		 }
		      }

		      case 16: // set_qos
		      {
		 try {
		     com.sellara.oc.CosNotification.Property[] _arg0=PropertySeqHelper.read(_input);
		     _out = handler.createReply();
		     set_qos(_arg0);
		         break;
		 } catch (final UnsupportedQoS _ex0) {
		          _out = handler.createExceptionReply();
		          UnsupportedQoSHelper.write(_out,_ex0);
		         break;
		 }
		      }

		      case 17: // _set_lifetime_filter
		      {
		     _out = handler.createReply();
		     lifetime_filter(com.sellara.oc.CosNotifyFilter.MappingFilterHelper.read(_input));
		         break;
		      }

		      case 18: // remove_filter
		      {
		 try {
		     int _arg0=_input.read_long();
		     _out = handler.createReply();
		     remove_filter(_arg0);
		         break;
		 } catch (final com.sellara.oc.CosNotifyFilter.FilterNotFound _ex0) {
		          _out = handler.createExceptionReply();
		          com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.write(_out,_ex0);
		         break;
		 }
		      }

		      case 19: // remove_all_filters
		      {
		     _out = handler.createReply();
		     remove_all_filters();
		         break;
		      }

		      case 20: // _get_MyAdmin
		      {
		     _out = handler.createReply();
		     // MyAdmin's result is marshalled as a ConsumerAdmin reference.
		     com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdminHelper.write(_out,MyAdmin());
		         break;
		      }

		}

		// Every case assigns _out before breaking, so for any name in the table the result is
		// either a normal reply or an exception reply stream.
		return _out;
    }

    /**
     * Ignores poa and obj_id and returns the same ids array for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
