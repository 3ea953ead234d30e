/*
 * Holder that carries a SequenceProxyPullSupplier reference for out and inout parameters. _read
 * and _write move value through SequenceProxyPullSupplierHelper, and _type reports that helper's
 * TypeCode.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public final class SequenceProxyPullSupplierHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the second constructor, by _read or by direct assignment.
   */
  public SequenceProxyPullSupplier value;

  public SequenceProxyPullSupplierHolder() {
  }

  public SequenceProxyPullSupplierHolder(SequenceProxyPullSupplier initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return SequenceProxyPullSupplierHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = SequenceProxyPullSupplierHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    SequenceProxyPullSupplierHelper.write(_out, value);
  }

}
