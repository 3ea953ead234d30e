/*
 * Wraps a ProxyPullConsumer reference so it can be passed as a CORBA out or inout parameter; _read
 * replaces value with a reference decoded by ProxyPullConsumerHelper, and _write encodes the
 * current one.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ProxyPullConsumerHolder implements Streamable
{
   public ProxyPullConsumer value;

   public ProxyPullConsumerHolder() {
   }

   public ProxyPullConsumerHolder(ProxyPullConsumer initial) {
      value = initial;
   }

   public TypeCode _type() {
      return ProxyPullConsumerHelper.type();
   }

   public void _read(InputStream i) {
      value = ProxyPullConsumerHelper.read(i);
   }

   public void _write(OutputStream o) {
      ProxyPullConsumerHelper.write(o,value);
   }
}
