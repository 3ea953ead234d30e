/*
 * Server-side skeleton for PushSupplier servants. _invoke maps the incoming operation name through
 * m_opsHash to a case, decodes that case's arguments and builds the reply stream. It then calls
 * the abstract operation implemented by a subclass. _this yields a typed reference via
 * PushSupplierHelper.narrow. _all_interfaces lists the supported repository ids.
 */
package com.sellara.oc.CosNotifyComm;

import com.sellara.oc.CosNotification.EventType;
import com.sellara.oc.CosNotification.EventTypeSeqHelper;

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

public abstract class PushSupplierPOA extends Servant
    implements InvokeHandler, PushSupplierOperations {

  /**
   * Filled once when the class loads; its values must agree with the case labels in _invoke.
   */
  static private final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
    m_opsHash.put("subscription_change", 0);
    m_opsHash.put("disconnect_push_supplier", 1);
  }

  /**
   * Lists this interface's own id first, then the ids it inherits.
   */
  private String[] ids = {"IDL:CosNotifyComm/PushSupplier:1.0",
      "IDL:CosEventComm/PushSupplier:1.0", "IDL:CosNotifyComm/NotifySubscribe:1.0"};

  public PushSupplier _this() {
    org.omg.CORBA.Object __o = _this_object();
    PushSupplier __r = PushSupplierHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), but the object is activated through the given ORB.
   */
  public PushSupplier _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    PushSupplier __r = PushSupplierHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input,
      ResponseHandler handler) throws SystemException {
    OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    // Unlisted operation names raise BAD_OPERATION before any argument is read.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex) {
      case 0: // CosNotifyComm/PushSupplier/subscription_change
      {
        try {
          // The first sequence read becomes the first argument; reading in any other order would
          // mix up the two arguments.
          EventType _arg0[] = EventTypeSeqHelper.read(_input);
          EventType _arg1[] = EventTypeSeqHelper.read(_input);
          _out = handler.createReply();
          subscription_change(_arg0, _arg1);
        } catch (InvalidEventType _ex0) {
          // If subscription_change throws InvalidEventType, the reply already created is discarded
          // and the exception is written into an exception reply instead.
          _out = handler.createExceptionReply();
          InvalidEventTypeHelper.write(_out, _ex0);
        }
        break;
      }

      case 1: // CosNotifyComm/PushSupplier/disconnect_push_supplier
      {
        // There are no arguments to read; exceptions other than system ones pass out uncaught.
        _out = handler.createReply();
        disconnect_push_supplier();
        break;
      }

      default:
        // Only reachable if the table gets an index without a matching case, leaving _out null.
        break;
    } // switch

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    // The same array is returned for every poa and objectId.
    return ids;
  }

} // class PushSupplierPOA
