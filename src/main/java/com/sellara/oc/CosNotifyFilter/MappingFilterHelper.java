/*
 * Static helpers convert MappingFilter references to and from Anys and CDR streams, and narrow
 * generic CORBA references to the typed interface. The TypeCode is built lazily and then shared by
 * every caller. The read, extract and narrow paths all pass through narrow, which wraps foreign
 * references in a _MappingFilterStub that reuses the original delegate.
 */
package com.sellara.oc.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MappingFilterHelper {

  /**
   * volatile makes a TypeCode published by one thread fully visible to others that skip the lock.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    // Double-checked locking ensures create_interface_tc runs only once even when several threads
    // call type() at the same moment.
    if (_type == null) {
      synchronized(MappingFilterHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_interface_tc( id(), "MappingFilter");
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, MappingFilter that) {
    a.insert_Object( that);
  }

  public static MappingFilter extract(Any a) {
    return narrow( a.extract_Object());
  }

  public static String id() {
    return "IDL:CosNotifyFilter/MappingFilter:1.0";
  }

  public static MappingFilter read( InputStream istream) {
    return narrow( istream.read_Object(_MappingFilterStub.class));
  }

  public static void write( OutputStream ostream, MappingFilter value) {
    ostream.write_Object( value);
  }

  /**
   * A null reference gives null and a local implementation is returned as is. Any other reference
   * is asked through _is_a whether it supports the repository id, and on a yes it is wrapped in a
   * new stub sharing its delegate. A no raises BAD_PARAM. The cast to ObjectImpl fails with
   * ClassCastException for references of another kind.
   */
  public static MappingFilter narrow( final org.omg.CORBA.Object obj) {
    MappingFilter result = null;
    if (obj == null) {
      result = null;
    } else if (obj instanceof MappingFilter) {
      result = (MappingFilter) obj;
    } else if (obj._is_a( id())) {
      _MappingFilterStub stub = new _MappingFilterStub();
      stub._set_delegate( ((ObjectImpl) obj)._get_delegate());
      result = stub;
    } else {
      throw new BAD_PARAM( "Narrow failed");
    }
    return result;
  }

  /**
   * No _is_a check is made, so every non-null reference that is not already a MappingFilter is
   * wrapped in a stub, whatever its real type.
   */
  public static MappingFilter unchecked_narrow( final org.omg.CORBA.Object obj) {
    MappingFilter result = null;
    if (obj == null) {
      result = null;
    } else if (obj instanceof MappingFilter) {
      result = (MappingFilter)obj;
    } else {
      _MappingFilterStub stub = new _MappingFilterStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      result = stub;
    }
    return result;
  }
}
