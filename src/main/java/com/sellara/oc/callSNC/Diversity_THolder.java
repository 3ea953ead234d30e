/*
 * Wraps a Diversity_T in a public, mutable value field so it can serve as a CORBA out or inout
 * parameter. _type, _read and _write all delegate to Diversity_THelper.
 */
package com.sellara.oc.callSNC;

public final class Diversity_THolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until set by a constructor, by the caller or by _read.
   */
  public Diversity_T value = null;

  public Diversity_THolder() {
  }
  public Diversity_THolder(Diversity_T initial) {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type() {
    return Diversity_THelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = Diversity_THelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    Diversity_THelper.write(ostream, value);
  }
}
