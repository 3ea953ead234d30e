/*
 * Holds a ProxyIDSeq int array as a CORBA out or inout parameter; _read, _write and _type delegate
 * to ProxyIDSeqHelper, so the holder and the helper share one wire format.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ProxyIDSeqHolder implements Streamable
{
   public int [] value;

   public ProxyIDSeqHolder() {
   }

   public ProxyIDSeqHolder(int [] initial) {
      value = initial;
   }

   public TypeCode _type() {
      return ProxyIDSeqHelper.type();
   }

   public void _read(InputStream i) {
      value = ProxyIDSeqHelper.read(i);
   }

   public void _write(OutputStream o) {
      ProxyIDSeqHelper.write(o,value);
   }

}
