/*
 * Streamable holder that lets a PullSupplier reference act as an out or inout argument. It
 * delegates reading, writing and the TypeCode to PullSupplierHelper.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PullSupplierHolder implements Streamable {
  public PullSupplier value = null;

  public PullSupplierHolder() {}

  public PullSupplierHolder(PullSupplier initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    // Replaces whatever value held before with the reference decoded and narrowed by the helper.
    value = PullSupplierHelper.read(i);
  }

  public void _write(OutputStream o) {
    PullSupplierHelper.write(o, value);
  }

  public TypeCode _type() {
    return PullSupplierHelper.type();
  }

}
