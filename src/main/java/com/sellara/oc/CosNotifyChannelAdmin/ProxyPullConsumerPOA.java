/*
 * Server-side skeleton that turns incoming requests for a proxy pull consumer into calls on the
 * abstract operations a subclass implements. _invoke looks up the operation name in a static
 * table, decodes the arguments from the request stream, asks the response handler for a normal
 * reply, calls the operation and encodes its result. When the operation throws one of its declared
 * user exceptions, the normal reply is dropped and an exception reply carrying that exception is
 * returned instead. _this gives a typed reference to the servant, and _all_interfaces reports the
 * repository IDs it supports.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper;
import com.sellara.oc.CosEventChannelAdmin.TypeError;
import com.sellara.oc.CosEventChannelAdmin.TypeErrorHelper;
import com.sellara.oc.CosEventComm.PullSupplier;
import com.sellara.oc.CosEventComm.PullSupplierHelper;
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
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterHelper;
import com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;
import com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper;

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

abstract public class ProxyPullConsumerPOA extends Servant implements InvokeHandler, ProxyPullConsumerOperations
{
   /**
    * Maps each operation name as it arrives on the wire to the case number used in _invoke;
    * attribute reads arrive with a _get_ prefix, e.g. _get_MyType is case 0. Filled once when the
    * class loads and only read afterwards.
    */
   private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
   static {
      m_opsHash.put ( "_get_MyType" , 0 );
      m_opsHash.put ( "set_qos" , 1 );
      m_opsHash.put ( "add_filter" , 2 );
      m_opsHash.put ( "validate_qos" , 3 );
      m_opsHash.put ( "validate_event_qos" , 4 );
      m_opsHash.put ( "offer_change" , 5 );
      m_opsHash.put ( "suspend_connection" , 6 );
      m_opsHash.put ( "disconnect_pull_consumer" , 7 );
      m_opsHash.put ( "remove_filter" , 8 );
      m_opsHash.put ( "remove_all_filters" , 9 );
      m_opsHash.put ( "connect_any_pull_supplier" , 10 );
      m_opsHash.put ( "obtain_subscription_types" , 11 );
      m_opsHash.put ( "get_all_filters" , 12 );
      m_opsHash.put ( "_get_MyAdmin" , 13 );
      m_opsHash.put ( "get_filter" , 14 );
      m_opsHash.put ( "resume_connection" , 15 );
      m_opsHash.put ( "get_qos" , 16 );
   }
   /**
    * Repository IDs this servant answers for, with its own interface first and then the ones it
    * inherits.
    */
   private String[] ids = {"IDL:CosNotifyChannelAdmin/ProxyPullConsumer:1.0", "IDL:CosNotifyComm/NotifyPublish:1.0", "IDL:CosNotifyComm/PullConsumer:1.0", "IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:CosNotification/QoSAdmin:1.0", "IDL:CosEventComm/PullConsumer:1.0", "IDL:CosNotifyFilter/FilterAdmin:1.0"};

   /**
    * Returns a typed reference to this servant.
    */
   public ProxyPullConsumer _this()
   {
      // The untyped reference from _this_object is narrowed through ProxyPullConsumerHelper to
      // give callers the typed interface.
      org.omg.CORBA.Object __o = _this_object();
      ProxyPullConsumer __r = ProxyPullConsumerHelper.narrow(__o);
      return __r;
   }

   public ProxyPullConsumer _this(ORB orb)
   {
      // Same as _this(), but the reference is obtained through the given ORB.
      org.omg.CORBA.Object __o = _this_object(orb);
      ProxyPullConsumer __r = ProxyPullConsumerHelper.narrow(__o);
      return __r;
  }

   public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException 
   {
      OutputStream _out = null;
      // An unknown name yields a null index, which reaches the client as BAD_OPERATION instead of
      // falling into the switch.
      Integer opsIndex = m_opsHash.get(method);
      if (null == opsIndex) {
         throw new BAD_OPERATION(method+" not found");
      }

      switch ( opsIndex ) {
         case 0 :
         {
            // Attribute getter with no arguments, so the reply is created at once and the MyType
            // value is encoded into it.
            _out = handler.createReply();
            ProxyTypeHelper.write(_out,MyType());
         }
         break;
         case 1 :
         {
            try {
               // Arguments are read before the reply is created, so a malformed request fails
               // before any reply stream exists.
               Property [] _arg0 = PropertySeqHelper.read(_input);
               _out = handler.createReply();
               // If set_qos throws UnsupportedQoS, the normal reply created above is abandoned and
               // the catch creates an exception reply instead.
               set_qos(_arg0);
            }catch ( UnsupportedQoS  _ex0) {
               _out = handler.createExceptionReply();
               UnsupportedQoSHelper.write(_out,_ex0);
            } 
         }
         break;
         case 2 :
         {
            Filter _arg0 = FilterHelper.read(_input);
            _out = handler.createReply();
            // The filter id returned by add_filter is the whole reply body, written as one CORBA
            // long.
            _out.write_long(add_filter(_arg0));
         }
         break;
         case 3 :
         {
            try {
               Property [] _arg0 = PropertySeqHelper.read(_input);
               // Holder for the out parameter; validate_qos fills its value, which is then written
               // as the reply body.
               NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
               _out = handler.createReply();
               validate_qos(_arg0,_arg1);
               NamedPropertyRangeSeqHelper.write(_out,_arg1.value);
            }catch ( UnsupportedQoS  _ex0) {
               _out = handler.createExceptionReply();
               UnsupportedQoSHelper.write(_out,_ex0);
            } 
         }
         break;
         case 4 :
         {
            try {
               Property [] _arg0 = PropertySeqHelper.read(_input);
               // Same out-parameter pattern as validate_qos, with validate_event_qos filling the
               // holder.
               com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder _arg1 = new com.sellara.oc.CosNotification.NamedPropertyRangeSeqHolder();
               _out = handler.createReply();
               validate_event_qos(_arg0,_arg1);
               NamedPropertyRangeSeqHelper.write(_out,_arg1.value);
            }catch ( UnsupportedQoS  _ex0) {
               _out = handler.createExceptionReply();
               UnsupportedQoSHelper.write(_out,_ex0);
            } 
         }
         break;
         case 5 :
         {
            try {
               // Two sequences are read back to back in parameter order; swapping these reads
               // would swap the arguments passed to offer_change.
               EventType [] _arg0 = EventTypeSeqHelper.read(_input);
               EventType [] _arg1 = EventTypeSeqHelper.read(_input);
               _out = handler.createReply();
               offer_change(_arg0,_arg1);
            }catch ( InvalidEventType  _ex0) {
               _out = handler.createExceptionReply();
               InvalidEventTypeHelper.write(_out,_ex0);
            } 
         }
         break;
         case 6 :
         {
            try {
               // With no arguments the reply is created first; either declared exception replaces
               // it with an exception reply written by that exception's own helper.
               _out = handler.createReply();
               suspend_connection();
            }catch ( NotConnected  _ex0) {
               _out = handler.createExceptionReply();
               com.sellara.oc.CosNotifyChannelAdmin.NotConnectedHelper.write(_out,_ex0);
            } catch ( ConnectionAlreadyInactive  _ex1) {
               _out = handler.createExceptionReply();
               com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.write(_out,_ex1);
            }
         }
         break;
         case 7 :
         {
            // disconnect_pull_consumer declares no user exceptions, so there is no catch and the
            // reply has no body.
            _out = handler.createReply();
            disconnect_pull_consumer();
         }
         break;
         case 8 :
         {
            try {
               // The filter id is read as a CORBA long, matching the value add_filter returns.
               int _arg0 = _input.read_long();
               _out = handler.createReply();
               remove_filter(_arg0);
            }catch ( FilterNotFound  _ex0) {
               _out = handler.createExceptionReply();
               FilterNotFoundHelper.write(_out,_ex0);
            } 
         }
         break;
         case 9 :
         {
            _out = handler.createReply();
            remove_all_filters();
         }
         break;
         case 10 :
         {
            try {
               // AlreadyConnected and TypeError come from the event channel admin module and are
               // encoded with helpers from that module.
               PullSupplier _arg0 = PullSupplierHelper.read(_input);
               _out = handler.createReply();
               connect_any_pull_supplier(_arg0);
            }catch ( AlreadyConnected  _ex0) {
               _out = handler.createExceptionReply();
               AlreadyConnectedHelper.write(_out,_ex0);
            } catch ( TypeError  _ex1) {
               _out = handler.createExceptionReply();
               TypeErrorHelper.write(_out,_ex1);
            }
         }
         break;
         case 11 :
         {
            // The mode is decoded by ObtainInfoModeHelper and passed straight through; the
            // resulting event type sequence becomes the reply body.
            ObtainInfoMode _arg0 = ObtainInfoModeHelper.read(_input);
            _out = handler.createReply();
            EventTypeSeqHelper.write(_out,obtain_subscription_types(_arg0));
         }
         break;
         case 12 :
         {
            _out = handler.createReply();
            // The ids of all attached filters go back as a FilterIDSeq.
            FilterIDSeqHelper.write(_out,get_all_filters());
         }
         break;
         case 13 :
         {
            _out = handler.createReply();
            // Attribute getter for MyAdmin; the admin reference is encoded by SupplierAdminHelper.
            SupplierAdminHelper.write(_out,MyAdmin());
         }
         break;
         case 14 :
         {
            try {
               // If no filter has this id, get_filter throws FilterNotFound and the client
               // receives that exception instead of a filter reference.
               int _arg0 = _input.read_long();
               _out = handler.createReply();
               FilterHelper.write(_out,get_filter(_arg0));
            }catch ( FilterNotFound  _ex0) {
               _out = handler.createExceptionReply();
               FilterNotFoundHelper.write(_out,_ex0);
            } 
         }
         break;
         case 15 :
         {
            try {
               _out = handler.createReply();
               // Mirrors suspend_connection, with ConnectionAlreadyActive in place of
               // ConnectionAlreadyInactive.
               resume_connection();
            }catch ( NotConnected  _ex0) {
               _out = handler.createExceptionReply();
               com.sellara.oc.CosNotifyChannelAdmin.NotConnectedHelper.write(_out,_ex0);
            } catch ( ConnectionAlreadyActive  _ex1) {
               _out = handler.createExceptionReply();
               com.sellara.oc.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.write(_out,_ex1);
            }
         }
         break;
         case 16 :
         {
            _out = handler.createReply();
            // The current QoS settings are written as a PropertySeq.
            PropertySeqHelper.write(_out,get_qos());
         }
         break;
      }
      // Every index in the table has a case that assigns _out, so each recognized operation
      // returns either a reply or an exception reply stream.
      return _out;
    }

   @Override
   public String[] _all_interfaces(POA poa, byte [] obj_id) {
      // The POA and object id are ignored, so every object served by this servant reports the same
      // interfaces.
      return ids;
   }
}
