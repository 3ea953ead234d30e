/*
 * Holds one layered SNPP link so it can be passed as an out or inout parameter, delegating its
 * TypeCode, reading and writing to LayeredSNPPLink_THelper.
 */
package com.sellara.oc.mLSNPPLink;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LayeredSNPPLink_THolder implements Streamable
{
  /**
   * Null until set by the constructor or _read.
   */
  public LayeredSNPPLink_T value;

  public LayeredSNPPLink_THolder () {
  }

  public LayeredSNPPLink_THolder (final LayeredSNPPLink_T initial) {
    value = initial;
  }

  public TypeCode _type () {
    return LayeredSNPPLink_THelper.type();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in) {
    value = LayeredSNPPLink_THelper.read(_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    LayeredSNPPLink_THelper.write(_out, value);
  }

}
