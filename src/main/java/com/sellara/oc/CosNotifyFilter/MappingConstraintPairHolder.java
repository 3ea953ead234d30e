/*
 * Wraps one MappingConstraintPair so it can act as a CORBA out or inout parameter. Its type code,
 * reading and writing all come from MappingConstraintPairHelper, and reading replaces value with a
 * newly read pair.
 */
package com.sellara.oc.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MappingConstraintPairHolder implements Streamable {

  public MappingConstraintPair value;

  public MappingConstraintPairHolder() {
  }

  public MappingConstraintPairHolder(MappingConstraintPair copy) {
    value = copy;
  }

  public TypeCode _type() {
    return MappingConstraintPairHelper.type();
  }

  public void _read( InputStream _in) {
    value = MappingConstraintPairHelper.read( _in);
  }

  public void _write( OutputStream _out) {
    MappingConstraintPairHelper.write( _out, value);
  }
}
