/*
 * Carries one SequenceProxyPullConsumer reference as a Streamable, so it can be used as an out or
 * inout parameter and marshalled with SequenceProxyPullConsumerHelper.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public final class SequenceProxyPullConsumerHolder implements org.omg.CORBA.portable.Streamable{
  public com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumer value;

  public SequenceProxyPullConsumerHolder () {
  }

  public SequenceProxyPullConsumerHolder (com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumer initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumerHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    // Reading goes through the helper's narrow, so value receives a stub when the reference is not
    // a local implementation.
    value = com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumerHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    com.sellara.oc.CosNotifyChannelAdmin.SequenceProxyPullConsumerHelper.write (out,value);
  }
}
