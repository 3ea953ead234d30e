/*
 * Mutable box for a StructuredPullSupplier reference, used for out and inout arguments; _read,
 * _write and _type all delegate to StructuredPullSupplierHelper.
 */
package com.sellara.oc.CosNotifyComm;

public final class StructuredPullSupplierHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read overwrites it and _write marshals whatever it holds.
   */
  public com.sellara.oc.CosNotifyComm.StructuredPullSupplier value = null;

  public StructuredPullSupplierHolder ()
  {
  }

  public StructuredPullSupplierHolder (com.sellara.oc.CosNotifyComm.StructuredPullSupplier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sellara.oc.CosNotifyComm.StructuredPullSupplierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sellara.oc.CosNotifyComm.StructuredPullSupplierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sellara.oc.CosNotifyComm.StructuredPullSupplierHelper.type ();
  }

}
