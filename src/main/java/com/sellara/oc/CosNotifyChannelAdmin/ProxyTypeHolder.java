/*
 * Wraps one ProxyType value as a Streamable, so it can serve as an out or inout argument and be
 * read or written through ProxyTypeHelper.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public final class ProxyTypeHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null with the no-argument constructor until it is assigned or filled by _read.
   */
  public com.sellara.oc.CosNotifyChannelAdmin.ProxyType value;

  public ProxyTypeHolder () {
  }

  public ProxyTypeHolder (com.sellara.oc.CosNotifyChannelAdmin.ProxyType initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.sellara.oc.CosNotifyChannelAdmin.ProxyTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = com.sellara.oc.CosNotifyChannelAdmin.ProxyTypeHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    com.sellara.oc.CosNotifyChannelAdmin.ProxyTypeHelper.write (out,value);
  }
}
