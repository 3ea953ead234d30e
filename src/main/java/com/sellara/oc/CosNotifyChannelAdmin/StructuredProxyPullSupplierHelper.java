/*
 * Static utilities for StructuredProxyPullSupplier references. It builds the interface TypeCode
 * once, moves references into and out of Any values and streams, and converts generic object
 * references to the typed interface. Both extract and read go through narrow, so a reference of
 * the wrong type is rejected at that point.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.ORB;

public final class StructuredProxyPullSupplierHelper {
    /**
     * Declared volatile so that the double-checked lazy initialization in type() publishes a fully
     * built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

  public StructuredProxyPullSupplierHelper() {
  }

  /**
   * Builds the TypeCode on first use under a class lock, checking for null before and after taking
   * the lock so that later calls skip the lock. It uses the singleton ORB from ORB.init().
   */
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      synchronized (StructuredProxyPullSupplierHelper.class) {
        if (_type == null) {
          org.omg.CORBA.ORB orb = ORB.init();
          _type = orb.create_interface_tc(id(), "StructuredProxyPullSupplier");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplier that) {
    a.insert_Object(that);
  }

  /**
   * Throws BAD_PARAM through narrow if the Any holds a reference that is not of this type.
   */
  public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplier extract ( org.omg.CORBA.Any a ) {
    return narrow(a.extract_Object());
  }

  public static String id () {
    return "IDL:CosNotifyChannelAdmin/StructuredProxyPullSupplier:1.0";
  }

  public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplier read (org.omg.CORBA.portable.InputStream ins) {
    // Passes the stub class so that the stream knows which stub to build for the incoming
    // reference.
    return narrow(ins.read_Object(com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPullSupplierStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplier value) {
    out.write_Object(value);
  }

  /**
   * Returns null for null and casts an object that already has the type. Otherwise it asks the
   * object through _is_a and, if the answer is yes, wraps it in a new stub. Any other object
   * raises BAD_PARAM.
   */
  public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplier narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplier)
      return (com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplier)obj;
    else if (obj._is_a("IDL:CosNotifyChannelAdmin/StructuredProxyPullSupplier:1.0")) {
      com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPullSupplierStub stub = new com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPullSupplierStub();
      // The stub shares the original reference's ORB delegate, so both refer to the same target
      // object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    else 
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so it never rejects a reference by type. A mismatch shows up only when
   * an operation is later called on the stub.
   */
  public static com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplier)
      return (com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplier)obj;
    else {
      com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPullSupplierStub stub = new com.sellara.oc.CosNotifyChannelAdmin._StructuredProxyPullSupplierStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
