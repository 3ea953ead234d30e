/*
 * Carries a ProxyNotFound exception through a CORBA out or inout parameter; reading, writing and
 * the type code all come from ProxyNotFoundHelper, and each _read replaces value.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ProxyNotFoundHolder implements Streamable
{
   public ProxyNotFound value;

   public ProxyNotFoundHolder() {
   }

   public ProxyNotFoundHolder(ProxyNotFound initial) {
         value = initial;
   }

   public TypeCode _type() {
      return ProxyNotFoundHelper.type();
   }

   public void _read(InputStream i) {
      value = ProxyNotFoundHelper.read(i);
   }

   public void _write(OutputStream o) {
      ProxyNotFoundHelper.write(o,value);
   }
}
