/*
 * Mutable box for a SequencePushSupplier reference, used where CORBA passes an object as an out or
 * inout argument; _read, _write and _type all delegate to SequencePushSupplierHelper.
 */
package com.sellara.oc.CosNotifyComm;

public final class SequencePushSupplierHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; _read replaces it with the unmarshalled reference and _write sends whatever it
   * holds at that moment.
   */
  public com.sellara.oc.CosNotifyComm.SequencePushSupplier value = null;

  public SequencePushSupplierHolder ()
  {
  }

  public SequencePushSupplierHolder (com.sellara.oc.CosNotifyComm.SequencePushSupplier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sellara.oc.CosNotifyComm.SequencePushSupplierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sellara.oc.CosNotifyComm.SequencePushSupplierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sellara.oc.CosNotifyComm.SequencePushSupplierHelper.type ();
  }

}
