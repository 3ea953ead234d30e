/*
 * Converts between generic CORBA object references and ProxyPushConsumer. narrow wraps a foreign
 * reference's delegate in a _ProxyPushConsumerStub after an _is_a check, and unchecked_narrow does
 * the same without the check. read and extract both pass through narrow, while write and insert
 * hand the reference on unchanged. type() creates the interface TypeCode on first use and caches
 * it in a shared static field.
 */
package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.ORB;

public final class ProxyPushConsumerHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field. The outer test skips the lock once the
    // TypeCode exists, and the inner test stops two racing threads from both creating it.
    if (_type == null)
      {
    	  synchronized (ProxyPushConsumerHelper.class) {
          if (_type == null) {
        	  ORB orb = ORB.init();
        	  _type = orb.create_interface_tc (ProxyPushConsumerHelper.id (), "ProxyPushConsumer");
          }
      }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ProxyPushConsumer that)
  {
    a.insert_Object (that);
  }

  public static ProxyPushConsumer extract (org.omg.CORBA.Any a)
  {
	  return narrow(a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:CosNotifyChannelAdmin/ProxyPushConsumer:1.0";
  }

  public static ProxyPushConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ProxyPushConsumerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProxyPushConsumer value)
  {
    ostream.write_Object (value);
  }

  public static ProxyPushConsumer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // A local servant or an existing stub of this type is returned as is, with no remote call.
    if (obj instanceof ProxyPushConsumer)
      return (ProxyPushConsumer)obj;

    // Otherwise, create the stub.
    if (obj._is_a("IDL:CosNotifyChannelAdmin/ProxyPushConsumer:1.0"))
    {
    	// The new stub shares the original delegate, so calls through it reach the same target
    	// object.
    	_ProxyPushConsumerStub stub = new _ProxyPushConsumerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * No _is_a check is made here, so a reference of another type is still wrapped and returned.
   */
  public static ProxyPushConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof ProxyPushConsumer)
      return (ProxyPushConsumer)obj;

    // Otherwise, create the stub.
    _ProxyPushConsumerStub stub = new _ProxyPushConsumerStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;

  }

}
