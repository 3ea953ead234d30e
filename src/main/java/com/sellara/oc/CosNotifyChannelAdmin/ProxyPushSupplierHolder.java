package com.sellara.oc.CosNotifyChannelAdmin;

/**
 * Holder for a ProxyPushSupplier used as an out or inout argument. Marshalling and the TypeCode
 * both come from ProxyPushSupplierHelper.
 */
public final class ProxyPushSupplierHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read overwrites it with the unmarshalled reference.
   */
  public ProxyPushSupplier value = null;

  public ProxyPushSupplierHolder ()
  {
  }

  public ProxyPushSupplierHolder (ProxyPushSupplier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProxyPushSupplierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProxyPushSupplierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProxyPushSupplierHelper.type ();
  }

}
