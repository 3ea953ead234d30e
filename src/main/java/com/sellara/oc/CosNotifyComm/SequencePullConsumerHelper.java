/*
 * Marshals SequencePullConsumer references. type() creates the interface TypeCode on first use and
 * caches it for later calls. insert and write store a reference as it is, while extract and read
 * narrow the generic reference they recover. narrow checks the target's repository id with _is_a
 * before wrapping its delegate in a _SequencePullConsumerStub; unchecked_narrow wraps it without
 * that check.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SequencePullConsumerHelper {
  /**
   * volatile guarantees that threads reading the cached TypeCode outside the lock see it
   * completely built.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {

      synchronized (SequencePullConsumerHelper.class) {
        // Checked again under the lock so that only the first thread to enter creates the
        // TypeCode.
        if (_type == null)
          _type = ORB.init().create_interface_tc(id(), "SequencePullConsumer");
      }
    }
    return _type;
  }

  public static void insert(Any a, SequencePullConsumer that) {
    a.insert_Object(that);
  }

  public static SequencePullConsumer extract(Any a) {
    return narrow(a.extract_Object());
  }

  public static String id() {
    return "IDL:CosNotifyComm/SequencePullConsumer:1.0";
  }

  public static SequencePullConsumer read(InputStream istream) {
    // Handing read_Object the stub class lets the stream create that proxy type for the reference.
    return SequencePullConsumerHelper.narrow(istream.read_Object(_SequencePullConsumerStub.class));
  }

  public static void write(OutputStream ostream, SequencePullConsumer value) {
    ostream.write_Object(value);
  }

  /**
   * Null becomes null, and objects that already implement SequencePullConsumer are cast. Otherwise
   * the target must confirm id() through _is_a, or BAD_PARAM is thrown.
   */
  public static SequencePullConsumer narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof SequencePullConsumer)
      return (SequencePullConsumer) obj;
    else if (obj._is_a(id())) {
      _SequencePullConsumerStub stub = new _SequencePullConsumerStub();
      // The stub shares obj's delegate and so reaches the same target; the cast fails unless obj
      // extends ObjectImpl.
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    } else
      throw new BAD_PARAM("Narrow failed");
  }

  /**
   * No _is_a query is made here, so any non-null reference is wrapped in a stub regardless of its
   * real type.
   */
  public static SequencePullConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof SequencePullConsumer)
      return (SequencePullConsumer) obj;
    else {
      _SequencePullConsumerStub stub = new _SequencePullConsumerStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
