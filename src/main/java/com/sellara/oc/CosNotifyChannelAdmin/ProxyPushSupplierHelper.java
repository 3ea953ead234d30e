package com.sellara.oc.CosNotifyChannelAdmin;

import org.omg.CORBA.ORB;

/**
 * Maps generic CORBA references to ProxyPushSupplier and back. Typed narrowing confirms the remote
 * type with _is_a before building a _ProxyPushSupplierStub around the shared delegate, while
 * unchecked_narrow trusts the caller. Stream reads and Any extraction reuse narrow, and writes and
 * inserts pass the reference through. The TypeCode is created lazily once and kept in a volatile
 * static.
 */
public final class ProxyPushSupplierHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
    	// The lock is taken only while _type is still null, and the second test inside it keeps a
    	// racing thread from replacing an already built TypeCode.
    	synchronized (ProxyPushSupplierHelper.class) {
            if (_type == null) {
            	// ORB.init() with no arguments returns the process-wide singleton ORB, used here
            	// only as a TypeCode factory.
            	ORB orb = ORB.init();
          	  _type = orb.create_interface_tc (ProxyPushSupplierHelper.id (), "ProxyPushSupplier");
            }
        }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ProxyPushSupplier that)
  {
    a.insert_Object (that);
  }

  public static ProxyPushSupplier extract (org.omg.CORBA.Any a)
  {
	  return narrow(a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:CosNotifyChannelAdmin/ProxyPushSupplier:1.0";
  }

  public static ProxyPushSupplier read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ProxyPushSupplierStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProxyPushSupplier value)
  {
    ostream.write_Object (value);
  }

  public static ProxyPushSupplier narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof ProxyPushSupplier)
      return (ProxyPushSupplier)obj;

    // Otherwise, create the stub.
    if (obj._is_a("IDL:CosNotifyChannelAdmin/ProxyPushSupplier:1.0"))
    {
      _ProxyPushSupplierStub stub = new _ProxyPushSupplierStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    // Reached when the object exists but _is_a reports a different interface.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the remote type query, so a mismatched reference is still wrapped.
   */
  public static ProxyPushSupplier unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof ProxyPushSupplier)
      return (ProxyPushSupplier)obj;

    // Otherwise, create the stub.
    _ProxyPushSupplierStub stub = new _ProxyPushSupplierStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;

  }

}
