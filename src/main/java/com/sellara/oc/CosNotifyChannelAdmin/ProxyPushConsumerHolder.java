/*
 * Holder that carries a ProxyPushConsumer reference for out and inout parameters. It marshals and
 * reports its type through ProxyPushConsumerHelper.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public final class ProxyPushConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor, _read or the caller; write sends whatever it holds.
   */
  public ProxyPushConsumer value = null;

  public ProxyPushConsumerHolder ()
  {
  }

  public ProxyPushConsumerHolder (ProxyPushConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProxyPushConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProxyPushConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProxyPushConsumerHelper.type ();
  }

}
