/*
 * Server-side skeleton for PushConsumer servants. The ORB passes _invoke an operation name and a
 * request stream, and _invoke looks the name up in the static m_opsHash table. It then decodes the
 * arguments, creates the reply and calls the abstract operation a subclass implements. _this turns
 * the servant into a typed reference through PushConsumerHelper.narrow. _all_interfaces reports
 * the repository ids the servant supports.
 */
package com.sellara.oc.CosNotifyComm;

import com.sellara.oc.CosEventComm.Disconnected;
import com.sellara.oc.CosEventComm.DisconnectedHelper;
import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.EventTypeSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PushConsumerPOA extends Servant
    implements InvokeHandler, PushConsumerOperations {

  /**
   * Shared by all instances and filled once in the static block; each number must match a case
   * label in _invoke.
   */
  static private final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
    m_opsHash.put("disconnect_push_consumer", 0);
    m_opsHash.put("offer_change", 1);
    m_opsHash.put("push", 2);
  }

  /**
   * The most derived id comes first, followed by the inherited interfaces.
   */
  private String[] ids = {"IDL:CosNotifyComm/PushConsumer:1.0",
      "IDL:CosNotifyComm/NotifyPublish:1.0", "IDL:CosEventComm/PushConsumer:1.0"};

  public PushConsumer _this() {
    org.omg.CORBA.Object __o = _this_object();
    PushConsumer __r = PushConsumerHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), but the object is activated through the given ORB.
   */
  public PushConsumer _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    PushConsumer __r = PushConsumerHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input,
      ResponseHandler handler) throws SystemException {
    OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex) {
      case 0: // CosNotifyComm/PushConsumer/disconnect_push_consumer
      {
        // This operation takes no arguments, so the reply is created at once; exceptions it throws
        // are not caught here.
        _out = handler.createReply();
        disconnect_push_consumer();
        break;
      }

      case 1: // CosNotifyComm/PushConsumer/offer_change
      {
        try {
          // The two sequences are read in the order the caller wrote them; swapping these reads
          // would swap the arguments passed to offer_change.
          EventType _arg0[] = EventTypeSeqHelper.read(_input);
          EventType _arg1[] = EventTypeSeqHelper.read(_input);
          _out = handler.createReply();
          offer_change(_arg0, _arg1);
        } catch (InvalidEventType _ex0) {
          // When InvalidEventType is thrown, the normal reply is replaced by an exception reply
          // that carries the marshalled exception back to the caller.
          _out = handler.createExceptionReply();
          InvalidEventTypeHelper.write(_out, _ex0);
        }
        break;
      }

      case 2: // CosNotifyComm/PushConsumer/push
      {
        try {
          Any _arg0 = _input.read_any();
          // The reply is created before push runs, and the catch below swaps it for an exception
          // reply if push throws Disconnected.
          _out = handler.createReply();
          push(_arg0);
        } catch (Disconnected _ex0) {
          _out = handler.createExceptionReply();
          DisconnectedHelper.write(_out, _ex0);
        }
        break;
      }

      default:
        // Reached only if m_opsHash gains an index that has no case here; _out then stays null.
        break;
    } // switch

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    // Returns the same array whatever poa and objectId are passed.
    return ids;
  }

} // class PushConsumerPOA
