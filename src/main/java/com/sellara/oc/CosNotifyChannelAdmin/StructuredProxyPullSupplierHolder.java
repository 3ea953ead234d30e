/*
 * Carries a StructuredProxyPullSupplier for out and inout parameters and reads and writes value
 * through the helper.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

public final class StructuredProxyPullSupplierHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplier value;

  public StructuredProxyPullSupplierHolder (com.sellara.oc.CosNotifyChannelAdmin.StructuredProxyPullSupplier initial) {
    value = initial;
  }

  /**
   * value starts as null until _read or the caller sets it.
   */
  public StructuredProxyPullSupplierHolder() {
    this(null);
  }

  public org.omg.CORBA.TypeCode _type () {
    return StructuredProxyPullSupplierHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream ins) {
    value = StructuredProxyPullSupplierHelper.read(ins);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    StructuredProxyPullSupplierHelper.write(out, value);
  }
}
