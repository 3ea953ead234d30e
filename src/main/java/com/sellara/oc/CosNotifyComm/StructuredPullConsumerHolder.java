/*
 * Mutable box for a StructuredPullConsumer reference, used for out and inout arguments; _read,
 * _write and _type all delegate to StructuredPullConsumerHelper.
 */
package com.sellara.oc.CosNotifyComm;

public final class StructuredPullConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read; _write marshals the current value.
   */
  public com.sellara.oc.CosNotifyComm.StructuredPullConsumer value = null;

  public StructuredPullConsumerHolder ()
  {
  }

  public StructuredPullConsumerHolder (com.sellara.oc.CosNotifyComm.StructuredPullConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sellara.oc.CosNotifyComm.StructuredPullConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sellara.oc.CosNotifyComm.StructuredPullConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sellara.oc.CosNotifyComm.StructuredPullConsumerHelper.type ();
  }

}
