/*
 * Holds a MappingFilter reference for CORBA out or inout parameters. Reading goes through
 * MappingFilterHelper.read, which narrows the received reference, and writing sends value as an
 * object reference.
 */
package com.sellara.oc.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MappingFilterHolder implements Streamable {

  public MappingFilter value;

  public MappingFilterHolder() {
  }

  public MappingFilterHolder(MappingFilter copy) {
    value = copy;
  }

  public TypeCode _type() {
    return MappingFilterHelper.type();
  }

  public void _read( InputStream in) {
    value = MappingFilterHelper.read( in);
  }

  public void _write( OutputStream _out) {
    MappingFilterHelper.write( _out, value);
  }
}
