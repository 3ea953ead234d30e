/*
 * Streamable holder carrying a PushSupplier reference as an out or inout argument. It relies on
 * PushSupplierHelper for marshalling and for the TypeCode.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PushSupplierHolder implements Streamable {
  public PushSupplier value = null;

  public PushSupplierHolder() {}

  public PushSupplierHolder(PushSupplier initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    // Sets value to the reference the helper reads and narrows, discarding the previous one.
    value = PushSupplierHelper.read(i);
  }

  public void _write(OutputStream o) {
    PushSupplierHelper.write(o, value);
  }

  public TypeCode _type() {
    return PushSupplierHelper.type();
  }

}
