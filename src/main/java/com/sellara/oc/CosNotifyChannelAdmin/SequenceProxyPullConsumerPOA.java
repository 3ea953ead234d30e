/*
 * Server-side skeleton for the SequenceProxyPullConsumer CORBA interface. The ORB hands each
 * incoming request to _invoke, which looks up the operation name in a static table and reads the
 * arguments from the request stream. It then calls the matching operation, which a subclass
 * implements, and writes either the result or a declared user exception into the reply. The name
 * table is filled once when the class loads and is only read after that. _this turns the servant's
 * object reference into the typed interface, and _all_interfaces reports the repository IDs the
 * servant answers to.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import com.sellara.oc.CosEventChannelAdmin.AlreadyConnected;
import com.sellara.oc.CosEventChannelAdmin.AlreadyConnectedHelper;
import com.sellara.oc.CosEventChannelAdmin.TypeError;
import com.sellara.oc.CosEventChannelAdmin.TypeErrorHelper;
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
import com.sellara.oc.CosNotifyComm.SequencePullSupplier;
import com.sellara.oc.CosNotifyComm.SequencePullSupplierHelper;
import com.sellara.oc.CosNotifyFilter.Filter;
import com.sellara.oc.CosNotifyFilter.FilterHelper;
import com.sellara.oc.CosNotifyFilter.FilterIDSeqHelper;
import com.sellara.oc.CosNotifyFilter.FilterNotFound;
import com.sellara.oc.CosNotifyFilter.FilterNotFoundHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Abstract because the operations come from SequenceProxyPullConsumerOperations and are left to
 * subclasses; the Tie subclass in this package forwards them to a delegate object instead.
 */
