/*
 * Converts between generic CORBA object references and TAPConnectionIterator_I. It also moves such
 * references through streams and Any values and supplies a lazily built interface type code. read
 * and extract both end in narrow, which keeps local instances as they are and wraps remote ones in
 * a stub that shares the original delegate.
 */
package com.sellara.oc.maintenanceOpsSELLARA;

public final class TAPConnectionIterator_IHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (TAPConnectionIterator_IHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init ().create_interface_tc("IDL:sellara.com/maintenanceOpsSELLARA/TAPConnectionIterator_I:1.0","TAPConnectionIterator_I");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, TAPConnectionIterator_I s)
  {
    any.insert_Object(s);
  }

  public static TAPConnectionIterator_I extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object ());
  }


  public static String id ()
  {
    return  "IDL:sellara.com/maintenanceOpsSELLARA/TAPConnectionIterator_I:1.0";
  }

  public static TAPConnectionIterator_I read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(com.sellara.oc.maintenanceOpsSELLARA._TAPConnectionIterator_IStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, TAPConnectionIterator_I s)
  {
	_out.write_Object(s);
  }

  public static TAPConnectionIterator_I narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and an object that already implements the interface is returned
    // unchanged. Otherwise _is_a asks the object, possibly remotely, and only a yes gets a stub;
    // any other answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof TAPConnectionIterator_I)
      return (TAPConnectionIterator_I)obj;
    else {
      if (obj._is_a("IDL:sellara.com/maintenanceOpsSELLARA/TAPConnectionIterator_I:1.0")) {
        _TAPConnectionIterator_IStub stub = new _TAPConnectionIterator_IStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      } else {
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
      }
    }
  }

  /**
   * Skips the _is_a check, so every non-null reference that is not a local instance is wrapped in
   * a stub and any mismatch surfaces only when an operation is called.
   */
  public static TAPConnectionIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TAPConnectionIterator_I)
      return (TAPConnectionIterator_I)obj;
    else {
      _TAPConnectionIterator_IStub stub = new _TAPConnectionIterator_IStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
