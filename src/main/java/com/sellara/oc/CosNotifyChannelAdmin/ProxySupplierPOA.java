/*
 * Dispatches incoming requests for a proxy-supplier object to the abstract operation methods a
 * subclass provides. A static table turns each operation name into a switch index in _invoke. That
 * method unmarshals the arguments from the request stream, asks the response handler for a reply
 * stream, calls the operation, and marshals its result or a declared user exception. _this gives a
 * typed reference for the servant, and _all_interfaces reports the repository ids it answers to.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class ProxySupplierPOA extends Servant implements InvokeHandler, ProxySupplierOperations {
   /**
    * Maps each operation name, including the _get_ and _set_ names used for attribute access, to
    * its case number in _invoke. The table is filled once when the class loads and is only read
    * afterwards, so every key added here needs a matching case below.
    */
   private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
   static {
      m_opsHash.put("_get_MyType", 0);
      m_opsHash.put("set_qos", 1);
      m_opsHash.put("add_filter", 2);
      m_opsHash.put("_get_priority_filter", 3);
      m_opsHash.put("validate_qos", 4);
      m_opsHash.put("_get_lifetime_filter", 5);
      m_opsHash.put("validate_event_qos", 6);
      m_opsHash.put("_set_priority_filter", 7);
      m_opsHash.put("_set_lifetime_filter", 8);
      m_opsHash.put("obtain_offered_types", 9);
      m_opsHash.put("remove_filter", 10);
      m_opsHash.put("remove_all_filters", 11);
      m_opsHash.put("get_all_filters", 12);
      m_opsHash.put("_get_MyAdmin", 13);
      m_opsHash.put("get_filter", 14);
      m_opsHash.put("get_qos", 15);
   }
   /**
    * Repository ids returned by _all_interfaces: the proxy supplier itself first, then the QoS and
    * filter administration interfaces whose operations this servant also handles.
    */
   private String[] ids = {"IDL:CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:CosNotification/QoSAdmin:1.0", "IDL:CosNotifyFilter/FilterAdmin:1.0"};
   /**
    * Gets the object reference for this servant and narrows it to the ProxySupplier type through
    * ProxySupplierHelper.
    */
   public com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier _this() {
      org.omg.CORBA.Object obj = _this_object();
      com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier result = com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierHelper.narrow(obj);
      return result;
   }
   /**
    * Same as the no-argument form, but obtains the reference using the given ORB.
    */
   public com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier _this(org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Object obj = _this_object(orb);
      com.sellara.oc.CosNotifyChannelAdmin.ProxySupplier result = com.sellara.oc.CosNotifyChannelAdmin.ProxySupplierHelper.narrow(obj);
      return result;
   }
   /**
    * The name lookup happens first, so an unknown operation never reaches the switch and fails
    * with BAD_OPERATION. In each case the operation runs after createReply, so its result is
    * written into that reply. When set_qos, validate_qos, validate_event_qos, remove_filter or
    * get_filter throws its declared user exception, _out is replaced by an exception reply
    * carrying that exception. Any other exception propagates out of this method. For example, the
    * name "get_filter" maps to 14, which reads one long filter id and writes back the matching
    * Filter.
    */
   public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
      org.omg.CORBA.portable.OutputStream _out = null;
      Integer opsIndex = m_opsHash.get( method );
      if ( null == opsIndex )
         throw new BAD_OPERATION(method + " not found");
      switch ( opsIndex.intValue() ) {
      case 0: // _get_MyType
      {
         _out = handler.createReply();
         com.sellara.oc.CosNotifyChannelAdmin.ProxyTypeHelper.write(_out, MyType());
         break;
      }
      case 1: // set_qos
      {
         try {
            com.sellara.oc.CosNotification.Property qos[] = com.sellara.oc.CosNotification.PropertySeqHelper.read(_input);
            _out = handler.createReply();
            set_qos(qos);
         } catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) {
            _out = handler.createExceptionReply();
            com.sellara.oc.CosNotification.UnsupportedQoSHelper.write(_out, ex);
         }
         break;
      }
      case 2: // add_filter
      {
         com.sellara.oc.CosNotifyFilter.Filter new_filter = com.sellara.oc.CosNotifyFilter.FilterHelper.read(_input);
         _out = handler.createReply();
         int _rv = add_filter(new_filter);
         // The int returned by add_filter is written after the call, so the new filter id is the
         // whole body of the reply.
         _out.write_long(_rv);
         break;
      }
      case 3: // _get_priority_filter
      {
         _out = handler.createReply();
         com.sellara.oc.CosNotifyFilter.MappingFilterHelper.write(_out, priority_filter());
         break;
      }
      case 4: // validate_qos
      {
         try {
            com.sellara.oc.CosNotification.Property required_qos[] = com.sellara.oc.CosNotification.PropertySeqHelper.read(_input);
            // The holder starts empty, and validate_qos fills its value with the available QoS
            // ranges, which then become the reply body. If the call throws, nothing from the
            // holder is sent.
            com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos = new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder();
            _out = handler.createReply();
            validate_qos(required_qos,available_qos);
            com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper.write(_out,available_qos.value);
         } catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) {
            _out = handler.createExceptionReply();
            com.sellara.oc.CosNotification.UnsupportedQoSHelper.write(_out, ex);
         }
         break;
      }
      case 5: // _get_lifetime_filter
      {
         _out = handler.createReply();
         com.sellara.oc.CosNotifyFilter.MappingFilterHelper.write(_out, lifetime_filter());
         break;
      }
      case 6: // validate_event_qos
      {
         try {
            com.sellara.oc.CosNotification.Property required_qos[] = com.sellara.oc.CosNotification.PropertySeqHelper.read(_input);
            // Same holder pattern as validate_qos: the operation fills available_qos.value, and
            // that value is written only when no UnsupportedQoS is thrown.
            com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder available_qos = new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder();
            _out = handler.createReply();
            validate_event_qos(required_qos,available_qos);
            com.sellara.oc.CosNotification.NamedPropertyRangeSeqHelper.write(_out,available_qos.value);
         } catch (com.sellara.oc.CosNotification.UnsupportedQoS ex) {
            _out = handler.createExceptionReply();
            com.sellara.oc.CosNotification.UnsupportedQoSHelper.write(_out, ex);
         }
         break;
      }
      case 7: // _set_priority_filter
      {
         // Unlike most cases, the reply stream is created before the new MappingFilter is read
         // from the request; a setter's reply carries no body.
         _out = handler.createReply();
         priority_filter(com.sellara.oc.CosNotifyFilter.MappingFilterHelper.read(_input));
         break;
      }
      case 8: // _set_lifetime_filter
      {
         _out = handler.createReply();
         lifetime_filter(com.sellara.oc.CosNotifyFilter.MappingFilterHelper.read(_input));
         break;
      }
      case 9: // obtain_offered_types
      {
         com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoMode mode = com.sellara.oc.CosNotifyChannelAdmin.ObtainInfoModeHelper.read(_input);
         _out = handler.createReply();
         com.sellara.oc.CosNotification.EventType _rv[] = obtain_offered_types(mode);
         com.sellara.oc.CosNotification.EventTypeSeqHelper.write(_out,_rv);
         break;
      }
      case 10: // remove_filter
      {
         try {
            // The filter id arrives as an IDL long and is read here as a Java int; the same
            // applies to get_filter below.
            int filter = _input.read_long();
            _out = handler.createReply();
            remove_filter(filter);
         } catch (com.sellara.oc.CosNotifyFilter.FilterNotFound ex) {
            _out = handler.createExceptionReply();
            com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.write(_out, ex);
         }
         break;
      }
      case 11: // remove_all_filters
      {
         _out = handler.createReply();
         remove_all_filters();
         break;
      }
      case 12: // get_all_filters
      {
         _out = handler.createReply();
         // The ids come back as an int array and are written as one FilterIDSeq.
         int _rv[] = get_all_filters();
         com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper.write(_out,_rv);
         break;
      }
      case 13: // _get_MyAdmin
      {
         _out = handler.createReply();
         com.sellara.oc.CosNotifyChannelAdmin.ConsumerAdminHelper.write(_out, MyAdmin());
         break;
      }
      case 14: // get_filter
      {
         try {
            int filter = _input.read_long();
            _out = handler.createReply();
            com.sellara.oc.CosNotifyFilter.Filter _rv = get_filter(filter);
            com.sellara.oc.CosNotifyFilter.FilterHelper.write(_out,_rv);
         } catch (com.sellara.oc.CosNotifyFilter.FilterNotFound ex) {
            _out = handler.createExceptionReply();
            com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper.write(_out, ex);
         }
         break;
      }
      case 15: // get_qos
      {
         _out = handler.createReply();
         com.sellara.oc.CosNotification.Property _rv[] = get_qos();
         com.sellara.oc.CosNotification.PropertySeqHelper.write(_out,_rv);
         break;
      }
      default:
         break;
      }               
      return _out;
   }
   /**
    * The same ids array is returned whatever POA and object id are passed.
    */
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
      return ids;
   }

}
