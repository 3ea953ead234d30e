/*
 * Converts PullSupplier object references to and from their CORBA forms. type() builds the
 * interface TypeCode once and caches it. insert and write put a reference into an Any or an output
 * stream. extract and read take a generic reference out and pass it through narrow to get a typed
 * one. narrow and unchecked_narrow differ only in whether _is_a confirms the remote type before a
 * stub is wrapped around the reference's delegate.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PullSupplierHelper {
  /**
   * Declared volatile so that a thread skipping the lock in type() sees a fully built TypeCode and
   * not a partly published one.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {

      synchronized (PullSupplierHelper.class) {
        // This second null check, made under the class lock, stops two threads that both saw null
        // from each creating a TypeCode.
        if (_type == null)
          _type = ORB.init().create_interface_tc(id(), "PullSupplier");
      }
    }
    return _type;
  }

  public static void insert(Any a, PullSupplier that) {
    a.insert_Object(that);
  }

  public static PullSupplier extract(Any a) {
    return narrow(a.extract_Object());
  }

  public static String id() {
    return "IDL:CosNotifyComm/PullSupplier:1.0";
  }

  public static PullSupplier read(InputStream istream) {
    // Passing the stub class lets the stream build a reference of that class, which narrow then
    // accepts or checks.
    return PullSupplierHelper.narrow(istream.read_Object(_PullSupplierStub.class));
  }

  public static void write(OutputStream ostream, PullSupplier value) {
    ostream.write_Object(value);
  }

  /**
   * Null yields null, and an object that already implements PullSupplier is returned as is.
   * Otherwise _is_a asks whether the target supports id(), and a negative answer throws BAD_PARAM.
   */
  public static PullSupplier narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof PullSupplier)
      return (PullSupplier) obj;
    else if (obj._is_a(id())) {
      _PullSupplierStub stub = new _PullSupplierStub();
      // The new stub shares the original reference's delegate, so both reach the same target; the
      // cast requires obj to extend ObjectImpl.
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    } else
      throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Follows narrow but skips the _is_a query, so a reference to some other interface is still
   * wrapped without any type check.
   */
  public static PullSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof PullSupplier)
      return (PullSupplier) obj;
    else {
      _PullSupplierStub stub = new _PullSupplierStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
