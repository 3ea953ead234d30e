/*
 * Receives incoming CORBA requests for the supplier-admin interface and turns each one into a call
 * on an abstract operation that a subclass supplies. _invoke looks up the operation name in a
 * static table to get a case index. It then reads any arguments from the request stream, calls the
 * matching SupplierAdminOperations method, and writes the result, out parameters or declared user
 * exception into a reply stream from the ResponseHandler. _all_interfaces reports the repository
 * IDs the object answers to, and the _this methods turn the servant into a typed object reference.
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
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterHelper;
import com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;
import com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SupplierAdminPOA extends Servant
 implements SupplierAdminOperations, InvokeHandler
{

  /**
   * Maps each operation name, as it arrives in a request, to the case number used by the switch in
   * _invoke. It is static, so one table serves every instance, and each index must match its case
   * label or a request would run the wrong operation. Attribute reads arrive with a "_get_"
   * prefix: for example "_get_MyID" maps to 3, which calls MyID().
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  /**
   * Filled once when the class loads, before any request can be dispatched.
   */
  static
  {
    m_opsHash.put ( "get_all_filters", 0);
    m_opsHash.put ( "obtain_pull_consumer", 1);
    m_opsHash.put ( "_get_pull_consumers", 2);
    m_opsHash.put ( "_get_MyID", 3);
    m_opsHash.put ( "get_qos", 4);
    m_opsHash.put ( "obtain_push_consumer", 5);
    m_opsHash.put ( "validate_qos", 6);
    m_opsHash.put ( "offer_change", 7);
    m_opsHash.put ( "obtain_notification_pull_consumer", 8);
    m_opsHash.put ( "get_filter", 9);
    m_opsHash.put ( "_get_push_consumers", 10);
    m_opsHash.put ( "_get_MyOperator", 11);
    m_opsHash.put ( "get_proxy_consumer", 12);
    m_opsHash.put ( "add_filter", 13);
    m_opsHash.put ( "set_qos", 14);
    m_opsHash.put ( "remove_filter", 15);
    m_opsHash.put ( "remove_all_filters", 16);
    m_opsHash.put ( "_get_MyChannel", 17);
    m_opsHash.put ( "destroy", 18);
    m_opsHash.put ( "obtain_notification_push_consumer", 19);
  }

  /**
   * Repository IDs returned by _all_interfaces, with the SupplierAdmin ID first; the same array is
   * returned whatever POA or object id is asked about.
   */
  private String[] ids = {"IDL:CosNotifyChannelAdmin/SupplierAdmin:1.0", "IDL:CosNotifyComm/NotifyPublish:1.0", "IDL:CosEventChannelAdmin/SupplierAdmin:1.0", "IDL:CosNotification/QoSAdmin:1.0", "IDL:CosNotifyFilter/FilterAdmin:1.0"};

  /**
   * Gets this servant's object reference from its current context and narrows it to the
   * SupplierAdmin type.
   */
  public SupplierAdmin _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SupplierAdmin __r = SupplierAdminHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), but first ties the servant to the given ORB when obtaining the reference.
   */
  public SupplierAdmin _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    SupplierAdmin __r = SupplierAdminHelper.narrow(__o);
    return __r;
  }


  /**
   * An unknown name raises BAD_OPERATION before anything is read. In each case the arguments are
   * read first, then the normal reply is created, then the operation runs. If the operation throws
   * its declared user exception, the catch replaces _out with an exception reply and writes the
   * exception there instead. Any other exception is not caught and leaves the method. For example,
   * "get_filter" gives index 9: one long is read as the filter id, and the Filter reference is
   * written to the reply, or FilterNotFound goes to an exception reply.
   */
  public OutputStream _invoke ( String method, InputStream _input, ResponseHandler handler ) throws SystemException
  {
    OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    if ( null == opsIndex)
      throw new BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue()) {

      case 0:  // get_all_filters
      {
        _out = handler.createReply();
        FilterIDSeqHelper.write (_out, get_all_filters());
        break;
      }

      case 1:  // obtain_pull_consumer
      {
        _out = handler.createReply();
        com.sellara.oc.CosEventChannelAdmin.ProxyPullConsumerHelper.write (_out, obtain_pull_consumer());
        break;
      }

      case 2:  // _get_pull_consumers
      {
        _out = handler.createReply();
        ProxyIDSeqHelper.write (_out, pull_consumers());
        break;
      }

      // Attributes are served through accessor methods; MyID's int is written as a CORBA long.
      case 3:  // _get_MyID
      {
        _out = handler.createReply();
        _out.write_long (MyID());
        break;
      }

      case 4:  // get_qos
      {
        _out = handler.createReply();
        PropertySeqHelper.write (_out, get_qos());
        break;
      }

      case 5:  // obtain_push_consumer
      {
        _out = handler.createReply();
        com.sellara.oc.CosEventChannelAdmin.ProxyPushConsumerHelper.write (_out, obtain_push_consumer());
        break;
      }

      case 6:  // validate_qos
      {
        try {
          Property properties[] = PropertySeqHelper.read ( _input );
          // available_qos is an out parameter: the holder starts empty, validate_qos fills it, and
          // its value is written only if the call returns normally.
          NamedPropertyRangeSeqHolder available_qos = new NamedPropertyRangeSeqHolder();
          _out = handler.createReply();
          validate_qos (properties, available_qos);
          NamedPropertyRangeSeqHelper.write (_out, available_qos.value);
        }
        catch ( UnsupportedQoS ex ) {
          _out = handler.createExceptionReply();
          UnsupportedQoSHelper.write (_out, ex);
        }
        break;
      }

      case 7:  // offer_change
      {
        try {
          // The two sequences are read one after the other from the same stream, so the order
          // added, then deleted must match the order the caller wrote them.
          EventType added[] = EventTypeSeqHelper.read ( _input );
          EventType deleted[] = EventTypeSeqHelper.read ( _input );
          _out = handler.createReply();
          offer_change (added, deleted);
        }
        catch ( InvalidEventType ex ) {
          _out = handler.createExceptionReply();
          InvalidEventTypeHelper.write (_out, ex);
        }
        break;
      }

      case 8:  // obtain_notification_pull_consumer
      {
        try {
          ClientType ctype = ClientTypeHelper.read ( _input );
          IntHolder proxy_id = new IntHolder();
          _out = handler.createReply();
          // The returned proxy is written before the proxy_id out parameter, and proxy_id.value is
          // read only after the operation has had the chance to set it.
          ProxyConsumerHelper.write (_out, obtain_notification_pull_consumer (ctype, proxy_id));
          _out.write_long (proxy_id.value);
        }
        catch ( AdminLimitExceeded ex ) {
          _out = handler.createExceptionReply();
          AdminLimitExceededHelper.write (_out, ex);
        }
        break;
      }

      case 9:  // get_filter
      {
        try {
          int filter = _input.read_long();
          _out = handler.createReply();
          FilterHelper.write (_out, get_filter (filter));
        }
        catch ( FilterNotFound ex ) {
          _out = handler.createExceptionReply();
          FilterNotFoundHelper.write (_out, ex);
        }
        break;
      }

      case 10:  // _get_push_consumers
      {
        _out = handler.createReply();
        ProxyIDSeqHelper.write (_out, push_consumers());
        break;
      }

      case 11:  // _get_MyOperator
      {
        _out = handler.createReply();
        InterFilterGroupOperatorHelper.write (_out, MyOperator());
        break;
      }

      case 12:  // get_proxy_consumer
      {
        try {
          int proxy_id = _input.read_long();
          _out = handler.createReply();
          ProxyConsumerHelper.write (_out, get_proxy_consumer (proxy_id));
        }
        catch ( ProxyNotFound ex ) {
          _out = handler.createExceptionReply();
          ProxyNotFoundHelper.write (_out, ex);
        }
        break;
      }

      case 13:  // add_filter
      {
        // add_filter declares no user exception, so this case has no exception-reply path, and the
        // returned filter id goes straight into the reply.
        Filter new_filter = FilterHelper.read ( _input );
        _out = handler.createReply();
        _out.write_long (add_filter (new_filter));
        break;
      }

      case 14:  // set_qos
      {
        try {
          Property qos[] = PropertySeqHelper.read ( _input );
          _out = handler.createReply();
          // Void operations such as set_qos write nothing after the call, so a normal reply has an
          // empty body.
          set_qos (qos);
        }
        catch ( UnsupportedQoS ex ) {
          _out = handler.createExceptionReply();
          UnsupportedQoSHelper.write (_out, ex);
        }
        break;
      }

      case 15:  // remove_filter
      {
        try {
          int filter = _input.read_long();
          _out = handler.createReply();
          remove_filter (filter);
        }
        catch ( FilterNotFound ex ) {
          _out = handler.createExceptionReply();
          FilterNotFoundHelper.write (_out, ex);
        }
        break;
      }

      case 16:  // remove_all_filters
      {
        _out = handler.createReply();
        remove_all_filters();
        break;
      }

      case 17:  // _get_MyChannel
      {
        _out = handler.createReply();
        EventChannelHelper.write (_out, MyChannel());
        break;
      }

      case 18:  // destroy
      {
        _out = handler.createReply();
        destroy();
        break;
      }

      case 19:  // obtain_notification_push_consumer
      {
        try {
          ClientType ctype = ClientTypeHelper.read ( _input );
          IntHolder proxy_id = new IntHolder();
          _out = handler.createReply();
          ProxyConsumerHelper.write (_out, obtain_notification_push_consumer (ctype, proxy_id));
          _out.write_long (proxy_id.value);
        }
        catch ( AdminLimitExceeded ex ) {
          _out = handler.createExceptionReply();
          AdminLimitExceededHelper.write (_out, ex);
        }
        break;
      }

      default:
        break;
    }

    return _out;
  } // _invoke

  /**
   * Ignores both arguments and returns the shared ids array.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class SupplierAdminPOA