public abstract class SequenceProxyPullConsumerPOA
    extends org.omg.PortableServer.Servant
    implements SequenceProxyPullConsumerOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * This contains a list of all method names of this interface that can be handled from callers.
   * 
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();

  //CHECKSTYLE:OFF
  // @formatter:off

  /**
   * Initializes the hashtable of all methods names.
   * 
   */
  static {
    // Each number must match a case label in _invoke's switch. Attribute reads arrive with the IDL
    // _get_ prefix, so _get_MyType reaches MyType() and _get_MyAdmin reaches MyAdmin().
    m_opsHash.put("_get_MyType", 0);
    m_opsHash.put("set_qos", 1);
    m_opsHash.put("add_filter", 2);
    m_opsHash.put("validate_qos", 3);
    m_opsHash.put("connect_sequence_pull_supplier", 4);
    m_opsHash.put("validate_event_qos", 5);
    m_opsHash.put("offer_change", 6);
    m_opsHash.put("suspend_connection", 7);
    m_opsHash.put("disconnect_sequence_pull_consumer", 8);
    m_opsHash.put("remove_filter", 9);
    m_opsHash.put("remove_all_filters", 10);
    m_opsHash.put("obtain_subscription_types", 11);
    m_opsHash.put("get_all_filters", 12);
    m_opsHash.put("_get_MyAdmin", 13);
    m_opsHash.put("get_filter", 14);
    m_opsHash.put("resume_connection", 15);
    m_opsHash.put("get_qos", 16);
  };

  // @formatter:on
  //CHECKSTYLE:ON

  private String[] ids = { //
      "IDL:CosNotifyChannelAdmin/SequenceProxyPullConsumer:1.0", //
      "IDL:CosNotifyComm/NotifyPublish:1.0", //
      "IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0", //
      "IDL:CosNotification/QoSAdmin:1.0", //
      "IDL:CosNotifyComm/SequencePullConsumer:1.0", //
      "IDL:CosNotifyFilter/FilterAdmin:1.0" //
  };

  /**
   * Returns the typed reference for this servant.
   */
  public SequenceProxyPullConsumer _this() {
    // _this_object yields the servant's generic object reference, and narrow gives it the
    // SequenceProxyPullConsumer type.
    org.omg.CORBA.Object __o = _this_object();
    SequenceProxyPullConsumer __r = SequenceProxyPullConsumerHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this() but passes the given ORB to _this_object before narrowing.
   */
  public SequenceProxyPullConsumer _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    SequenceProxyPullConsumer __r = SequenceProxyPullConsumerHelper.narrow(__o);
    return __r;
  }

  /**
   * Returns the stream holding either a normal reply or an exception reply for the request.
   * Argument reads must follow the IDL parameter order, because the input stream is consumed
   * sequentially.
   */
  public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException {
    OutputStream _out = null;
    // A name absent from m_opsHash gets no case number and is rejected with BAD_OPERATION whose
    // message names it, e.g. "foo not found".
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex) {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    switch (opsIndex.intValue()) {
    case 0: {

      // Attribute read: there is no argument to read, so the reply is created and the ProxyType is
      // written straight into it.
      _out = handler.createReply();
      ProxyTypeHelper.write(_out, this.MyType());
      break;
    }

    case 1: {
      try {
        Property[] _arg0 = PropertySeqHelper.read(_input);
        // The normal reply is created before the call. If set_qos throws UnsupportedQoS, _out is
        // replaced by an exception reply carrying it, so the caller receives the exception rather
        // than an empty normal reply.
        _out = handler.createReply();
        set_qos(_arg0);
      }
      catch (UnsupportedQoS _ex0) {
        _out = handler.createExceptionReply();
        UnsupportedQoSHelper.write(_out, _ex0);
      }
      break;
    }

    case 2: {

      Filter _arg0 = FilterHelper.read(_input);
      _out = handler.createReply();
      // The filter id returned by add_filter goes out as a CORBA long, which is a Java int.
      _out.write_long(add_filter(_arg0));
      break;
    }

    case 3: {
      try {
        Property[] _arg0 = PropertySeqHelper.read(_input);
        // available_qos is an out parameter: the holder starts empty, validate_qos fills its
        // value, and that value is written to the reply only after the call returns.
        NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
        _out = handler.createReply();
        validate_qos(_arg0, _arg1);
        NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
      }
      catch (UnsupportedQoS _ex0) {
        _out = handler.createExceptionReply();
        UnsupportedQoSHelper.write(_out, _ex0);
      }
      break;
    }

    case 4: {
      try {
        // Each declared exception, AlreadyConnected or TypeError, becomes an exception reply
        // written by its own helper.
        SequencePullSupplier _arg0 = SequencePullSupplierHelper.read(_input);
        _out = handler.createReply();
        connect_sequence_pull_supplier(_arg0);
      }
      catch (AlreadyConnected _ex0) {
        _out = handler.createExceptionReply();
        AlreadyConnectedHelper.write(_out, _ex0);
      }
      catch (TypeError _ex1) {
        _out = handler.createExceptionReply();
        TypeErrorHelper.write(_out, _ex1);
      }
      break;
    }

    case 5: {
      try {
        Property[] _arg0 = PropertySeqHelper.read(_input);
        // Same out-parameter pattern as validate_qos, for per-event QoS.
        NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
        _out = handler.createReply();
        validate_event_qos(_arg0, _arg1);
        NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
      }
      catch (UnsupportedQoS _ex0) {
        _out = handler.createExceptionReply();
        UnsupportedQoSHelper.write(_out, _ex0);
      }
      break;
    }

    case 6: {
      try {
        // The two sequences are read in declaration order, added and then removed; swapping the
        // reads would swap their meaning.
        EventType[] _arg0 = EventTypeSeqHelper.read(_input);
        EventType[] _arg1 = EventTypeSeqHelper.read(_input);
        _out = handler.createReply();
        offer_change(_arg0, _arg1);
      }
      catch (InvalidEventType _ex0) {
        _out = handler.createExceptionReply();
        InvalidEventTypeHelper.write(_out, _ex0);
      }
      break;
    }

    case 7: {
      try {
        // No arguments. NotConnected or ConnectionAlreadyInactive from suspend_connection become
        // exception replies.
        _out = handler.createReply();
        suspend_connection();
      }
      catch (NotConnected _ex0) {
        _out = handler.createExceptionReply();
        NotConnectedHelper.write(_out, _ex0);
      }
      catch (ConnectionAlreadyInactive _ex1) {
        _out = handler.createExceptionReply();
        ConnectionAlreadyInactiveHelper.write(_out, _ex1);
      }
      break;
    }

    case 8: {

      _out = handler.createReply();
      disconnect_sequence_pull_consumer();
      break;
    }

    case 9: {
      try {
        // The filter id arrives as a long; e.g. id 3 leads to remove_filter(3), and a
        // FilterNotFound becomes an exception reply.
        int _arg0 = _input.read_long();
        _out = handler.createReply();
        remove_filter(_arg0);
      }
      catch (FilterNotFound _ex0) {
        _out = handler.createExceptionReply();
        FilterNotFoundHelper.write(_out, _ex0);
      }
      break;
    }

    case 10: {

      _out = handler.createReply();
      remove_all_filters();
      break;
    }

    case 11: {

      // The mode is read first, then the event types returned for it are written as a sequence.
      ObtainInfoMode _arg0 = ObtainInfoModeHelper.read(_input);
      _out = handler.createReply();
      EventTypeSeqHelper.write(_out, obtain_subscription_types(_arg0));
      break;
    }

    case 12: {

      _out = handler.createReply();
      FilterIDSeqHelper.write(_out, get_all_filters());
      break;
    }

    case 13: {

      _out = handler.createReply();
      // Attribute read of the owning admin, written as a SupplierAdmin reference.
      SupplierAdminHelper.write(_out, MyAdmin());
      break;
    }

    case 14: {
      try {
        int _arg0 = _input.read_long();
        _out = handler.createReply();
        // The filter is written only if get_filter returns; an unknown id leaves an exception
        // reply instead.
        FilterHelper.write(_out, get_filter(_arg0));
      }
      catch (FilterNotFound _ex0) {
        _out = handler.createExceptionReply();
        FilterNotFoundHelper.write(_out, _ex0);
      }
      break;
    }

    case 15: {
      try {
        // Counterpart of suspend_connection, with ConnectionAlreadyActive in place of
        // ConnectionAlreadyInactive.
        _out = handler.createReply();
        resume_connection();
      }
      catch (NotConnected _ex0) {
        _out = handler.createExceptionReply();
        NotConnectedHelper.write(_out, _ex0);
      }
      catch (ConnectionAlreadyActive _ex1) {
        _out = handler.createExceptionReply();
        ConnectionAlreadyActiveHelper.write(_out, _ex1);
      }
      break;
    }

    case 16: {

      _out = handler.createReply();
      PropertySeqHelper.write(_out, get_qos());
      break;
    }

    default: {
      // no operation
    }
    }
    return _out;
  }

  /**
   * Returns the same fixed array for any POA and object id, starting with this interface's own
   * repository id.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    return ids;
  }

}
