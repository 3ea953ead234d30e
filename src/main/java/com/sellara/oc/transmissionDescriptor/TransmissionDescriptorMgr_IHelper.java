/*
 * Converts between CORBA object references and TransmissionDescriptorMgr_I. read and extract
 * obtain a plain reference and pass it through narrow, which returns it unchanged, rejects it
 * after an _is_a check, or wraps its delegate in a new stub. write and insert send the reference
 * as is. type builds an interface TypeCode once, using the same double-checked locking as the list
 * helper.
 */
package com.sellara.oc.transmissionDescriptor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class TransmissionDescriptorMgr_IHelper
{
  private static volatile TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (TransmissionDescriptorMgr_IHelper.class)
      {
        if( _type == null )
          _type = ORB.init().create_interface_tc( id(), "TransmissionDescriptorMgr_I" );
      }
    }
    return _type;
  }

  public static void insert (Any a, TransmissionDescriptorMgr_I that)
  {
    a.insert_Object (that);
  }

  public static TransmissionDescriptorMgr_I extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/transmissionDescriptor/TransmissionDescriptorMgr_I:1.0";
  }

  public static TransmissionDescriptorMgr_I read (InputStream istream)
  {
      // Passing the stub class tells the ORB which stub type to create for the incoming reference.
      return narrow (istream.read_Object (_TransmissionDescriptorMgr_IStub.class));
  }

  public static void write (OutputStream ostream, TransmissionDescriptorMgr_I value)
  {
    ostream.write_Object (value);
  }

  public static TransmissionDescriptorMgr_I narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null. An object already of this type is returned as is, without
    // the _is_a check.
    if (obj == null)
      return null;
    else if (obj instanceof TransmissionDescriptorMgr_I)
      return (TransmissionDescriptorMgr_I)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so calls on it reach the same
      // target object.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _TransmissionDescriptorMgr_IStub stub = new _TransmissionDescriptorMgr_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so the reference's type is assumed rather than
   * verified.
   */
  public static TransmissionDescriptorMgr_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TransmissionDescriptorMgr_I)
      return (TransmissionDescriptorMgr_I)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _TransmissionDescriptorMgr_IStub stub = new _TransmissionDescriptorMgr_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
