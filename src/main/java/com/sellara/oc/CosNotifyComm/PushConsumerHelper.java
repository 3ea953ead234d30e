/*
 * Marshals PushConsumer references. type() lazily creates and caches the interface TypeCode.
 * insert and write store a reference unchanged, while extract and read recover a generic reference
 * and narrow it. narrow checks the target with _is_a before wrapping its delegate in a
 * _PushConsumerStub; unchecked_narrow wraps it without asking.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PushConsumerHelper {
  /**
   * volatile makes the double-checked creation in type() publish the TypeCode fully to every
   * thread.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {

      synchronized (PushConsumerHelper.class) {
        // Re-checked under the lock because another thread may have created the TypeCode while
        // this one waited.
        if (_type == null)
          _type = ORB.init().create_interface_tc(id(), "PushConsumer");
      }
    }
    return _type;
  }

  public static void insert(Any a, PushConsumer that) {
    a.insert_Object(that);
  }

  public static PushConsumer extract(Any a) {
    return narrow(a.extract_Object());
  }

  public static String id() {
    return "IDL:CosNotifyComm/PushConsumer:1.0";
  }

  public static PushConsumer read(InputStream istream) {
    // The stub class tells the stream which proxy class to build for the incoming reference.
    return PushConsumerHelper.narrow(istream.read_Object(_PushConsumerStub.class));
  }

  public static void write(OutputStream ostream, PushConsumer value) {
    ostream.write_Object(value);
  }

  /**
   * Null passes through as null, and local PushConsumer objects are cast directly. Anything else
   * must answer true to _is_a(id()) or BAD_PARAM is thrown.
   */
  public static PushConsumer narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof PushConsumer)
      return (PushConsumer) obj;
    else if (obj._is_a(id())) {
      _PushConsumerStub stub = new _PushConsumerStub();
      // Copying the delegate makes the stub talk to the same target as obj; obj must extend
      // ObjectImpl for the cast to succeed.
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    } else
      throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Same as narrow without the _is_a query, so no type confirmation is made before the stub is
   * created.
   */
  public static PushConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof PushConsumer)
      return (PushConsumer) obj;
    else {
      _PushConsumerStub stub = new _PushConsumerStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
