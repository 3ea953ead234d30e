/*
 * Mutable box for a StructuredPushConsumer reference, used for out and inout arguments; _read,
 * _write and _type all delegate to StructuredPushConsumerHelper.
 */
package com.sellara.oc.CosNotifyComm;

public final class StructuredPushConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by direct assignment or by _read.
   */
  public com.sellara.oc.CosNotifyComm.StructuredPushConsumer value = null;

  public StructuredPushConsumerHolder ()
  {
  }

  public StructuredPushConsumerHolder (com.sellara.oc.CosNotifyComm.StructuredPushConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sellara.oc.CosNotifyComm.StructuredPushConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sellara.oc.CosNotifyComm.StructuredPushConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sellara.oc.CosNotifyComm.StructuredPushConsumerHelper.type ();
  }

}
