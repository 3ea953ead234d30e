/*
 * Holds a MappingConstraintPair array for CORBA out or inout parameters. Marshalling goes through
 * MappingConstraintPairSeqHelper, whose write receives whatever array value currently refers to,
 * and _read overwrites value with the sequence decoded from the stream.
 */
package com.sellara.oc.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MappingConstraintPairSeqHolder implements Streamable {

  public com.sellara.oc.CosNotifyFilter.MappingConstraintPair[] value;

  public MappingConstraintPairSeqHolder() {
  }

  public MappingConstraintPairSeqHolder(MappingConstraintPair[] copy) {
    value = copy;
  }

  public TypeCode _type() {
    return MappingConstraintPairSeqHelper.type();
  }

  public void _read(InputStream in) {
    value = MappingConstraintPairSeqHelper.read(in);
  }

  public void _write(OutputStream out) {
    MappingConstraintPairSeqHelper.write(out, value);
  }
}
