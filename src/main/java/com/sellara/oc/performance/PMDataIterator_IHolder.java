/*
 * Mutable container for a PMDataIterator_I reference so it can be passed as an out or inout
 * parameter; typing and marshalling go through PMDataIterator_IHelper.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Source file for CORBA IDL type ::mtnm.tmforum.org::performance::PMDataIterator_I
*/
public final class PMDataIterator_IHolder implements Streamable {

  /**
   * Null until set or read; _write passes it to the helper unchanged.
   */
  public PMDataIterator_I value;

  public PMDataIterator_IHolder() {}

  public PMDataIterator_IHolder(PMDataIterator_I initial) {
    value = initial;
  }

  public TypeCode _type() { return PMDataIterator_IHelper.type(); }

  public void _read(InputStream in) { value = PMDataIterator_IHelper.read(in); }

  public void _write(OutputStream _out) { PMDataIterator_IHelper.write(_out, value); }

}
