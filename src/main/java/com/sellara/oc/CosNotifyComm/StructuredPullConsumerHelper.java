/*
 * Static helper that moves StructuredPullConsumer references through CORBA streams and Any values
 * and narrows generic references to this type. read and extract both go through narrow, which
 * returns a local implementation as is, or copies the delegate of a remote reference into a
 * _StructuredPullConsumerStub after checking its type. type builds the interface TypeCode lazily
 * from id.
 */
package com.sellara.oc.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class StructuredPullConsumerHelper
{

  /**
   * Cached type code; volatile together with the re-check in type() so only one is created and
   * other threads see it fully built.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if ( _type == null )
      synchronized (StructuredPullConsumerHelper.class)
        {
          // Checked again under the class lock because another thread may have built the type code
          // after the first check.
          if ( _type == null )
            _type = ORB.init().create_interface_tc(id(),"StructuredPullConsumer");
        }

    return _type;
  }

  public static void insert (Any a, com.sellara.oc.CosNotifyComm.StructuredPullConsumer that)
  {
    a.insert_Object(that);
  }

  public static com.sellara.oc.CosNotifyComm.StructuredPullConsumer extract (Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id ()
  {
    return "IDL:CosNotifyComm/StructuredPullConsumer:1.0";
  }

  public static com.sellara.oc.CosNotifyComm.StructuredPullConsumer read (org.omg.CORBA.portable.InputStream i)
  {
    // Passing the stub class lets the stream create a _StructuredPullConsumerStub for the
    // reference it reads.
    return narrow(i.read_Object(_StructuredPullConsumerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream o, com.sellara.oc.CosNotifyComm.StructuredPullConsumer that)
  {
    o.write_Object(that);
  }

  public static com.sellara.oc.CosNotifyComm.StructuredPullConsumer narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof com.sellara.oc.CosNotifyComm.StructuredPullConsumer )
      return (com.sellara.oc.CosNotifyComm.StructuredPullConsumer)obj;
    else if ( obj._is_a(id()) )
      {
        _StructuredPullConsumerStub stub = new _StructuredPullConsumerStub();
        // The stub shares the original reference's delegate, so calls on it reach the same target
        // object.
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Like narrow without the _is_a check, so no remote query is made and a reference of any type is
   * wrapped in a stub.
   */
  public static com.sellara.oc.CosNotifyComm.StructuredPullConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null )
      return null;
    else if ( obj instanceof com.sellara.oc.CosNotifyComm.StructuredPullConsumer )
      return (com.sellara.oc.CosNotifyComm.StructuredPullConsumer)obj;
    else
      {
        _StructuredPullConsumerStub stub = new _StructuredPullConsumerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
  }

}
